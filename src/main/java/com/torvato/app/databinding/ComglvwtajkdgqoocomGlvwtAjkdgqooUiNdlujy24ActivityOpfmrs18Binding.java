/*
 * Binds one layout resource to a holder with two final references: the LinearLayout root and a
 * single TextView found by id. Callers either inflate through one of the two inflate overloads or
 * call bind on a view they already have. Every path ends in bind, which performs the id lookup
 * once. After construction, both references stay fixed for the life of the holder.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOpfmrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcnofa;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOpfmrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcnofa) {
    this.rootView = rootView;
    this.tvTextLcnofa = tvTextLcnofa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOpfmrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOpfmrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the attachToParent flag alone decides whether addView runs
    // next.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ndlujy24_activity_opfmrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the lookup rule is the same in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOpfmrs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor and drops through to the throw after the
    // block.
    missingId: {
      id = R.id.tv_text_lcnofa;
      // Only descendants of rootView are searched; a null result sends control to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivityOpfmrs18Binding((LinearLayout) rootView, tvText);
    }
    // Converts the failing int id to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
