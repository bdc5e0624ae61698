/*
 * Wraps the lngqxn13 activity layout so code can reach its LinearLayout root and the TextView
 * tv_text_neeggt without calling findViewById itself. Either inflate overload produces the tree
 * and calls bind. bind resolves the child, builds the holder and throws when the child is missing.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLngqxn13Binding implements ViewBinding {
  /**
   * The top view of the layout. bind casts to this type, so a layout whose root is not a
   * LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeeggt;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLngqxn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNeeggt) {
    this.rootView = rootView;
    this.tvTextNeeggt = tvTextNeeggt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLngqxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload: there is no parent and no attaching, so the result is a detached
    // tree ready to pass to setContentView or a similar call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLngqxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only supplies layout params here. The attach is done
    // manually below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_lngqxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLngqxn13Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return into the error path, keeping id set to
    // tv_text_neeggt.
    missingId: {
      id = R.id.tv_text_neeggt;
      TextView tvTextNeeggt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeeggt == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLngqxn13Binding((LinearLayout) rootView,
          tvTextNeeggt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
