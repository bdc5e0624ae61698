/*
 * Binds the layout comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_bxjfby24 to typed
 * fields, so callers can reach its LinearLayout root and its one TextView without repeated id
 * lookups. Both inflate overloads build the view tree and pass it to bind. Only bind calls the
 * private constructor, so every instance holds a non-null root and a non-null text view.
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
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityBxjfby24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found once in bind by R.id.tv_text_zvyeza, and never null after construction.
     */
    @NonNull
    public final TextView tvTextZvyeza;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityBxjfby24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextZvyeza = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityBxjfby24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityBxjfby24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build layout params
        // from it, and attaching is done just below. When attachToParent is true, parent must not
        // be null.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_bxjfby24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityBxjfby24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zvyeza;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labeled block past the return, so the exception
            // below reports the absent id.
            if (textView == null) {
                break missingId;
            }

            // The root of the layout must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityBxjfby24Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
