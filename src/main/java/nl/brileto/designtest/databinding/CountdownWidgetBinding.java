/*
 * Binds the countdown_widget layout to typed references. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind finds each
 * required child by id and hands them all to the private constructor. Every field is final, so an
 * instance stays tied to one view tree; binding another tree means calling bind or inflate again.
 * If any of the thirteen child ids is absent, bind throws rather than returning a partial binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class CountdownWidgetBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is kept private and exposed only through getRoot, which returns
     * it typed as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout countdownBox;

    @NonNull
    public final TextView daysLabel;

    @NonNull
    public final TextView daysValueLabel;

    @NonNull
    public final TextView hoursLabel;

    @NonNull
    public final TextView hoursValueLabel;

    /**
     * Declared as ImageHolder, so the element with this id must be an ImageHolder or a subclass.
     * Otherwise the generic findViewById result fails with a ClassCastException when bind assigns
     * it.
     */
    @NonNull
    public final ImageHolder image;

    @NonNull
    public final TextView minutesLabel;

    @NonNull
    public final TextView minutesValueLabel;

    @NonNull
    public final TextView secondsLabel;

    @NonNull
    public final TextView secondsValueLabel;

    @NonNull
    public final TextView subtitleLabel;

    @NonNull
    public final TextView textLabel;

    @NonNull
    public final TextView titleLabel;

    /**
     * Only bind calls this, and bind has already checked that every argument is non-null.
     */
    private CountdownWidgetBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout countdownBox, @NonNull TextView daysLabel,
            @NonNull TextView daysValueLabel, @NonNull TextView hoursLabel,
            @NonNull TextView hoursValueLabel, @NonNull ImageHolder image,
            @NonNull TextView minutesLabel, @NonNull TextView minutesValueLabel,
            @NonNull TextView secondsLabel, @NonNull TextView secondsValueLabel,
            @NonNull TextView subtitleLabel, @NonNull TextView textLabel,
            @NonNull TextView titleLabel) {
        this.rootView = rootView;
        this.countdownBox = countdownBox;
        this.daysLabel = daysLabel;
        this.daysValueLabel = daysValueLabel;
        this.hoursLabel = hoursLabel;
        this.hoursValueLabel = hoursValueLabel;
        this.image = image;
        this.minutesLabel = minutesLabel;
        this.minutesValueLabel = minutesValueLabel;
        this.secondsLabel = secondsLabel;
        this.secondsValueLabel = secondsValueLabel;
        this.subtitleLabel = subtitleLabel;
        this.textLabel = textLabel;
        this.titleLabel = titleLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root gets no parent layout params and stays detached, so
        // the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot stays false lets the inflater create layout params
        // that suit that parent without adding the view. The inflater then returns the layout's
        // own root, not the parent, which is what bind needs. Attaching happens separately below.
        View root = inflater.inflate(R.layout.countdown_widget, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CountdownWidgetBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, so reaching
        // the return means all thirteen views were found. Lookups run in this fixed order, so when
        // several ids are absent only the first is reported, e.g. countdownBox before daysLabel.
        missingId: {
            id = R.id.countdownBox;
            LinearLayout countdownBox = rootView.findViewById(id);
            if (countdownBox == null) {
                break missingId;
            }

            id = R.id.daysLabel;
            TextView daysLabel = rootView.findViewById(id);
            if (daysLabel == null) {
                break missingId;
            }

            id = R.id.daysValueLabel;
            TextView daysValueLabel = rootView.findViewById(id);
            if (daysValueLabel == null) {
                break missingId;
            }

            id = R.id.hoursLabel;
            TextView hoursLabel = rootView.findViewById(id);
            if (hoursLabel == null) {
                break missingId;
            }

            id = R.id.hoursValueLabel;
            TextView hoursValueLabel = rootView.findViewById(id);
            if (hoursValueLabel == null) {
                break missingId;
            }

            id = R.id.image;
            ImageHolder image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.minutesLabel;
            TextView minutesLabel = rootView.findViewById(id);
            if (minutesLabel == null) {
                break missingId;
            }

            id = R.id.minutesValueLabel;
            TextView minutesValueLabel = rootView.findViewById(id);
            if (minutesValueLabel == null) {
                break missingId;
            }

            id = R.id.secondsLabel;
            TextView secondsLabel = rootView.findViewById(id);
            if (secondsLabel == null) {
                break missingId;
            }

            id = R.id.secondsValueLabel;
            TextView secondsValueLabel = rootView.findViewById(id);
            if (secondsValueLabel == null) {
                break missingId;
            }

            id = R.id.subtitleLabel;
            TextView subtitleLabel = rootView.findViewById(id);
            if (subtitleLabel == null) {
                break missingId;
            }

            id = R.id.textLabel;
            TextView textLabel = rootView.findViewById(id);
            if (textLabel == null) {
                break missingId;
            }

            id = R.id.titleLabel;
            TextView titleLabel = rootView.findViewById(id);
            if (titleLabel == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here even if every child was found.
            return new CountdownWidgetBinding((RelativeLayout) rootView, countdownBox, daysLabel,
                    daysValueLabel, hoursLabel, hoursValueLabel, image, minutesLabel,
                    minutesValueLabel, secondsLabel, secondsValueLabel, subtitleLabel, textLabel,
                    titleLabel);
        }
        // id still holds the value set just before the failed lookup. For example, if daysLabel is
        // absent, id equals R.id.daysLabel at the break and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
