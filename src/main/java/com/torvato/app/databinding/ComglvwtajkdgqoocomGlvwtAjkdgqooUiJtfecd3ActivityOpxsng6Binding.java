/*
 * Keeps a typed reference to one inflated layout, a LinearLayout root with a single required
 * TextView. Inflating builds the view tree and then calls bind. bind looks up the TextView by
 * resource id and returns a holder. When the view is absent, it throws a NullPointerException
 * containing that id's resource name.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOpxsng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQawdwr;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOpxsng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQawdwr) {
    this.rootView = rootView;
    this.tvTextQawdwr = tvTextQawdwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOpxsng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without any parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOpxsng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the inflated root, not the container. The
    // container, when present, still shapes layout params, and attachToParent true requires it to
    // be non-null.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_opxsng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOpxsng6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a missing view skips construction and reaches the throw with id set. The
    // root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_qawdwr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOpxsng6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
