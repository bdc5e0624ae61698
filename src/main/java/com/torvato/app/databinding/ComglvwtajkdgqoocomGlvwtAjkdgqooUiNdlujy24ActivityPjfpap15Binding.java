/*
 * Connects one layout resource to a holder that keeps its LinearLayout root and one TextView that
 * must be present. The inflate overloads create and optionally attach the views, then hand the
 * root to bind. bind checks for the TextView by id and builds the holder only when it exists. When
 * the TextView is absent, bind throws a NullPointerException that names the id.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityPjfpap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIygrpv;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityPjfpap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIygrpv) {
    this.rootView = rootView;
    this.tvTextIygrpv = tvTextIygrpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityPjfpap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityPjfpap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does so only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ndlujy24_activity_pjfpap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached cases go through the same bind lookup and failure handling.
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityPjfpap15Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // after it.
    missingId: {
      id = R.id.tv_text_iygrpv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; casts the root, which must be a LinearLayout.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityPjfpap15Binding((LinearLayout) rootView, tvText);
    }
    // Maps the int id to its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
