/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Either inflate overload inflates the layout and hands its root to bind. bind looks up
 * the TextView by id and returns a new holder, or throws a NullPointerException that names the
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJxljyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgypom;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJxljyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgypom) {
    this.rootView = rootView;
    this.tvTextRgypom = tvTextRgypom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJxljyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJxljyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root itself instead of the parent.
    // Attaching happens afterwards, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_jxljyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJxljyl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the constructor and falls through to the throw, with id
    // still set to the looked-up resource.
    missingId: {
      id = R.id.tv_text_rgypom;
      TextView tvTextRgypom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgypom == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJxljyl11Binding((LinearLayout) rootView,
          tvTextRgypom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
