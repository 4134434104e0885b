/*
 * Binds the rate layout, whose root is a CardView: inflate creates the tree, and bind checks four
 * required children in turn, Emoji, Submit, ratingBar and then tt. Only when all four are found
 * does bind build an immutable holder around them and the root. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;

public final class RateBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView Emoji;

    @NonNull
    public final Button Submit;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView tt;

    /**
     * Private; bind is the only caller, and it passes only views it has already checked for null.
     */
    private RateBinding(@NonNull CardView rootView, @NonNull ImageView Emoji, @NonNull Button Submit,
            @NonNull RatingBar ratingBar, @NonNull TextView tt) {
        this.rootView = rootView;
        this.Emoji = Emoji;
        this.Submit = Submit;
        this.ratingBar = ratingBar;
        this.tt = tt;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the card's layout params are not taken from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so inflate returns the card itself; the code below does the
        // optional attaching.
        View root = inflater.inflate(R.layout.rate, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RateBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID being looked up, so after a break the message can name the view that was
        // not found.
        missingId: {
            id = R.id.Emoji;
            ImageView Emoji = ViewBindings.findChildViewById(rootView, id);
            if (Emoji == null) {
                break missingId;
            }

            id = R.id.Submit;
            Button Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tt;
            TextView tt = ViewBindings.findChildViewById(rootView, id);
            if (tt == null) {
                break missingId;
            }

            // The CardView cast comes after all four lookups, so a root of the wrong type fails
            // with ClassCastException, not the missing-view message.
            return new RateBinding((CardView) rootView, Emoji, Submit, ratingBar, tt);
        }
        // getResourceName turns the failed ID into a name such as package:id/Submit for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
