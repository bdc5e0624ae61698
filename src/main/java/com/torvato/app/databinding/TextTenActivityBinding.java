/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads end in bind, which finds the TextView by id and returns the holder or throws.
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

public final class TextTenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTen;

  private TextTenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTen) {
    this.rootView = rootView;
    this.tvTextTen = tvTextTen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container-resolved layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_xxvvhx23_activity_xitwkl11, parent, false);
    // The inflater is told not to attach, so this is the only attach; a true flag needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTenActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set for the message
    // below.
    missingId: {
      id = R.id.tv_text_nugzjr;
      TextView tvTextTen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTen == null) {
        break missingId;
      }

      return new TextTenActivityBinding((LinearLayout) rootView, tvTextTen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
