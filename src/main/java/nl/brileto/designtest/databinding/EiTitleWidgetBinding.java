/*
 * Wraps the ei_title_widget layout, giving callers its LinearLayout root and the json_field
 * TextView without repeated lookups. Both inflate overloads end in bind, which either finds
 * json_field and returns the binding or throws a NullPointerException naming the ID.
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

public final class EiTitleWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private EiTitleWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTitleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTitleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_title_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTitleWidgetBinding bind(@NonNull View rootView) {
    // id holds the view ID that is reported when a lookup fails.
    int id;
    missingId: {
      // With a single lookup, id can only hold json_field when the block is left early.
      id = R.id.json_field;
      TextView jsonField = rootView.findViewById(id);
      if (jsonField == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new EiTitleWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
