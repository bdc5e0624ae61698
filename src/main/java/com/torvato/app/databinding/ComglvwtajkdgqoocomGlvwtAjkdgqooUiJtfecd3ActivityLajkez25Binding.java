/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping both in final fields
 * for the holder's lifetime. Inflating creates the view tree and passes its root to bind. bind
 * resolves the child by id, and if that child is absent it throws using the resource name for that
 * id.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityLajkez25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzbujd;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityLajkez25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzbujd) {
    this.rootView = rootView;
    this.tvTextSzbujd = tvTextSzbujd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityLajkez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container, so the caller adds the root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityLajkez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it size the layout params but keeps the returned
    // view as the layout root. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_lajkez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityLajkez25Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps here-after, leaving id holding the resource to name; the
    // root must be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_szbujd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityLajkez25Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
