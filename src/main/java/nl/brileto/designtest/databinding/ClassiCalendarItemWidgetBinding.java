/*
 * Binds the classi_calendar_item_widget layout, a LinearLayout whose single required child is the
 * TextView json_field. Callers either inflate through the two inflate overloads, which end in
 * bind, or call bind on an existing view. A missing child ends in a NullPointerException naming
 * the ID.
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

public final class ClassiCalendarItemWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView resolved from R.id.json_field.
   */
  @NonNull
  public final TextView jsonField;

  private ClassiCalendarItemWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes have no parent to resolve against and are not
    // applied as layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so a view is added at most once, by the
    // branch below.
    View root = inflater.inflate(R.layout.classi_calendar_item_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and breaks out to report it.
    int id;
    missingId: {
      TextView jsonField = rootView.findViewById(R.id.json_field);
      if (jsonField == null) {
        id = R.id.json_field;
        break missingId;
      }
      // The returned binding holds direct references, so later access costs no further lookups.
      return new ClassiCalendarItemWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
