/*
 * Binds R.layout.contact_us, whose root is a CardView, and keeps seven required child views: one
 * ImageView, three LinearLayouts and three TextViews. inflate creates the tree and passes it to
 * bind, which fetches each child by id in a fixed order and fails on the first absent one. The
 * resulting object only exposes these references and never changes them.
 */
package com.brarevel.mama777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.mama777.R;

public final class ContactUsBinding implements ViewBinding {
  /**
   * Typed CardView because bind casts the root to CardView; a layout with another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llteligram;

  @NonNull
  public final LinearLayout llwhatsapp;

  @NonNull
  public final TextView txtCallnum;

  @NonNull
  public final TextView txtTelnum;

  @NonNull
  public final TextView txtWhasappnum;

  private ContactUsBinding(@NonNull CardView rootView, @NonNull ImageView cancle,
      @NonNull LinearLayout llCall, @NonNull LinearLayout llteligram, @NonNull LinearLayout llwhatsapp,
      @NonNull TextView txtCallnum, @NonNull TextView txtTelnum, @NonNull TextView txtWhasappnum) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.llCall = llCall;
    this.llteligram = llteligram;
    this.llwhatsapp = llwhatsapp;
    this.txtCallnum = txtCallnum;
    this.txtTelnum = txtTelnum;
    this.txtWhasappnum = txtWhasappnum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsBinding bind(@NonNull View rootView) {
    int id;
    // For example, if cancle, llCall and llteligram resolve but llwhatsapp does not, the break
    // leaves id as R.id.llwhatsapp and the three text lookups are skipped.
    missingId: {
      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llteligram;
      LinearLayout llteligram = ViewBindings.findChildViewById(rootView, id);
      if (llteligram == null) {
        break missingId;
      }

      id = R.id.llwhatsapp;
      LinearLayout llwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llwhatsapp == null) {
        break missingId;
      }

      // The resource ids use underscores (txt_callnum) while the fields use camel case, so the id
      // names here differ from the field names.
      id = R.id.txt_callnum;
      TextView txtCallnum = ViewBindings.findChildViewById(rootView, id);
      if (txtCallnum == null) {
        break missingId;
      }

      id = R.id.txt_telnum;
      TextView txtTelnum = ViewBindings.findChildViewById(rootView, id);
      if (txtTelnum == null) {
        break missingId;
      }

      id = R.id.txt_whasappnum;
      TextView txtWhasappnum = ViewBindings.findChildViewById(rootView, id);
      if (txtWhasappnum == null) {
        break missingId;
      }

      // Reached only when all seven lookups have returned non-null views.
      return new ContactUsBinding((CardView) rootView, cancle, llCall, llteligram, llwhatsapp,
          txtCallnum, txtTelnum, txtWhasappnum);
    }
    // Resolves the failing id to its full resource name and throws NullPointerException with it,
    // so no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
