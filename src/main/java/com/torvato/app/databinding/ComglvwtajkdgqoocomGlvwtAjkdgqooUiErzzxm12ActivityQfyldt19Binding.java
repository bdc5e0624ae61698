/*
 * Binds the qfyldt19 activity layout into a holder exposing its LinearLayout root and the TextView
 * with id tv_text_hxargn. inflate builds the view tree, optionally attaches it and delegates to
 * bind. bind looks up the single required child and throws if it is missing. Otherwise it returns
 * a holder whose fields never change.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityQfyldt19Binding implements ViewBinding {
  /**
   * The view getRoot returns. Its LinearLayout type means the layout's outermost element must be
   * one, or the cast in bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxargn;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityQfyldt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxargn) {
    this.rootView = rootView;
    this.tvTextHxargn = tvTextHxargn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityQfyldt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityQfyldt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps this method in control of adding the root. addView runs
    // only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_qfyldt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityQfyldt19Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block by break only when tv_text_hxargn is null. The return inside is
    // skipped, and id still holds that view's identifier.
    missingId: {
      id = R.id.tv_text_hxargn;
      TextView tvTextHxargn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxargn == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityQfyldt19Binding((LinearLayout) rootView,
          tvTextHxargn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as NullPointerException with the readable resource name appended to
    // a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
