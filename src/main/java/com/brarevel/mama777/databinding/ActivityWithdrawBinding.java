/*
 * Wraps an inflated R.layout.activity_withdraw tree and keeps direct references to fourteen of its
 * child views plus the root LinearLayout, so callers never look them up again. Both inflate
 * overloads funnel into bind, which resolves every child by id once and hands them all to the
 * private constructor. All fields are final, so the object never changes after bind returns. If
 * the layout lacks any listed id, bind throws rather than returning a partly filled binding.
 */
package com.brarevel.mama777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.mama777.R;

public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a layout whose root is
   * another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final CardView btCall;

  @NonNull
  public final CardView btWhasapp;

  @NonNull
  public final LinearLayout btaddbank;

  @NonNull
  public final LinearLayout btaddupi;

  @NonNull
  public final LinearLayout btwithdrawal;

  @NonNull
  public final SeekBar seekBarAmount;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final CardView txtWithdrawAmount;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView txttermcondition;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument is
   * non-null.
   */
  private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull CardView btCall, @NonNull CardView btWhasapp, @NonNull LinearLayout btaddbank,
      @NonNull LinearLayout btaddupi, @NonNull LinearLayout btwithdrawal,
      @NonNull SeekBar seekBarAmount, @NonNull LinearLayout titlelayout, @NonNull TextView txtBalance,
      @NonNull CardView txtWithdrawAmount, @NonNull ImageView txtback,
      @NonNull TextView txttermcondition, @NonNull TextView userName, @NonNull TextView userPhone) {
    this.rootView = rootView;
    this.amount = amount;
    this.btCall = btCall;
    this.btWhasapp = btWhasapp;
    this.btaddbank = btaddbank;
    this.btaddupi = btaddupi;
    this.btwithdrawal = btwithdrawal;
    this.seekBarAmount = seekBarAmount;
    this.titlelayout = titlelayout;
    this.txtBalance = txtBalance;
    this.txtWithdrawAmount = txtWithdrawAmount;
    this.txtback = txtback;
    this.txttermcondition = txttermcondition;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout parameters for,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so inflate returns the layout's own root rather than parent,
    // while parent still shapes the root's layout parameters. Attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when a lookup fails, the break leaves it set to that
    // id, and that is the one named in the exception.
    int id;
    // Lookups run in field order and stop at the first missing view. For example, if amount and
    // btCall are found but btWhasapp is not, id stays R.id.btWhasapp and the eleven later ids are
    // never checked.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btCall;
      CardView btCall = ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.btWhasapp;
      CardView btWhasapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhasapp == null) {
        break missingId;
      }

      id = R.id.btaddbank;
      LinearLayout btaddbank = ViewBindings.findChildViewById(rootView, id);
      if (btaddbank == null) {
        break missingId;
      }

      id = R.id.btaddupi;
      LinearLayout btaddupi = ViewBindings.findChildViewById(rootView, id);
      if (btaddupi == null) {
        break missingId;
      }

      id = R.id.btwithdrawal;
      LinearLayout btwithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btwithdrawal == null) {
        break missingId;
      }

      id = R.id.seekBarAmount;
      SeekBar seekBarAmount = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAmount == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtWithdrawAmount;
      CardView txtWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawAmount == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txttermcondition;
      TextView txttermcondition = ViewBindings.findChildViewById(rootView, id);
      if (txttermcondition == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPhone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have returned non-null views.
      return new ActivityWithdrawBinding((LinearLayout) rootView, amount, btCall, btWhasapp,
          btaddbank, btaddupi, btwithdrawal, seekBarAmount, titlelayout, txtBalance,
          txtWithdrawAmount, txtback, txttermcondition, userName, userPhone);
    }
    // Turns the failing numeric id into its package:type/name resource name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
