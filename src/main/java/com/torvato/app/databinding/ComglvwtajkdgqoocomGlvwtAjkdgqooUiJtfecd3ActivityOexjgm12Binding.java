/*
 * Exposes a layout's LinearLayout root and its one required TextView through a small immutable
 * holder. Both inflate paths build the view tree and end in bind. bind locates the TextView under
 * the root by id, then either constructs the holder or throws, naming the id it could not find.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOexjgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqvqqh;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOexjgm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqvqqh) {
    this.rootView = rootView;
    this.tvTextAqvqqh = tvTextAqvqqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOexjgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so nothing is attached and no layout params are inherited.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOexjgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the layout root that bind expects. The optional
    // parent still informs layout params, and it is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_oexjgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOexjgm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks past the return into the exception below, with id still naming the
    // looked-up view. The LinearLayout cast throws for any other root type.
    missingId: {
      id = R.id.tv_text_aqvqqh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOexjgm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
