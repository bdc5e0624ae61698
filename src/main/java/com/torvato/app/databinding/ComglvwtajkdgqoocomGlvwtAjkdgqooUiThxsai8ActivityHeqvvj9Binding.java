/*
 * Gives typed access to the LinearLayout root and the single TextView of one layout resource.
 * inflate builds the view tree and passes its root to bind, which looks the TextView up by id and
 * either returns a binding or throws, so each instance carries both views.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityHeqvvj9Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView textView;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityHeqvvj9Binding(LinearLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


    public static com.torvato.app.databinding.ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityHeqvvj9Binding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root is returned by itself and is added nowhere.
        return inflate(inflater, null, false);
    }

    public static com.torvato.app.databinding.ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityHeqvvj9Binding inflate(LayoutInflater inflater,
                                                                                                                     ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which bind needs; when attachToParent is true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_thxsai8_activity_heqvvj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    public static com.torvato.app.databinding.ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityHeqvvj9Binding bind(View rootView) {

        int id;
        // A break out of this labeled block lands on the throw below, and a found tv_text_ohylnf
        // returns from inside the block.
        missingId:
        {
            id = R.id.tv_text_ohylnf;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new com.torvato.app.databinding.ComglvwtajkdgqoocomGlvwtAjkdgqooUiThxsai8ActivityHeqvvj9Binding((LinearLayout) rootView, textView);
        }
        // The failing id is converted to its resource name, in package:type/entry form, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
