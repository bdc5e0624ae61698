/*
 * Maps one layout to a holder with its LinearLayout root and the TextView with id tv_text_tkkdpg.
 * The holder is made only by bind, which every inflate path reaches, so a bad layout fails at the
 * first inflate or bind rather than at first use.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityKgsquy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkkdpg;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityKgsquy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkkdpg) {
    this.rootView = rootView;
    this.tvTextTkkdpg = tvTextTkkdpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityKgsquy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityKgsquy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach keeps root equal to the layout's top view, which bind
    // requires; attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_tiobcb1_activity_kgsquy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityKgsquy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tkkdpg;
      TextView tvTextTkkdpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkkdpg == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityKgsquy24Binding((LinearLayout) rootView,
          tvTextTkkdpg);
    }
    // Builds the message from the full resource name, so the log shows the package and id of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
