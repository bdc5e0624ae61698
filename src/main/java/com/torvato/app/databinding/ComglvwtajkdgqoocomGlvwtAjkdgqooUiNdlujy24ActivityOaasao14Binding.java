/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Control always ends in bind. The one-argument inflate delegates to the
 * three-argument form, which inflates and optionally attaches before calling bind. bind either
 * returns a holder with both references set or throws a NullPointerException naming the id it
 * could not find.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOaasao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcpqqz;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOaasao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcpqqz) {
    this.rootView = rootView;
    this.tvTextLcpqqz = tvTextLcpqqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOaasao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: passes a null parent and false, so the root has no parent
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOaasao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachment happens once and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ndlujy24_activity_oaasao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOaasao14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave early with break and reach the shared error
    // code below the block.
    missingId: {
      id = R.id.tv_text_lcpqqz;
      // Looks only at descendants of rootView, so the root itself is never matched even if it
      // carries this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The success path: the root must be a LinearLayout or the cast throws ClassCastException.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOaasao14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
