/*
 * Connects the llcgel11 activity layout to code through a holder with its LinearLayout root and
 * the tv_text_ugatxc TextView. The inflate overloads create the views and delegate to bind. bind
 * is the only place a holder is constructed, and it checks that the required child exists before
 * doing so.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLlcgel11Binding implements ViewBinding {
  /**
   * Returned as-is by getRoot. Its type forces bind to cast the root view, so the layout must have
   * a LinearLayout at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgatxc;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLlcgel11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgatxc) {
    this.rootView = rootView;
    this.tvTextUgatxc = tvTextUgatxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLlcgel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLlcgel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflation only uses parent for layout params. The explicit addView
    // then performs the attach, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_erzzxm12_activity_llcgel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLlcgel11Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text_ugatxc cannot be found, break exits this block before the constructor call, and
    // the code after it throws using the id kept in id.
    missingId: {
      id = R.id.tv_text_ugatxc;
      TextView tvTextUgatxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgatxc == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiErzzxm12ActivityLlcgel11Binding((LinearLayout) rootView,
          tvTextUgatxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the resource name, not as a null
    // field in the returned holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
