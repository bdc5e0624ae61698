/*
 * Wraps one inflated layout, a LinearLayout root holding the required TextView tvTextRpmamk, in a
 * typed holder. Both inflate overloads end in bind, which finds that TextView by id under the root
 * and returns the holder, or throws a NullPointerException naming the id that was not found.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiGanivh7ActivitySvgenb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpmamk;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiGanivh7ActivitySvgenb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpmamk) {
    this.rootView = rootView;
    this.tvTextRpmamk = tvTextRpmamk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiGanivh7ActivitySvgenb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiGanivh7ActivitySvgenb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root itself, which
    // bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ganivh7_activity_svgenb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, and the
      // one-argument inflate never gets here because it passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiGanivh7ActivitySvgenb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_rpmamk;
      TextView tvTextRpmamk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpmamk == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiGanivh7ActivitySvgenb1Binding((LinearLayout) rootView,
          tvTextRpmamk);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
