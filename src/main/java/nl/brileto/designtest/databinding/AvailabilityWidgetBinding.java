/*
 * Wraps the availability_widget layout, exposing its root RelativeLayout plus an icon, a time text
 * and a title. inflate builds the tree and hands it to bind. bind checks icon_badge, time_holder
 * and title in that order and throws, naming the first id it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class AvailabilityWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder iconBadge;

  @NonNull
  public final TextView timeHolder;

  @NonNull
  public final TextView title;

  private AvailabilityWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder iconBadge, @NonNull TextView timeHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
    this.timeHolder = timeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; instead the root is added to parent below.
    // parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.availability_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the exception below. The return inside
    // it exits as soon as all three views are found.
    missingId: {
      id = R.id.icon_badge;
      ImageHolder iconBadge = rootView.findViewById(id);
      if (iconBadge == null) {
        break missingId;
      }

      id = R.id.time_holder;
      TextView timeHolder = rootView.findViewById(id);
      if (timeHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a RelativeLayout or a ClassCastException is
      // thrown.
      return new AvailabilityWidgetBinding((RelativeLayout) rootView, iconBadge, timeHolder, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
