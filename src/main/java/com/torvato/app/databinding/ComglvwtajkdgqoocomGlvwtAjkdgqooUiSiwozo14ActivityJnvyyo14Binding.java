/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate methods build the view tree and pass it to bind. bind finds the TextView
 * by id once and stores both references in a new instance whose fields are final.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityJnvyyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbaegk;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityJnvyyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbaegk) {
    this.rootView = rootView;
    this.tvTextRbaegk = tvTextRbaegk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityJnvyyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityJnvyyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree, so attaching is left to the addView below. A non-null
    // parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_siwozo14_activity_jnvyyo14, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityJnvyyo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_rbaegk;
      TextView tvTextRbaegk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbaegk == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiSiwozo14ActivityJnvyyo14Binding((LinearLayout) rootView, tvTextRbaegk);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
