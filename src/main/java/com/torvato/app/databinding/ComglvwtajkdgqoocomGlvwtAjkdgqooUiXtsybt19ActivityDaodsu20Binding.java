/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView child.
 * Both inflate overloads end in bind, and the one-argument form passes no parent and no attach.
 * bind either builds the binding from the found child or reports the missing id by resource name
 * in a NullPointerException.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityDaodsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpaqkt;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityDaodsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpaqkt) {
    this.rootView = rootView;
    this.tvTextVpaqkt = tvTextVpaqkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityDaodsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the layout gets no parent LayoutParams at inflation, so the root keeps
    // only the values the inflater builds without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityDaodsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_xtsybt19_activity_daodsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityDaodsu20Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and falls through to the throw, while id
    // still holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_vpaqkt;
      TextView tvTextVpaqkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpaqkt == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiXtsybt19ActivityDaodsu20Binding((LinearLayout) rootView,
          tvTextVpaqkt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
