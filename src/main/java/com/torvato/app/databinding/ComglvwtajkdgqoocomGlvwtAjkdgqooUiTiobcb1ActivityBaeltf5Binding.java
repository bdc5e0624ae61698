/*
 * Binds one layout: a LinearLayout root and a TextView with id tv_text_lftqog. inflate builds the
 * views and passes the root to bind, which looks the TextView up once and stores both views in
 * final fields, so the holder never repeats a lookup.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityBaeltf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLftqog;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityBaeltf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLftqog) {
    this.rootView = rootView;
    this.tvTextLftqog = tvTextLftqog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityBaeltf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityBaeltf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater use parent to build the root's layout
    // params, while the manual addView below decides whether it is actually attached.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_tiobcb1_activity_baeltf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityBaeltf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lftqog;
      TextView tvTextLftqog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLftqog == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityBaeltf5Binding((LinearLayout) rootView,
          tvTextLftqog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
