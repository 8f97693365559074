/*
 * Binds the input_time_widget layout, a LinearLayout root holding two TextViews. inflate creates
 * the tree and hands it to bind, which requires both views and throws, naming the first one it
 * does not find.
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

public final class InputTimeWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private InputTimeWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputTimeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding; the caller decides where getRoot() is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputTimeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_time_widget, parent, false);
    // Attaching is done here by hand after inflation, so bind runs on the same root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputTimeWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = androidx.media.R.id.title;
      // If title is absent, value is never looked up and the exception names title.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // Both TextViews were found; the cast still requires the root to be a LinearLayout.
      return new InputTimeWidgetBinding((LinearLayout) rootView, title, value);
    }
    // The numeric id is converted to its resource name so the failure states which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
