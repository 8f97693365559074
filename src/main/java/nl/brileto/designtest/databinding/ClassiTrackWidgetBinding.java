/*
 * Binds classi_track_widget, a ConstraintLayout root with eleven required children: two
 * BadgeIcons, two ImageHolders, a LinearLayout row, a Guideline, four TextViews and a
 * CircleButton. The inflate overloads produce the tree and call bind. bind resolves every child by
 * id in alphabetical field order and builds the binding only if all eleven are present. The
 * private constructor stores each reference in a final public field, so callers reach the views
 * directly without further lookups.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiTrackWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BadgeIcon bottomRightBadge;

    @NonNull
    public final BadgeIcon bottomRightButton;

    @NonNull
    public final ImageHolder continueButton;

    @NonNull
    public final LinearLayout iconrow;

    @NonNull
    public final ImageHolder image;

    @NonNull
    public final Guideline imageTextSep;

    @NonNull
    public final TextView line1;

    @NonNull
    public final TextView line2;

    @NonNull
    public final TextView line3;

    @NonNull
    public final TextView title;

    @NonNull
    public final CircleButton topRightButton;

    /**
     * The argument order must match the call in bind, where eleven children are passed
     * positionally after the root. Swapping two of the same type, such as line1 and line2, would
     * compile and silently exchange them.
     */
    private ClassiTrackWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull BadgeIcon bottomRightBadge, @NonNull BadgeIcon bottomRightButton,
            @NonNull ImageHolder continueButton, @NonNull LinearLayout iconrow,
            @NonNull ImageHolder image, @NonNull Guideline imageTextSep, @NonNull TextView line1,
            @NonNull TextView line2, @NonNull TextView line3, @NonNull TextView title,
            @NonNull CircleButton topRightButton) {
        this.rootView = rootView;
        this.bottomRightBadge = bottomRightBadge;
        this.bottomRightButton = bottomRightButton;
        this.continueButton = continueButton;
        this.iconrow = iconrow;
        this.image = image;
        this.imageTextSep = imageTextSep;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.title = title;
        this.topRightButton = topRightButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout's root, which bind's
        // cast needs. A true attachToParent with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.classi_track_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiTrackWidgetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: if line2 and title are both absent, checks pass through line1. id is then set
        // to R.id.line2, its null check breaks out, and the message names only line2; title is
        // never searched.
        missingId: {
            id = R.id.bottom_right_badge;
            BadgeIcon bottomRightBadge = rootView.findViewById(id);
            if (bottomRightBadge == null) {
                break missingId;
            }

            id = R.id.bottom_right_button;
            BadgeIcon bottomRightButton = rootView.findViewById(id);
            if (bottomRightButton == null) {
                break missingId;
            }

            id = R.id.continue_button;
            ImageHolder continueButton = rootView.findViewById(id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.iconrow;
            LinearLayout iconrow = rootView.findViewById(id);
            if (iconrow == null) {
                break missingId;
            }

            id = R.id.image;
            ImageHolder image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            // The Guideline draws nothing but is found like any other child, so a layout without
            // it still fails binding.
            id = R.id.image_text_sep;
            Guideline imageTextSep = rootView.findViewById(id);
            if (imageTextSep == null) {
                break missingId;
            }

            id = R.id.line1;
            TextView line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            TextView line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            TextView line3 = rootView.findViewById(id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.top_right_button;
            CircleButton topRightButton = rootView.findViewById(id);
            if (topRightButton == null) {
                break missingId;
            }

            // Casting and construction happen only after all eleven checks pass, so no partially
            // filled binding is ever returned.
            return new ClassiTrackWidgetBinding((ConstraintLayout) rootView, bottomRightBadge,
                    bottomRightButton, continueButton, iconrow, image, imageTextSep, line1, line2,
                    line3, title, topRightButton);
        }
        // Reached only via break, so id holds the resource id of the first missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
