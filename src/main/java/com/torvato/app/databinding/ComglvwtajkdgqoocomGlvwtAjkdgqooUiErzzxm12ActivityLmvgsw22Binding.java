/*
 * Builds a typed view holder for the lmvgsw22 activity layout, exposing the LinearLayout root and
 * the TextView with id tv_text_yptmof. inflate creates the tree, attaches it to the parent if
 * asked and then binds it. bind finds the child, throws if it is missing and otherwise wraps both
 * views.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLmvgsw22Binding implements ViewBinding {
  /**
   * Final and set only by the private constructor, so the root held here is fixed for the life of
   * the holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYptmof;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLmvgsw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYptmof) {
    this.rootView = rootView;
    this.tvTextYptmof = tvTextYptmof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLmvgsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLmvgsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means attachToParent true with a null parent
    // throws NullPointerException, not a quiet detach.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_lmvgsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLmvgsw22Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block acts as a single exit for lookup failure: breaking out skips the return
    // and keeps id pointing at tv_text_yptmof.
    missingId: {
      id = R.id.tv_text_yptmof;
      TextView tvTextYptmof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYptmof == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLmvgsw22Binding((LinearLayout) rootView,
          tvTextYptmof);
    }
    // The name comes from the root's Resources, so the message shows the readable id, not a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
