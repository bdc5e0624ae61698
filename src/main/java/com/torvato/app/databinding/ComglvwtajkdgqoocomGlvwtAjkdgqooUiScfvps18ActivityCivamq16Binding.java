/*
 * Wraps the inflated layout comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_civamq16 so
 * code can use its LinearLayout root and single TextView directly. Each inflate overload inflates
 * the view tree and hands it to bind. bind checks that the text view exists, and it is the only
 * path to the private constructor, so any instance has both views set.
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
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCivamq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved in bind from R.id.tv_text_hqgyyo, so it is non-null for the life of the binding.
     */
    @NonNull
    public final TextView tvTextHqgyyo;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCivamq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextHqgyyo = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCivamq16Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment leaves the root detached, and the caller must add it to
        // a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCivamq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, the inflater uses it to build layout params, and addView below
        // does the attaching. A null parent combined with attachToParent set to true fails at
        // addView.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_civamq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCivamq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hqgyyo;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking the label skips the return and leads to the NullPointerException that names
            // the missing id.
            if (textView == null) {
                break missingId;
            }

            // This cast fails with ClassCastException if the root view is not a LinearLayout.
            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCivamq16Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
