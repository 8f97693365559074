/*
 * Binds the municipality_announcement_widget layout: a LinearLayout root with two TextViews,
 * exposed as fields. inflate loads the layout and calls bind. bind finds both views by id in
 * order, returns the binding when both exist, and otherwise throws with the resource name of the
 * first one missing.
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

public final class MunicipalityAnnouncementWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateField;

  @NonNull
  public final TextView titleView;

  /**
   * Private; only bind calls it. Both child parameters are TextViews, so swapping them would
   * compile but bind the wrong views.
   */
  private MunicipalityAnnouncementWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateField, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dateField = dateField;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root. Attaching is then done with
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.municipality_announcement_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The break carries id out of the block. If dateField is missing, the message names it and
    // titleView is never looked up.
    missingId: {
      id = R.id.dateField;
      TextView dateField = rootView.findViewById(id);
      if (dateField == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new MunicipalityAnnouncementWidgetBinding((LinearLayout) rootView, dateField,
          titleView);
    }
    // getResourceName turns the failed id into the package:type/entry text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
