/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, giving typed
 * access to both. Both inflate overloads end in bind, which looks the child up by ID and either
 * builds the binding or throws before any instance exists.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityMbanef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxpxux;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityMbanef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVxpxux = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityMbanef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityMbanef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated layout root, using parent only for
    // layout params, so bind gets that root and not the parent.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_cxogkf5_activity_mbanef5, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityMbanef5Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set for the error message.
    missingId: {
      id = R.id.tv_text_vxpxux;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityMbanef5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
