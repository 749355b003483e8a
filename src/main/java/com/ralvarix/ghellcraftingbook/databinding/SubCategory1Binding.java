/*
 * Collects the views of the sub_category_1 layout into one object of public final fields: a
 * ScrollView holding seven numbered sets of title text, description text, image and read button.
 * Callers can inflate the layout through inflate, which passes the new root to bind, or they can
 * hand an already inflated root straight to bind. bind looks up all 28 child views by id in a
 * fixed order and builds the holder only when every one is found, so no instance ever carries a
 * null field. The first view it cannot find ends the call with a NullPointerException that names
 * that view's resource id.
 */
package com.ralvarix.ghellcraftingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvarix.ghellcraftingbook.R;

/**
 * Instances come only from bind, because the constructor is private. Each one wraps a single
 * inflated tree and keeps no other state.
 */
public final class SubCategory1Binding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView descriptionEditText;

    @NonNull
    public final TextView descriptionEditText2;

    @NonNull
    public final TextView descriptionEditText3;

    @NonNull
    public final TextView descriptionEditText4;

    @NonNull
    public final TextView descriptionEditText5;

    @NonNull
    public final TextView descriptionEditText6;

    @NonNull
    public final TextView descriptionEditText7;

    /**
     * First of seven image views, numbered like the description fields.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView7;

    /**
     * This class sets no listeners on any of the seven buttons, so any click handling has to be
     * attached by the code that holds the binding.
     */
    @NonNull
    public final Button readButton;

    @NonNull
    public final Button readButton2;

    @NonNull
    public final Button readButton3;

    @NonNull
    public final Button readButton4;

    @NonNull
    public final Button readButton5;

    @NonNull
    public final Button readButton6;

    @NonNull
    public final Button readButton7;

    /**
     * First of seven title views, numbered like the other three series.
     */
    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView titleTextView2;

    @NonNull
    public final TextView titleTextView3;

    @NonNull
    public final TextView titleTextView4;

    @NonNull
    public final TextView titleTextView5;

    @NonNull
    public final TextView titleTextView6;

    @NonNull
    public final TextView titleTextView7;

    /**
     * Called only from bind, after every lookup has returned a view. Many parameters share a type,
     * so swapping two TextView, ImageView or Button arguments would still compile while wiring
     * fields to the wrong views; this order must match the call in bind.
     */
    private SubCategory1Binding(@NonNull ScrollView rootView, @NonNull TextView descriptionEditText,
            @NonNull TextView descriptionEditText2, @NonNull TextView descriptionEditText3,
            @NonNull TextView descriptionEditText4, @NonNull TextView descriptionEditText5,
            @NonNull TextView descriptionEditText6, @NonNull TextView descriptionEditText7,
            @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
            @NonNull ImageView imageView7, @NonNull Button readButton, @NonNull Button readButton2,
            @NonNull Button readButton3, @NonNull Button readButton4, @NonNull Button readButton5,
            @NonNull Button readButton6, @NonNull Button readButton7, @NonNull TextView titleTextView,
            @NonNull TextView titleTextView2, @NonNull TextView titleTextView3, @NonNull TextView titleTextView4,
            @NonNull TextView titleTextView5, @NonNull TextView titleTextView6, @NonNull TextView titleTextView7) {
        this.rootView = rootView;
        this.descriptionEditText = descriptionEditText;
        this.descriptionEditText2 = descriptionEditText2;
        this.descriptionEditText3 = descriptionEditText3;
        this.descriptionEditText4 = descriptionEditText4;
        this.descriptionEditText5 = descriptionEditText5;
        this.descriptionEditText6 = descriptionEditText6;
        this.descriptionEditText7 = descriptionEditText7;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.readButton = readButton;
        this.readButton2 = readButton2;
        this.readButton3 = readButton3;
        this.readButton4 = readButton4;
        this.readButton5 = readButton5;
        this.readButton6 = readButton6;
        this.readButton7 = readButton7;
        this.titleTextView = titleTextView;
        this.titleTextView2 = titleTextView2;
        this.titleTextView3 = titleTextView3;
        this.titleTextView4 = titleTextView4;
        this.titleTextView5 = titleTextView5;
        this.titleTextView6 = titleTextView6;
        this.titleTextView7 = titleTextView7;
    }

    /**
     * Returns the very ScrollView object that was passed to bind, not a copy or a wrapper, so it
     * is the view to attach to the screen.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the layout root's own layout_ size attributes have no parent
     * to resolve against, and the result stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static SubCategory1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubCategory1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated with attach false, because LayoutInflater would otherwise return the
        // parent instead of the new root, and bind needs the layout's own root to search and cast.
        // The parent is still passed so that the root's layout parameters are built for it.
        View root = inflater.inflate(R.layout.sub_category_1, parent, false);
        // Attaching needs a non-null parent; with attachToParent true and parent null, addView
        // throws NullPointerException. The root is added before bind runs, so if a view turns out
        // to be missing, it stays in parent even though the call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose descendants contain all 28 ids, whether it came from inflate or from
     * elsewhere; a matching view nested several levels deep satisfies a lookup.
     */
    @NonNull
    public static SubCategory1Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so the error below can name the missing view.
        int id;
        // The labeled block lets any failed lookup jump past the return to the error code after
        // it, with id still holding the value that failed. The return inside is the only way out
        // without an exception.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss, so only one missing view
            // is ever reported. If imageView3 and readButton7 are both absent, the message names
            // imageView3, and readButton7 is never checked.
            id = R.id.descriptionEditText;
            TextView descriptionEditText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionEditText == null) {
                break missingId;
            }

            id = R.id.descriptionEditText2;
            TextView descriptionEditText2 = ViewBindings.findChildViewById(rootView, id);
            if (descriptionEditText2 == null) {
                break missingId;
            }

            id = R.id.descriptionEditText3;
            TextView descriptionEditText3 = ViewBindings.findChildViewById(rootView, id);
            if (descriptionEditText3 == null) {
                break missingId;
            }

            id = R.id.descriptionEditText4;
            TextView descriptionEditText4 = ViewBindings.findChildViewById(rootView, id);
            if (descriptionEditText4 == null) {
                break missingId;
            }

            id = R.id.descriptionEditText5;
            TextView descriptionEditText5 = ViewBindings.findChildViewById(rootView, id);
            if (descriptionEditText5 == null) {
                break missingId;
            }

            id = R.id.descriptionEditText6;
            TextView descriptionEditText6 = ViewBindings.findChildViewById(rootView, id);
            if (descriptionEditText6 == null) {
                break missingId;
            }

            id = R.id.descriptionEditText7;
            TextView descriptionEditText7 = ViewBindings.findChildViewById(rootView, id);
            if (descriptionEditText7 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.readButton;
            Button readButton = ViewBindings.findChildViewById(rootView, id);
            if (readButton == null) {
                break missingId;
            }

            id = R.id.readButton2;
            Button readButton2 = ViewBindings.findChildViewById(rootView, id);
            if (readButton2 == null) {
                break missingId;
            }

            id = R.id.readButton3;
            Button readButton3 = ViewBindings.findChildViewById(rootView, id);
            if (readButton3 == null) {
                break missingId;
            }

            id = R.id.readButton4;
            Button readButton4 = ViewBindings.findChildViewById(rootView, id);
            if (readButton4 == null) {
                break missingId;
            }

            id = R.id.readButton5;
            Button readButton5 = ViewBindings.findChildViewById(rootView, id);
            if (readButton5 == null) {
                break missingId;
            }

            id = R.id.readButton6;
            Button readButton6 = ViewBindings.findChildViewById(rootView, id);
            if (readButton6 == null) {
                break missingId;
            }

            id = R.id.readButton7;
            Button readButton7 = ViewBindings.findChildViewById(rootView, id);
            if (readButton7 == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView2;
            TextView titleTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView2 == null) {
                break missingId;
            }

            id = R.id.titleTextView3;
            TextView titleTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView3 == null) {
                break missingId;
            }

            id = R.id.titleTextView4;
            TextView titleTextView4 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView4 == null) {
                break missingId;
            }

            id = R.id.titleTextView5;
            TextView titleTextView5 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView5 == null) {
                break missingId;
            }

            id = R.id.titleTextView6;
            TextView titleTextView6 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView6 == null) {
                break missingId;
            }

            id = R.id.titleTextView7;
            TextView titleTextView7 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView7 == null) {
                break missingId;
            }

            // Every lookup succeeded, so all 28 locals are non-null. The cast to ScrollView is the
            // last step that can still fail; it throws ClassCastException rather than the
            // missing-view error.
            return new SubCategory1Binding((ScrollView) rootView, descriptionEditText, descriptionEditText2,
                    descriptionEditText3, descriptionEditText4, descriptionEditText5, descriptionEditText6,
                    descriptionEditText7, imageView, imageView2, imageView3, imageView4, imageView5, imageView6,
                    imageView7, readButton, readButton2, readButton3, readButton4, readButton5, readButton6,
                    readButton7, titleTextView, titleTextView2, titleTextView3, titleTextView4, titleTextView5,
                    titleTextView6, titleTextView7);
        }
        // Turns the numeric id into package:type/entry form, for example
        // "com.ralvarix.ghellcraftingbook:id/readButton3".
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning, so a caller never receives a partly bound object. Nothing
        // here catches it, so the exception reaches whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
