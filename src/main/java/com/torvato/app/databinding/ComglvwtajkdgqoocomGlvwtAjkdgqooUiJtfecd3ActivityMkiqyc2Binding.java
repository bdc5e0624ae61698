/*
 * Wraps one inflated layout made of a LinearLayout root and a single required TextView, so callers
 * use a typed field instead of repeated lookups. The inflate methods create the view tree and call
 * bind. bind either returns the holder or throws a NullPointerException built from the missing
 * view's resource name.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityMkiqyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSovlxd;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityMkiqyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSovlxd) {
    this.rootView = rootView;
    this.tvTextSovlxd = tvTextSovlxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityMkiqyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and unparented, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityMkiqyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than the parent, so bind gets
    // the right view. If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_mkiqyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityMkiqyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing child skip straight to the throw with id already set. A
    // root that is not a LinearLayout makes the cast throw instead.
    missingId: {
      id = R.id.tv_text_sovlxd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityMkiqyc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
