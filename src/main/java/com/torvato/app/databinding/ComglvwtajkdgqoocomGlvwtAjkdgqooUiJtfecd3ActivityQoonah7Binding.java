/*
 * Holds a LinearLayout root and one required TextView from a single layout in immutable fields.
 * Both inflate overloads create the view tree and end in bind. bind finds the TextView by id and
 * returns the holder, or throws a NullPointerException whose message carries the missing view's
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQoonah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuljpf;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQoonah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuljpf) {
    this.rootView = rootView;
    this.tvTextUuljpf = tvTextUuljpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQoonah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload for callers with no container: nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQoonah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the inflated root, which bind requires. Attachment
    // follows only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_qoonah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQoonah7Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw with id still holding its resource id. The root must
    // be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_uuljpf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityQoonah7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
