/*
 * Gives a typed handle on one inflated layout: a LinearLayout root and its single required
 * TextView. Inflating creates the tree and hands the root to bind. bind searches beneath that root
 * for the TextView id and returns a new holder. If the TextView is not found, it throws using the
 * id's resource name, so the public field is never null.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQmlrte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzbner;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQmlrte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzbner) {
    this.rootView = rootView;
    this.tvTextCzbner = tvTextCzbner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQmlrte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no container, and the root stays unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQmlrte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps inflate's return value as the layout root. The parent only
    // supplies layout params here, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_qmlrte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQmlrte4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking the label on a null lookup skips construction and throws with id still set. The
    // cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_czbner;
      TextView tvTextCzbner = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzbner == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQmlrte4Binding((LinearLayout) rootView,
          tvTextCzbner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
