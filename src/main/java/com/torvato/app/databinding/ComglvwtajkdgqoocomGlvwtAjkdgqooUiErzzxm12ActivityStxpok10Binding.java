/*
 * Holds the stxpok10 activity layout's LinearLayout root and its TextView with id tv_text_qyqcqt.
 * inflate creates the tree and passes it on to bind, and callers can also call bind directly on an
 * existing tree. bind either returns a fully filled holder or throws when the child is missing.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityStxpok10Binding implements ViewBinding {
  /**
   * Only the private constructor assigns this field, so each holder refers to exactly one root for
   * its whole life.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyqcqt;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityStxpok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQyqcqt = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityStxpok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityStxpok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater reads layout params from parent without adding the view.
    // The explicit addView below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_stxpok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityStxpok10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one failure exit: when tv_text_qyqcqt is not found, break skips the
    // return so the throw below can report it.
    missingId: {
      id = R.id.tv_text_qyqcqt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityStxpok10Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the thrown message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
