/*
 * Inflates the layout R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_nhcdxv21_activity_jebszs18
 * and wraps it in a typed holder. Both inflate overloads end in bind. bind looks up the single
 * required TextView and hands it, with the root, to the private constructor, so any holder built
 * has both references set.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiNhcdxv21ActivityJebszs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiNhcdxv21ActivityJebszs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNhcdxv21ActivityJebszs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNhcdxv21ActivityJebszs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so a given parent only supplies layout parameters.
    // The explicit addView below attaches only when attachToParent is true, and that case needs a
    // non-null parent or it throws.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_nhcdxv21_activity_jebszs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNhcdxv21ActivityJebszs18Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ngijmc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one; otherwise this
      // throws a ClassCastException.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiNhcdxv21ActivityJebszs18Binding((LinearLayout) rootView,
          tvText);
    }
    // The id is mapped back to its resource name, so the exception message ends in
    // id/tv_text_ngijmc instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
