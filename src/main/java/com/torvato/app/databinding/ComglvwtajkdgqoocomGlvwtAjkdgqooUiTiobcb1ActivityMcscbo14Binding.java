/*
 * Holds the views of one layout: a LinearLayout root and one required TextView child. Both inflate
 * overloads end in bind, which also accepts a view inflated elsewhere. bind finds the child by id,
 * then either builds an instance from the root and that child or throws.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityMcscbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind only constructs an instance after the lookup has found this view.
   */
  @NonNull
  public final TextView tvTextSccsrv;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityMcscbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSccsrv) {
    this.rootView = rootView;
    this.tvTextSccsrv = tvTextSccsrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityMcscbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityMcscbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself. The parent only
    // supplies layout params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_tiobcb1_activity_mcscbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityMcscbo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sccsrv;
      TextView tvTextSccsrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSccsrv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiTiobcb1ActivityMcscbo14Binding((LinearLayout) rootView,
          tvTextSccsrv);
    }
    // The message carries the resource name rather than the raw numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
