/*
 * Gives callers direct handles to a layout's LinearLayout root and to one TextView it must
 * contain. The two inflate methods create the views and then defer to bind. bind does the id
 * lookup, and either constructs the holder or throws naming the missing id. The holder's fields
 * are final, so a new holder is needed for each view tree.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivitySogtza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgizkn;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivitySogtza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgizkn) {
    this.rootView = rootView;
    this.tvTextEgizkn = tvTextEgizkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivitySogtza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivitySogtza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attaching is left to the explicit addView step.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ndlujy24_activity_sogtza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivitySogtza0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, which skips construction and falls through
    // to the throw.
    missingId: {
      id = R.id.tv_text_egizkn;
      // Looks among the root's descendants for the fixed id; a null result means the view is not
      // there.
      TextView tvTextEgizkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgizkn == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout for this cast to succeed.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiNdlujy24ActivitySogtza0Binding((LinearLayout) rootView,
          tvTextEgizkn);
    }
    // Translates the numeric id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
