/*
 * Wraps the ifsvvu20 activity layout in a typed holder that exposes its LinearLayout root and the
 * TextView with id tv_text_itemiq. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up that one child, confirms it is present and returns the holder. bind also works on
 * a tree that was inflated somewhere else.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityIfsvvu20Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root view to LinearLayout, so a layout with any other root
   * type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItemiq;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityIfsvvu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItemiq) {
    this.rootView = rootView;
    this.tvTextItemiq = tvTextItemiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityIfsvvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityIfsvvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params. Attaching is done by addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_ifsvvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityIfsvvu20Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, so id still names the missing view
    // when the exception is built.
    missingId: {
      id = R.id.tv_text_itemiq;
      TextView tvTextItemiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItemiq == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityIfsvvu20Binding((LinearLayout) rootView,
          tvTextItemiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
