/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, exposed
 * as a public field. Both inflate overloads end in bind, which finds that child by id and either
 * builds the holder or throws an exception naming the missing id.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJjltov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUveltf;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJjltov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUveltf) {
    this.rootView = rootView;
    this.tvTextUveltf = tvTextUveltf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJjltov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJjltov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs. A given parent still supplies layout params, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_jjltov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJjltov21Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, so id keeps the value used in the
    // error message. The cast throws if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_uveltf;
      TextView tvTextUveltf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUveltf == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityJjltov21Binding((LinearLayout) rootView,
          tvTextUveltf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
