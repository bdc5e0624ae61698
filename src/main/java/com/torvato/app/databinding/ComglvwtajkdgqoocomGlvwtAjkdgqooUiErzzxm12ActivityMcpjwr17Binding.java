/*
 * Exposes the mcpjwr17 activity layout through a holder that keeps its LinearLayout root and the
 * tv_text_hmheny TextView in final fields. Inflation runs through the three-argument inflate and
 * always ends in bind. bind is the only point that checks the required child is present and
 * constructs the holder.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityMcpjwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed holder, because bind returns only after finding this view
   * under the root.
   */
  @NonNull
  public final TextView tvTextHmheny;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityMcpjwr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmheny) {
    this.rootView = rootView;
    this.tvTextHmheny = tvTextHmheny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityMcpjwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityMcpjwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching. If attachToParent is true, the root is added below, and
    // a null parent then causes addView to throw.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_mcpjwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityMcpjwr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A labelled block stands in for an early return on failure. break lands after the block,
    // where the id is turned into an error message.
    missingId: {
      id = R.id.tv_text_hmheny;
      TextView tvTextHmheny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmheny == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityMcpjwr17Binding((LinearLayout) rootView,
          tvTextHmheny);
    }
    // The resource name of the missing id goes into the NullPointerException message, so a
    // mismatch between the layout and this class names the view at fault.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
