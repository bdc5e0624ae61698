/*
 * Wraps one inflated layout whose LinearLayout root holds a TextView with id tv_text_peedbw. The
 * inflate overloads inflate the layout and hand the root to bind. bind looks up that single id and
 * returns a binding with both references, or throws when the view is absent, so a constructed
 * binding never holds a null view.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityJdkmgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeedbw;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityJdkmgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPeedbw) {
    this.rootView = rootView;
    this.tvTextPeedbw = tvTextPeedbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityJdkmgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityJdkmgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still shapes the root's layout params, and
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_xtsybt19_activity_jdkmgc2, parent, false);
    // A true flag with a null parent fails at addView, so callers pairing true with a parent must
    // pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityJdkmgc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_peedbw;
      TextView tvTextPeedbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeedbw == null) {
        break missingId;
      }

      // Succeeds only if the layout's outermost element is a LinearLayout, since rootView is cast
      // before being stored.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityJdkmgc2Binding((LinearLayout) rootView, tvTextPeedbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the labeled break, with id still holding the looked-up value for the
    // name lookup above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
