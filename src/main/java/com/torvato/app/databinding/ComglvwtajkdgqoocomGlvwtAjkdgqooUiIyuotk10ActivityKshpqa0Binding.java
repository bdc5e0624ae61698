/*
 * Holds a view tree inflated from one layout resource with a LinearLayout root, plus a typed
 * reference to the one TextView that layout must contain. Each inflate overload builds the tree
 * and sends its root to bind, which finds the TextView by ID and returns a new instance or throws.
 * bind is the only caller of the private constructor, so both fields are set on every instance.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityKshpqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, as bind throws instead of creating an instance without it.
   */
  @NonNull
  public final TextView tvTextSdhees;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityKshpqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdhees) {
    this.rootView = rootView;
    this.tvTextSdhees = tvTextSdhees;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityKshpqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityKshpqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here so the inflater returns the layout root rather than the
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_iyuotk10_activity_kshpqa0, parent, false);
    // A true flag with a null parent would fail at addView, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityKshpqa0Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_sdhees;
      TextView tvTextSdhees = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdhees == null) {
        break missingId;
      }

      // ClassCastException results here if the root view is not a LinearLayout.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiIyuotk10ActivityKshpqa0Binding((LinearLayout) rootView,
          tvTextSdhees);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
