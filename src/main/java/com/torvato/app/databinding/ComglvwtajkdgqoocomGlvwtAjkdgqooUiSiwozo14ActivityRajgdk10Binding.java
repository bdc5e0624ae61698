/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate methods build the view tree and pass it to bind. bind finds the TextView
 * by id once and stores both references in a new instance whose fields are final.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityRajgdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvzsuh;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityRajgdk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvzsuh) {
    this.rootView = rootView;
    this.tvTextKvzsuh = tvTextKvzsuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityRajgdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityRajgdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree, so attaching is left to the addView below. A non-null
    // parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_siwozo14_activity_rajgdk10, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityRajgdk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_kvzsuh;
      TextView tvTextKvzsuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvzsuh == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityRajgdk10Binding((LinearLayout) rootView, tvTextKvzsuh);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
