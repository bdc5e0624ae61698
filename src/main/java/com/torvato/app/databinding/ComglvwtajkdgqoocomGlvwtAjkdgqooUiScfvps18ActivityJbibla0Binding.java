/*
 * Binds layout comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_jbibla0 to fields for its
 * LinearLayout root and its one TextView. inflate builds the tree and calls bind, which checks for
 * the text view before it calls the private constructor. No instance can exist without both views.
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
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityJbibla0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text_mqqtvj within bind, and non-null from construction onward.
     */
    @NonNull
    public final TextView tvTextMqqtvj;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityJbibla0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextMqqtvj = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityJbibla0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityJbibla0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent while not attaching still applies its layout params to the root.
        // When attachToParent is true, the parent must not be null.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_jbibla0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityJbibla0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mqqtvj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // If the view is not found, control jumps past the return to the code that throws.
            if (textView == null) {
                break missingId;
            }

            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityJbibla0Binding((LinearLayout) rootView, textView);
        }
        // getResourceName converts the id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
