/*
 * Presents the LinearLayout root and the single TextView of layout
 * comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_izseju20 as typed fields. Both inflate
 * methods hand the new view tree to bind. bind looks up the child view and constructs the binding
 * only when it is found, and the constructor is private, so each instance has both views.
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
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityIzseju20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Taken from R.id.tv_text_ywqjvo in bind, and never null once the binding exists.
     */
    @NonNull
    public final TextView tvTextYwqjvo;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityIzseju20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextYwqjvo = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityIzseju20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityIzseju20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for its layout params, and attaching is deferred to the check
        // below. A null parent with attachToParent set to true fails at addView.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_izseju20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityIzseju20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ywqjvo;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking the label on a null result avoids the return and leads to the
            // NullPointerException with the id's name.
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityIzseju20Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
