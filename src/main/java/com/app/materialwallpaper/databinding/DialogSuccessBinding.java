/*
 * Binds the dialog_success layout: bind finds the button under btn_done and the text view under
 * msgSuccess, in that order, and wraps them with the LinearLayout root in an immutable holder.
 * inflate is the usual entry point; it creates the tree and calls bind, which throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSuccessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnDone;

    @NonNull
    public final TextView msgSuccess;

    /**
     * Private, so only bind can create a holder, after both lookups have succeeded.
     */
    private DialogSuccessBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnDone,
            @NonNull TextView msgSuccess) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.msgSuccess = msgSuccess;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the dialog's own root. Any attaching happens by
        // hand on the next lines.
        View root = inflater.inflate(R.layout.dialog_success, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSuccessBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup; if only msgSuccess is missing, the message names
        // msgSuccess, because btn_done was already found.
        missingId: {
            id = R.id.btn_done;
            MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.msgSuccess;
            TextView msgSuccess = ViewBindings.findChildViewById(rootView, id);
            if (msgSuccess == null) {
                break missingId;
            }

            // The cast comes last, so a root that is not a LinearLayout raises ClassCastException
            // rather than the missing-view message.
            return new DialogSuccessBinding((LinearLayout) rootView, btnDone, msgSuccess);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
