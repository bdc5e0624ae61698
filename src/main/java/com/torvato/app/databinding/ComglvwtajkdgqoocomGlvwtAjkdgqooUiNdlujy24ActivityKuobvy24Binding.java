/*
 * Holds the LinearLayout root of a layout and its single required TextView. Both inflate overloads
 * delegate to bind, which searches for the child by id and either builds the holder or throws.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityKuobvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXheykv;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityKuobvy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXheykv) {
    this.rootView = rootView;
    this.tvTextXheykv = tvTextXheykv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityKuobvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityKuobvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view is added to parent at most once, here. A null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ndlujy24_activity_kuobvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityKuobvy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the child id that was searched for.
    missingId: {
      id = R.id.tv_text_xheykv;
      TextView tvTextXheykv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXheykv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityKuobvy24Binding((LinearLayout) rootView,
          tvTextXheykv);
    }
    // Converts the id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
