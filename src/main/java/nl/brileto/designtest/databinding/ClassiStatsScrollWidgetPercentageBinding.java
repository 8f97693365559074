/*
 * Binds classi_stats_scroll_widget_percentage, a ConstraintLayout root with three TextViews:
 * statsAmountAmount, statsAmountSlash and statsAmountTitle. The inflate overloads build the view
 * tree and hand it to bind. bind finds each child by id and stops at the first one absent;
 * otherwise it passes all three to the private constructor. The object holds only these references
 * and keeps no other state.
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

public final class ClassiStatsScrollWidgetPercentageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView statsAmountAmount;

    @NonNull
    public final TextView statsAmountSlash;

    @NonNull
    public final TextView statsAmountTitle;

    private ClassiStatsScrollWidgetPercentageBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountSlash,
            @NonNull TextView statsAmountTitle) {
        this.rootView = rootView;
        this.statsAmountAmount = statsAmountAmount;
        this.statsAmountSlash = statsAmountSlash;
        this.statsAmountTitle = statsAmountTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiStatsScrollWidgetPercentageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiStatsScrollWidgetPercentageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to resolve the root's layout parameters. Attachment happens on
        // the next lines, so inflate returns the layout's own root rather than the parent, which
        // bind's cast depends on.
        View root = inflater.inflate(R.layout.classi_stats_scroll_widget_percentage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiStatsScrollWidgetPercentageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // findViewById searches rootView and its descendants, so a matching id anywhere below the
        // root satisfies each check. amount is checked before slash and title, which fixes which
        // id is reported when several are missing.
        missingId: {
            id = R.id.stats_amount_amount;
            TextView statsAmountAmount = rootView.findViewById(id);
            if (statsAmountAmount == null) {
                break missingId;
            }

            id = R.id.stats_amount_slash;
            TextView statsAmountSlash = rootView.findViewById(id);
            if (statsAmountSlash == null) {
                break missingId;
            }

            id = R.id.stats_amount_title;
            TextView statsAmountTitle = rootView.findViewById(id);
            if (statsAmountTitle == null) {
                break missingId;
            }

            return new ClassiStatsScrollWidgetPercentageBinding((ConstraintLayout) rootView, statsAmountAmount,
                    statsAmountSlash, statsAmountTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
