/*
 * Holds one inflated layout's LinearLayout root and its single TextView. Both inflate overloads
 * end in bind, which looks the TextView up by id and either returns an instance holding both views
 * or throws, so no returned instance has a null field.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityZfifcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlpjex;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityZfifcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlpjex) {
    this.rootView = rootView;
    this.tvTextSlpjex = tvTextSlpjex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityZfifcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the new view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityZfifcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved, and attaching is done by hand
    // below; attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_cxogkf5_activity_zfifcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityZfifcd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_slpjex;
      TextView tvTextSlpjex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlpjex == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiCxogkf5ActivityZfifcd3Binding((LinearLayout) rootView,
          tvTextSlpjex);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
