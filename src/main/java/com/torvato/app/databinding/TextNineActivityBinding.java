/*
 * Holds typed references to a LinearLayout root and its single required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either returns the holder or throws.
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

public final class TextNineActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNine;

  private TextNineActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNine) {
    this.rootView = rootView;
    this.tvTextNine = tvTextNine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is not attached and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_xxvvhx23_activity_vkyagi8, parent, false);
    // Attaching happens here rather than in the inflater, exactly once; true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNineActivityBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block and skips the return, leaving id set for the
    // message.
    missingId: {
      id = R.id.tv_text_pyvfop;
      TextView tvTextNine = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNine == null) {
        break missingId;
      }

      return new TextNineActivityBinding((LinearLayout) rootView, tvTextNine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
