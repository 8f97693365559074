/*
 * Binds classi_text_widget: a ConstraintLayout root holding an EllipsizingTextView and a TextView,
 * with the root itself also exposed as expandTextView. inflate creates the tree and defers to
 * bind. bind looks up the two children by id and reuses the root for the third field, so getRoot()
 * and expandTextView return the same object.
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
import nl.brileto.designtest.elements.EllipsizingTextView;

public final class ClassiTextWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EllipsizingTextView ellipsizingText;

    @NonNull
    public final TextView ellipsizingTextButton;

    /**
     * Not looked up by id: bind assigns the root view here, so changes made through this field
     * apply to the whole widget root.
     */
    @NonNull
    public final ConstraintLayout expandTextView;

    private ClassiTextWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull EllipsizingTextView ellipsizingText,
            @NonNull TextView ellipsizingTextButton, @NonNull ConstraintLayout expandTextView) {
        this.rootView = rootView;
        this.ellipsizingText = ellipsizingText;
        this.ellipsizingTextButton = ellipsizingTextButton;
        this.expandTextView = expandTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiTextWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.classi_text_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiTextWidgetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Only two lookups can fail. ellipsizing_text is checked first, so if both children are
        // absent the message names that id.
        missingId: {
            id = R.id.ellipsizing_text;
            EllipsizingTextView ellipsizingText = rootView.findViewById(id);
            if (ellipsizingText == null) {
                break missingId;
            }

            id = R.id.ellipsizing_text_button;
            TextView ellipsizingTextButton = rootView.findViewById(id);
            if (ellipsizingTextButton == null) {
                break missingId;
            }

            // The root itself fills this field, so no search is needed. This cast and the one
            // below act on the same object, and both throw ClassCastException if the root is
            // another type.
            ConstraintLayout expandTextView = (ConstraintLayout) rootView;

            return new ClassiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
                    ellipsizingTextButton, expandTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
