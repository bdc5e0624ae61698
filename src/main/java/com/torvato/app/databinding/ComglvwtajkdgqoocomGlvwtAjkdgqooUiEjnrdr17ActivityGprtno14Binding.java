/*
 * Holds one inflated layout whose root is a LinearLayout, with direct references to that root and
 * its one TextView. Both inflate overloads end in bind, and bind can also wrap a view tree that
 * already exists. The TextView is found once there, so later reads are plain field access.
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

/**
 * Only bind constructs instances, and only after the lookup succeeds, so textView is never null
 * once a binding exists.
 */
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityGprtno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityGprtno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityGprtno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityGprtno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, a given parent only supplies layout parameters. Attaching happens
    // just below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ejnrdr17_activity_gprtno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityGprtno14Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lcjewv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only when tv_text_lcjewv was found under rootView. The cast needs that
      // root to be a LinearLayout, or ClassCastException is thrown here.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityGprtno14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
