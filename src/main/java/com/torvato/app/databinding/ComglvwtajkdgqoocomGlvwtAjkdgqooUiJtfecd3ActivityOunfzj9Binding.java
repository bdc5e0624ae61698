/*
 * Provides typed access to one layout: a LinearLayout root plus one required TextView, both held
 * in final fields. Either inflate overload creates the views and passes the root to bind. bind
 * finds the TextView by id and returns the holder, or throws an exception naming the absent id, so
 * a successful result never has a null field.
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

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOunfzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrsknr;

  private ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOunfzj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrsknr) {
    this.rootView = rootView;
    this.tvTextUrsknr = tvTextUrsknr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOunfzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOunfzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root here because attachToRoot is false. Attaching is done
    // separately, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_jtfecd3_activity_ounfzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOunfzj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return, so id is still set for the message. The cast
    // throws if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_ursknr;
      TextView tvTextUrsknr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrsknr == null) {
        break missingId;
      }

      return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiJtfecd3ActivityOunfzj9Binding((LinearLayout) rootView,
          tvTextUrsknr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
