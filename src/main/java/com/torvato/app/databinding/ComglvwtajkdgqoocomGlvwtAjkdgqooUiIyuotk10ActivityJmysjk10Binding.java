/*
 * Keeps a view tree inflated from one layout resource whose root is a LinearLayout, with a typed
 * reference to the single TextView that layout has to contain. Both inflate overloads end in bind,
 * which looks up the TextView by ID, then either builds an instance through the private
 * constructor or throws with the missing ID's resource name.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityJmysjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqetwy;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityJmysjk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqetwy) {
    this.rootView = rootView;
    this.tvTextBqetwy = tvTextBqetwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityJmysjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityJmysjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root for bind; a given parent
    // still supplies layout params to it.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_iyuotk10_activity_jmysjk10, parent, false);
    // Callers passing true must pass a non-null parent, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityJmysjk10Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_bqetwy;
      TextView tvTextBqetwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqetwy == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityJmysjk10Binding((LinearLayout) rootView,
          tvTextBqetwy);
    }
    // Turns the ID number into its package:type/name form so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
