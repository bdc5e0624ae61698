/*
 * Holds the kboscq16 activity layout's root LinearLayout and its TextView with id tv_text_vhtzyz.
 * Callers either inflate, which creates the tree and then binds it, or call bind on an existing
 * tree. bind fails with an exception rather than returning a holder with a null field.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityKboscq16Binding implements ViewBinding {
  /**
   * Never null once constructed, because the only constructor is private and bind reaches it only
   * after the child lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhtzyz;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityKboscq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVhtzyz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityKboscq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityKboscq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true the root is added
    // here instead, and a null parent would then fail on addView.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_kboscq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityKboscq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path while keeping id set
    // to the view that was not found.
    missingId: {
      id = R.id.tv_text_vhtzyz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout, matching the type of the
      // rootView field.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityKboscq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
