/*
 * Binds the coupon_slider layout to eleven typed child references plus its LinearLayout root.
 * Control runs from inflate to bind to the private constructor. inflate builds the tree and
 * optionally attaches it; bind resolves each child id in order and stops at the first one absent;
 * the constructor only stores what bind found. Besides text views and an image, the binding holds
 * three RelativeLayout segments and a SeekBar, so callers reach all of them from one object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class CouponSliderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field names are camelCase forms of the layout ids, e.g. activeSegment comes from
     * R.id.active_segment and usedSegmentText from R.id.used_segment_text.
     */
    @NonNull
    public final RelativeLayout activeSegment;

    @NonNull
    public final TextView code;

    @NonNull
    public final TextView codeLabel;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageHolder imageView;

    @NonNull
    public final RelativeLayout inactiveSegment;

    /**
     * The element with id myseek must be a SeekBar or a subclass for the lookup in bind to
     * succeed.
     */
    @NonNull
    public final SeekBar myseek;

    @NonNull
    public final TextView timeLeft;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout usedSegment;

    @NonNull
    public final TextView usedSegmentText;

    private CouponSliderBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout activeSegment, @NonNull TextView code,
            @NonNull TextView codeLabel, @NonNull TextView description, @NonNull ImageHolder imageView,
            @NonNull RelativeLayout inactiveSegment, @NonNull SeekBar myseek,
            @NonNull TextView timeLeft, @NonNull TextView title,
            @NonNull RelativeLayout usedSegment, @NonNull TextView usedSegmentText) {
        this.rootView = rootView;
        this.activeSegment = activeSegment;
        this.code = code;
        this.codeLabel = codeLabel;
        this.description = description;
        this.imageView = imageView;
        this.inactiveSegment = inactiveSegment;
        this.myseek = myseek;
        this.timeLeft = timeLeft;
        this.title = title;
        this.usedSegment = usedSegment;
        this.usedSegmentText = usedSegmentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root has no parent-derived layout params until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root, which bind then casts
        // to LinearLayout. Passing true would return parent instead.
        View root = inflater.inflate(R.layout.coupon_slider, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CouponSliderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Eleven lookups run in this order. The first null one ends the block, so later ids are
        // never checked and only that first missing id appears in the error.
        missingId: {
            id = R.id.active_segment;
            RelativeLayout activeSegment = rootView.findViewById(id);
            if (activeSegment == null) {
                break missingId;
            }

            id = R.id.code;
            TextView code = rootView.findViewById(id);
            if (code == null) {
                break missingId;
            }

            id = R.id.codeLabel;
            TextView codeLabel = rootView.findViewById(id);
            if (codeLabel == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageHolder imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.inactive_segment;
            RelativeLayout inactiveSegment = rootView.findViewById(id);
            if (inactiveSegment == null) {
                break missingId;
            }

            id = R.id.myseek;
            SeekBar myseek = rootView.findViewById(id);
            if (myseek == null) {
                break missingId;
            }

            id = R.id.timeLeft;
            TextView timeLeft = rootView.findViewById(id);
            if (timeLeft == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.used_segment;
            RelativeLayout usedSegment = rootView.findViewById(id);
            if (usedSegment == null) {
                break missingId;
            }

            id = R.id.used_segment_text;
            TextView usedSegmentText = rootView.findViewById(id);
            if (usedSegmentText == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast still throws
            // ClassCastException if the layout root is not a LinearLayout.
            return new CouponSliderBinding((LinearLayout) rootView, activeSegment, code, codeLabel,
                    description, imageView, inactiveSegment, myseek, timeLeft, title, usedSegment,
                    usedSegmentText);
        }
        // getResourceName turns the numeric id left in id into its resource name. For example, if
        // used_segment is the only missing view, the message ends with that id's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
