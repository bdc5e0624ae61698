/*
 * Builds a small holder around an inflated layout: a LinearLayout root plus one TextView looked up
 * by id. inflate creates the tree and calls bind, attaching the root first when asked. bind can
 * also be called directly on an existing view. In either case, bind is where a missing TextView
 * turns into a NullPointerException carrying the id's resource name.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityQwrusd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBceqas;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityQwrusd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBceqas) {
    this.rootView = rootView;
    this.tvTextBceqas = tvTextBceqas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityQwrusd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached by passing no parent and no attach request.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityQwrusd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the attachToParent check that follows decides whether
    // addView runs.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ndlujy24_activity_qwrusd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityQwrusd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled so that the null check can break straight to the error path below the block.
    missingId: {
      id = R.id.tv_text_bceqas;
      // Searches below rootView only; null means this id is absent in the tree.
      TextView tvTextBceqas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBceqas == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here with
      // ClassCastException.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityQwrusd3Binding((LinearLayout) rootView,
          tvTextBceqas);
    }
    // Resolves the id's resource name to build a clear message for the exception that follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
