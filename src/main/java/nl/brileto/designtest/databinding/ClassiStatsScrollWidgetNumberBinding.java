/*
 * Binds the classi_stats_scroll_widget_number layout: a ConstraintLayout root holding two
 * TextViews, stats_amount_title and stats_number. Instances come only from bind, reached directly
 * with an existing tree or through inflate. A binding therefore exists only when both views were
 * found under the root.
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

public final class ClassiStatsScrollWidgetNumberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView statsAmountTitle;

    @NonNull
    public final TextView statsNumber;

    private ClassiStatsScrollWidgetNumberBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView statsAmountTitle, @NonNull TextView statsNumber) {
        this.rootView = rootView;
        this.statsAmountTitle = statsAmountTitle;
        this.statsNumber = statsNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument overload inflates without a parent, so the root gets no layout
        // parameters from any container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.classi_stats_scroll_widget_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiStatsScrollWidgetNumberBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run title first, then number. When both are missing, id still holds
        // stats_amount_title at the break, so only that name appears in the message.
        missingId: {
            id = R.id.stats_amount_title;
            TextView statsAmountTitle = rootView.findViewById(id);
            if (statsAmountTitle == null) {
                break missingId;
            }

            id = R.id.stats_number;
            TextView statsNumber = rootView.findViewById(id);
            if (statsNumber == null) {
                break missingId;
            }

            return new ClassiStatsScrollWidgetNumberBinding((ConstraintLayout) rootView, statsAmountTitle,
                    statsNumber);
        }
        // getResourceName turns the integer id into its package:type/entry name, so the exception
        // text names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
