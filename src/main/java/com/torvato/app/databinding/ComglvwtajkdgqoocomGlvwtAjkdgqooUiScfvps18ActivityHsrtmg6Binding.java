/*
 * Collects the views of layout comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_hsrtmg6
 * into fields, a LinearLayout root and one TextView. Each inflate overload inflates the tree and
 * delegates to bind. bind creates the binding through the private constructor only after it finds
 * the text view, so both fields are always set.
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

/**
 * 页面文件
 */
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHsrtmg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.tv_text_imkgzn during bind, and guaranteed non-null afterwards.
     */
    @NonNull
    public final TextView tvTextImkgzn;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHsrtmg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextImkgzn = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHsrtmg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHsrtmg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater reads layout params from the parent, and the view is attached only in the
        // branch below. If attachToParent is true, parent has to be non-null.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_hsrtmg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHsrtmg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_imkgzn;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing view breaks out of the labeled block, so no binding is returned and the
            // method throws.
            if (textView == null) {
                break missingId;
            }

            // If the root of the layout is not a LinearLayout, this cast throws
            // ClassCastException.
            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHsrtmg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
