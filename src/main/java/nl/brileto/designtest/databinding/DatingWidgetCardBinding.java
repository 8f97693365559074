/*
 * Binds the dating_widget_card layout, rooted at a CardView, to six typed child references.
 * inflate creates the tree and hands its root to bind, which checks each id in order and either
 * returns the binding or throws for the first child not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class DatingWidgetCardBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageHolder backgroundView;

    /**
     * Typed as a plain View, so any view class can carry this id, but callers get only View
     * methods without a cast.
     */
    @NonNull
    public final View seperator;

    @NonNull
    public final TextView text;

    @NonNull
    public final LinearLayout textHolder;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView year;

    private DatingWidgetCardBinding(@NonNull CardView rootView,
            @NonNull ImageHolder backgroundView, @NonNull View seperator, @NonNull TextView text,
            @NonNull LinearLayout textHolder, @NonNull TextView titleLabel, @NonNull TextView year) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.seperator = seperator;
        this.text = text;
        this.textHolder = textHolder;
        this.titleLabel = titleLabel;
        this.year = year;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the card root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attachToRoot false so the CardView root, not parent, is passed to bind; parent
        // only shapes the layout params.
        View root = inflater.inflate(R.layout.dating_widget_card, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DatingWidgetCardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // The first of the six lookups to return null ends the block, so only that id is reported.
        missingId: {
            id = R.id.backgroundView;
            ImageHolder backgroundView = rootView.findViewById(id);
            if (backgroundView == null) {
                break missingId;
            }

            id = R.id.seperator;
            View seperator = rootView.findViewById(id);
            if (seperator == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text_holder;
            LinearLayout textHolder = rootView.findViewById(id);
            if (textHolder == null) {
                break missingId;
            }

            id = R.id.titleLabel;
            TextView titleLabel = rootView.findViewById(id);
            if (titleLabel == null) {
                break missingId;
            }

            id = R.id.year;
            TextView year = rootView.findViewById(id);
            if (year == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView, or it throws ClassCastException.
            return new DatingWidgetCardBinding((CardView) rootView, backgroundView, seperator, text,
                    textHolder, titleLabel, year);
        }
        // Builds the message from the resource name of the id whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
