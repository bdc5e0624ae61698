/*
 * Represents one inflated layout as a holder exposing its LinearLayout root and its only TextView.
 * Whichever inflate is called, the root ends in bind, which throws a NullPointerException naming
 * the absent view rather than returning an object with a null field.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiEmaoqu20ActivityCqyojj9Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, which bind ensures by casting before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiEmaoqu20ActivityCqyojj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiEmaoqu20ActivityCqyojj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiEmaoqu20ActivityCqyojj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_emaoqu20_activity_cqyojj9, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so attachment does not affect the
    // lookup.
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiEmaoqu20ActivityCqyojj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjqjiy;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The object is built only here, after the TextView was found.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiEmaoqu20ActivityCqyojj9Binding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
