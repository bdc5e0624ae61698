/*
 * Connects code to a layout with a LinearLayout root and a TextView whose id is tv_text_pmdtuz.
 * Both inflate paths end in bind. bind either returns a binding holding the root and that view, or
 * stops at the labeled block's exit and throws. That keeps the two final fields non-null for every
 * instance.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityMpanea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmdtuz;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityMpanea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmdtuz) {
    this.rootView = rootView;
    this.tvTextPmdtuz = tvTextPmdtuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityMpanea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityMpanea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's own root rather than
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_xtsybt19_activity_mpanea0, parent, false);
    // parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityMpanea0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pmdtuz;
      TextView tvTextPmdtuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmdtuz == null) {
        break missingId;
      }

      // The cast fails unless the layout's top element is a LinearLayout.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityMpanea0Binding((LinearLayout) rootView, tvTextPmdtuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface here as NullPointerException rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
