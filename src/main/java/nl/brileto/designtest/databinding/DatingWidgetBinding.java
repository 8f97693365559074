/*
 * Binds the dating_widget layout, rooted at a ConstraintLayout, to typed references for its
 * controls. These include a SwipeDeck from an external library, RatingView and ImageHolder
 * elements, and a Button. inflate builds the tree and passes its root to bind, which resolves
 * children one by one and builds the binding only when all are present. constraintLayout is not
 * looked up like the other children: it is the root itself, so getRoot and the constraintLayout
 * field return the same object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daprlabs.aaron.swipedeck.SwipeDeck;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RatingView;

public final class DatingWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout acceptCircle;

    @NonNull
    public final ImageHolder acceptIcon;

    /**
     * Same instance as rootView; bind sets it by casting the root, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final RelativeLayout denyCircle;

    @NonNull
    public final ImageHolder denyIcon;

    @NonNull
    public final Button loadMoreButton;

    @NonNull
    public final RatingView ratingBar2;

    @NonNull
    public final RelativeLayout ratingBar2Holder;

    /**
     * The element with id swipe_deck must be a SwipeDeck or a subclass, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final SwipeDeck swipeDeck;

    @NonNull
    public final TextView textView;

    private DatingWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout acceptCircle, @NonNull ImageHolder acceptIcon,
            @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout denyCircle,
            @NonNull ImageHolder denyIcon, @NonNull Button loadMoreButton,
            @NonNull RatingView ratingBar2, @NonNull RelativeLayout ratingBar2Holder,
            @NonNull SwipeDeck swipeDeck, @NonNull TextView textView) {
        this.rootView = rootView;
        this.acceptCircle = acceptCircle;
        this.acceptIcon = acceptIcon;
        this.constraintLayout = constraintLayout;
        this.denyCircle = denyCircle;
        this.denyIcon = denyIcon;
        this.loadMoreButton = loadMoreButton;
        this.ratingBar2 = ratingBar2;
        this.ratingBar2Holder = ratingBar2Holder;
        this.swipeDeck = swipeDeck;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the ConstraintLayout root itself comes back for bind. parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.dating_widget, parent, false);
        // Requires a non-null parent in this case, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DatingWidgetBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Nine id lookups in this order; the first that returns null breaks out and determines the
        // reported id.
        missingId: {
            id = R.id.accept_circle;
            RelativeLayout acceptCircle = rootView.findViewById(id);
            if (acceptCircle == null) {
                break missingId;
            }

            id = R.id.accept_icon;
            ImageHolder acceptIcon = rootView.findViewById(id);
            if (acceptIcon == null) {
                break missingId;
            }

            // No lookup or null check here, so this field can never be the reported missing view.
            // The cast runs before the remaining lookups, so a root of another type throws
            // ClassCastException before deny_circle is checked.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.deny_circle;
            RelativeLayout denyCircle = rootView.findViewById(id);
            if (denyCircle == null) {
                break missingId;
            }

            id = R.id.deny_icon;
            ImageHolder denyIcon = rootView.findViewById(id);
            if (denyIcon == null) {
                break missingId;
            }

            id = R.id.load_more_button;
            Button loadMoreButton = rootView.findViewById(id);
            if (loadMoreButton == null) {
                break missingId;
            }

            id = R.id.ratingBar2;
            RatingView ratingBar2 = rootView.findViewById(id);
            if (ratingBar2 == null) {
                break missingId;
            }

            id = R.id.ratingBar2_holder;
            RelativeLayout ratingBar2Holder = rootView.findViewById(id);
            if (ratingBar2Holder == null) {
                break missingId;
            }

            id = R.id.swipe_deck;
            SwipeDeck swipeDeck = rootView.findViewById(id);
            if (swipeDeck == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This cast of rootView matches the earlier one for constraintLayout, so by this point
            // it cannot fail.
            return new DatingWidgetBinding((ConstraintLayout) rootView, acceptCircle, acceptIcon,
                    constraintLayout, denyCircle, denyIcon, loadMoreButton, ratingBar2,
                    ratingBar2Holder, swipeDeck, textView);
        }
        // id holds the last id assigned, which is the one whose lookup just failed; the message
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
