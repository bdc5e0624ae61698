/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, so callers reach
 * it through a public field. The inflate overloads build the views and call bind. bind resolves
 * the TextView by id and returns a holder, or throws a NullPointerException built from that id's
 * resource name.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityPgrttk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIynlvj;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityPgrttk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIynlvj) {
    this.rootView = rootView;
    this.tvTextIynlvj = tvTextIynlvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityPgrttk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityPgrttk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root, not the parent, which is the view bind
    // must receive. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_pgrttk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityPgrttk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block before the return, and id is kept for the error
    // text. A non-LinearLayout root fails the cast.
    missingId: {
      id = R.id.tv_text_iynlvj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityPgrttk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
