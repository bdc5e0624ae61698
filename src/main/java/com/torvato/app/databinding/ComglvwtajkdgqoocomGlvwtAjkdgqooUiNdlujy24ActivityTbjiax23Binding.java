/*
 * Maps one layout's views onto a holder holding the LinearLayout root and a single required
 * TextView. Each inflate overload inflates first, attaches only when asked, and then calls bind.
 * bind is the only place the holder is constructed. It returns the holder when the TextView id is
 * found below the root, and throws a NullPointerException naming that id otherwise.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityTbjiax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtboiz;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityTbjiax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtboiz) {
    this.rootView = rootView;
    this.tvTextTtboiz = tvTextTtboiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityTbjiax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, producing a root that belongs to no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityTbjiax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the root is attached at most once, by the addView below.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ndlujy24_activity_tbjiax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityTbjiax23Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the failed-lookup case break past the return and reach the shared throw.
    missingId: {
      id = R.id.tv_text_ttboiz;
      // Only descendants of rootView are searched, so the id must belong to a child view, not the
      // root.
      TextView tvTextTtboiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtboiz == null) {
        break missingId;
      }

      // Builds the holder once the TextView is found; the cast requires a LinearLayout root.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityTbjiax23Binding((LinearLayout) rootView,
          tvTextTtboiz);
    }
    // Gets the resource name for the id so the exception message can name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
