/*
 * Wraps the coupon_slider_active layout, whose root is a LinearLayout, in an object holding final,
 * typed references to its nine required children. inflate creates the tree from the layout
 * resource, optionally attaches it to a parent, and delegates to bind. bind looks up each child by
 * id in a fixed order and either builds the binding or throws for the first one missing.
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

public final class CouponSliderActiveBinding implements ViewBinding {
    /**
     * The constructor is private, so a binding only ever exists for a tree that passed every check
     * in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView code;

    /**
     * codeHolder and expiredHolder are both looked up as RelativeLayout, so the element behind
     * each id must be a RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout codeHolder;

    @NonNull
    public final TextView codeLabel;

    @NonNull
    public final TextView description;

    @NonNull
    public final RelativeLayout expiredHolder;

    @NonNull
    public final TextView expiredText;

    @NonNull
    public final ImageHolder imageView;

    @NonNull
    public final TextView timeLeft;

    @NonNull
    public final TextView title;

    private CouponSliderActiveBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
            @NonNull RelativeLayout codeHolder, @NonNull TextView codeLabel,
            @NonNull TextView description, @NonNull RelativeLayout expiredHolder,
            @NonNull TextView expiredText, @NonNull ImageHolder imageView,
            @NonNull TextView timeLeft, @NonNull TextView title) {
        this.rootView = rootView;
        this.code = code;
        this.codeHolder = codeHolder;
        this.codeLabel = codeLabel;
        this.description = description;
        this.expiredHolder = expiredHolder;
        this.expiredText = expiredText;
        this.imageView = imageView;
        this.timeLeft = timeLeft;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attaching; the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params. attachToRoot stays false so the inflater
        // returns the layout root, which bind expects.
        View root = inflater.inflate(R.layout.coupon_slider_active, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CouponSliderActiveBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Order matters for error reporting: if both code and title are missing, the exception
        // names code, because its lookup breaks out first.
        missingId: {
            id = R.id.code;
            TextView code = rootView.findViewById(id);
            if (code == null) {
                break missingId;
            }

            id = R.id.codeHolder;
            RelativeLayout codeHolder = rootView.findViewById(id);
            if (codeHolder == null) {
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

            id = R.id.expiredHolder;
            RelativeLayout expiredHolder = rootView.findViewById(id);
            if (expiredHolder == null) {
                break missingId;
            }

            id = R.id.expiredText;
            TextView expiredText = rootView.findViewById(id);
            if (expiredText == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageHolder imageView = rootView.findViewById(id);
            if (imageView == null) {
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

            // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException
            // is thrown here.
            return new CouponSliderActiveBinding((LinearLayout) rootView, code, codeHolder,
                    codeLabel, description, expiredHolder, expiredText, imageView, timeLeft, title);
        }
        // Only reached through a break, so id is the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
