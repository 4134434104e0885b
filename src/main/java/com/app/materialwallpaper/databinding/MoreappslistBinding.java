/*
 * Binds the moreappslist layout, whose root is a CardView: bind looks up five required children by
 * ID and stores them with the root in an immutable holder. Each inflate call creates a new view
 * tree and a new holder, so every inflated copy has its own set of views. A missing ID makes bind
 * throw a NullPointerException naming the first ID it could not find, and no holder is returned.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;

public final class MoreappslistBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView dImage;

    @NonNull
    public final TextView dTitle;

    @NonNull
    public final RatingBar rating;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * Private, so instances exist only after bind has found all five views.
     */
    private MoreappslistBinding(@NonNull CardView rootView, @NonNull ImageView dImage, @NonNull TextView dTitle,
            @NonNull RatingBar rating, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.dImage = dImage;
        this.dTitle = dTitle;
        this.rating = rating;
        this.textView = textView;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // The same view bind was given, narrowed to CardView.
        return rootView;
    }

    @NonNull
    public static MoreappslistBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attaching, so the card gets no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoreappslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params for that
        // parent without adding the card to it, and inflate returns the card itself.
        View root = inflater.inflate(R.layout.moreappslist, parent, false);
        if (attachToParent) {
            // Attaches manually only when asked; a null parent combined with true throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoreappslistBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order: dImage, dTitle, rating, textView, textView2. When several
        // are missing, only the first of these is reported.
        missingId: {
            // id is overwritten before each lookup, so at a break it holds exactly the ID whose
            // lookup returned null.
            id = R.id.dImage;
            ImageView dImage = ViewBindings.findChildViewById(rootView, id);
            if (dImage == null) {
                break missingId;
            }

            id = R.id.dTitle;
            TextView dTitle = ViewBindings.findChildViewById(rootView, id);
            if (dTitle == null) {
                break missingId;
            }

            id = R.id.rating;
            RatingBar rating = ViewBindings.findChildViewById(rootView, id);
            if (rating == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // The root is cast after all lookups, so a non-CardView root fails with
            // ClassCastException instead of the missing-ID message.
            return new MoreappslistBinding((CardView) rootView, dImage, dTitle, rating, textView, textView2);
        }
        // getResourceName gives a readable name for the failed ID, such as package:id/textView2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
