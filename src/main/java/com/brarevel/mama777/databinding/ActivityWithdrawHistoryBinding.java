/*
 * Binds R.layout.activity_withdraw_history, whose root LinearLayout holds seven required child
 * views, among them a RecyclerView. The inflate overloads both delegate to bind, which finds each
 * child once by id and stores it in a final field. A missing id aborts with an exception naming
 * that id.
 */
package com.brarevel.mama777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.mama777.R;

public final class ActivityWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView txtWithdrawAmount;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  private ActivityWithdrawHistoryBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull RecyclerView recyclerview1, @NonNull LinearLayout titlelayout,
      @NonNull TextView txtWithdrawAmount, @NonNull ImageView txtback, @NonNull TextView userName,
      @NonNull TextView userPhone) {
    this.rootView = rootView;
    this.amount = amount;
    this.recyclerview1 = recyclerview1;
    this.titlelayout = titlelayout;
    this.txtWithdrawAmount = txtWithdrawAmount;
    this.txtback = txtback;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, and attaches manually afterwards;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding bind(@NonNull View rootView) {
    // Left holding the id of the first lookup that returned null, since each break exits before id
    // is reassigned.
    int id;
    // Checks run in the order amount, recyclerview1, titlelayout, txtWithdrawAmount, txtback,
    // userName, userPhone. If only txtback were absent, the first four succeed and the error names
    // txtback.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.txtWithdrawAmount;
      TextView txtWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawAmount == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWithdrawHistoryBinding((LinearLayout) rootView, amount, recyclerview1,
          titlelayout, txtWithdrawAmount, txtback, userName, userPhone);
    }
    // Runs only when a break has left the labelled block, so the return above was skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
