/*
 * Binds classi_tab_row_widget, whose LinearLayout root holds a single TextView, jsonField. inflate
 * builds the tree and passes it to bind. bind fails with the view's resource name if json_field is
 * absent, and otherwise wraps the root and the child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiTabRowWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView jsonField;

    /**
     * Both references are stored as given; getRoot returns the same LinearLayout that bind
     * received.
     */
    private ClassiTabRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
        this.rootView = rootView;
        this.jsonField = jsonField;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiTabRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiTabRowWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.classi_tab_row_widget, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiTabRowWidgetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.json_field;
            TextView jsonField = rootView.findViewById(id);
            if (jsonField == null) {
                break missingId;
            }

            // With one required child, id can only be R.id.json_field when the block is left
            // early. The cast throws ClassCastException if the root is not a LinearLayout.
            return new ClassiTabRowWidgetBinding((LinearLayout) rootView, jsonField);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
