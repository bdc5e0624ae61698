/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, giving access to
 * both. Either inflate overload builds the view tree from the layout resource and passes it to
 * bind, which finds the TextView by id under the root and returns a binding or throws if it is
 * absent.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityTfisiw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzkaio;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityTfisiw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzkaio) {
    this.rootView = rootView;
    this.tvTextWzkaio = tvTextWzkaio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityTfisiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityTfisiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout parameters for the
    // root, and attaching happens separately so bind always receives the root.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_ejnrdr17_activity_tfisiw22, parent, false);
    // Passing true with a null parent fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityTfisiw22Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wzkaio;
      TextView tvTextWzkaio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzkaio == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the supplied root is not a LinearLayout.
      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiEjnrdr17ActivityTfisiw22Binding((LinearLayout) rootView, tvTextWzkaio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
