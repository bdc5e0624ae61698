/*
 * Typed holder for a layout whose root is a LinearLayout and which must contain one TextView.
 * Callers inflate through either overload or bind an existing view; every path ends in bind, which
 * checks the TextView is present, casts the root and returns the binding, or throws naming the
 * missing id.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityBmkreb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every binding, because bind throws rather than construct one when the TextView is
   * missing.
   */
  @NonNull
  public final TextView tvTextQlufnv;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityBmkreb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlufnv) {
    this.rootView = rootView;
    this.tvTextQlufnv = tvTextQlufnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityBmkreb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityBmkreb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_bmkreb1, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityBmkreb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block to report the id when the required view is absent.
    missingId: {
      id = R.id.tv_text_qlufnv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityBmkreb1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package-qualified type/name form, which makes the thrown message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
