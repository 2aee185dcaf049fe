/*
 * Binds R.layout.chart_item, a LinearLayout root holding a required gameName TextView. bind checks
 * only gameName by id, because llChart is the root view itself.
 */
package com.brarevel.mama777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.mama777.R;

public final class ChartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout llChart;

  private ChartItemBinding(@NonNull LinearLayout rootView, @NonNull TextView gameName,
      @NonNull LinearLayout llChart) {
    this.rootView = rootView;
    this.gameName = gameName;
    this.llChart = llChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so llChart and the value returned by getRoot are
      // the same object. A non-LinearLayout root throws ClassCastException.
      LinearLayout llChart = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as llChart.
      return new ChartItemBinding(llChart, gameName, llChart);
    }
    // Reached only if gameName was missing; id still holds R.id.gameName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
