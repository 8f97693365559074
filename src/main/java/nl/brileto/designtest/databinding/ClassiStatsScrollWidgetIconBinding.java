/*
 * Wraps an inflated classi_stats_scroll_widget_icon layout, holding its ConstraintLayout root plus
 * an ImageHolder and a TextView found by id. Either inflate overload creates the view tree and
 * passes it to bind; callers can also hand an existing tree straight to bind. bind resolves both
 * children in a fixed order and builds the object through the private constructor. Every field is
 * final, so the held views never change for the life of the object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiStatsScrollWidgetIconBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageHolder statsAmountIcon;

    @NonNull
    public final TextView statsAmountTitle;

    private ClassiStatsScrollWidgetIconBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageHolder statsAmountIcon, @NonNull TextView statsAmountTitle) {
        this.rootView = rootView;
        this.statsAmountIcon = statsAmountIcon;
        this.statsAmountTitle = statsAmountTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards lets parent supply
        // layout parameters while attachment stays under this method's control. A true
        // attachToParent with a null parent makes parent.addView throw NullPointerException.
        View root = inflater.inflate(R.layout.classi_stats_scroll_widget_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiStatsScrollWidgetIconBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.stats_amount_icon;
            ImageHolder statsAmountIcon = rootView.findViewById(id);
            if (statsAmountIcon == null) {
                break missingId;
            }

            id = R.id.stats_amount_title;
            TextView statsAmountTitle = rootView.findViewById(id);
            if (statsAmountTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given root is not a ConstraintLayout,
            // even if both children were found.
            return new ClassiStatsScrollWidgetIconBinding((ConstraintLayout) rootView, statsAmountIcon,
                    statsAmountTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
