/*
 * Keeps a LinearLayout root and its one required TextView together behind typed fields. Either
 * inflate overload builds the view tree and passes its root to bind. bind performs the single
 * lookup by ID. If the TextView is not found, no object is created and bind throws instead.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityYahvms18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlrxzw;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityYahvms18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextLlrxzw = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityYahvms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityYahvms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false so that parent supplies layout parameters and the
    // root, not the parent, comes back. It is added only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_siwozo14_activity_yahvms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityYahvms18Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block to the shared throw below, and id still holds
    // the missing ID.
    missingId: {
      id = R.id.tv_text_llrxzw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityYahvms18Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric ID into a resource name that can be read in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
