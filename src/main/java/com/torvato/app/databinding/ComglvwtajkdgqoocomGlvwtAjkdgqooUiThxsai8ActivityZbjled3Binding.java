/*
 * Holds the LinearLayout root of one layout and the TextView with id tv_text_njgzdx inside it.
 * Callers inflate through either overload or call bind on a view they already have; every path
 * ends in bind, so a layout lacking that id fails at binding time, not later.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityZbjled3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjgzdx;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityZbjled3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjgzdx) {
    this.rootView = rootView;
    this.tvTextNjgzdx = tvTextNjgzdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityZbjled3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: with a null parent the view is created without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityZbjled3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_thxsai8_activity_zbjled3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityZbjled3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njgzdx;
      // The search runs over rootView's descendants; rootView itself is not matched, so the id
      // must sit on a child.
      TextView tvTextNjgzdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjgzdx == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityZbjled3Binding((LinearLayout) rootView,
          tvTextNjgzdx);
    }
    // getResourceName yields the full package:type/entry name, so the message points at the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
