/*
 * Holds the views of layout comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_cwcezc2 as
 * fields, a LinearLayout root and one TextView. The inflate overloads create the view tree and
 * pass it to bind. bind looks up the text view before it calls the private constructor, so no
 * instance exists with a missing view.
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
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCwcezc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up in bind by R.id.tv_text_nydlsr, and guaranteed non-null once the binding is built.
     */
    @NonNull
    public final TextView tvTextNydlsr;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCwcezc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextNydlsr = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCwcezc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCwcezc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, because attaching is left to the branch below.
        // If attachToParent is true while parent is null, addView throws.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_cwcezc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCwcezc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nydlsr;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A failed lookup jumps past the return to the code that reports the missing id.
            if (textView == null) {
                break missingId;
            }

            // This cast assumes the layout root is a LinearLayout. Any other root type throws
            // ClassCastException.
            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCwcezc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
