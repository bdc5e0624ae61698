/*
 * Binds a LinearLayout root to the one TextView it must contain and exposes both as fields, so the
 * view tree is searched only once. Both inflate overloads end in bind, which is also the entry
 * point for a root inflated elsewhere. Without the TextView, bind throws and no object is created.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityZsflcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkmdgm;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityZsflcf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextVkmdgm = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityZsflcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityZsflcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that parent sets its layout parameters and the method
    // returns the root. It is added to parent afterwards only when attachToParent is true, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_siwozo14_activity_zsflcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityZsflcf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block on a null lookup leads to the throw below, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_vkmdgm;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityZsflcf5Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name of the missing ID goes into the exception message so the failure shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
