/*
 * Gives typed access to the sfiggc2 activity layout: a LinearLayout root and the TextView
 * tv_text_qvtsep. Both inflate overloads create the views and then call bind. bind confirms the
 * child exists before building the holder, so a holder is never returned with a missing field.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivitySfiggc2Binding implements ViewBinding {
  /**
   * Set once in the private constructor and returned by getRoot. bind supplies it by casting the
   * root view, which must therefore be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvtsep;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivitySfiggc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQvtsep = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivitySfiggc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attaching suits a tree that will later be handed to an
    // activity or another container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivitySfiggc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. The attach happens in the following lines, so
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_sfiggc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivitySfiggc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor, and the code after the
    // block throws with id still holding tv_text_qvtsep.
    missingId: {
      id = R.id.tv_text_qvtsep;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivitySfiggc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
