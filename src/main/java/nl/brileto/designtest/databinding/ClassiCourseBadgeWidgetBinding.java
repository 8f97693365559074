/*
 * Binds a course badge widget: a BadgeIcon, two ImageHolder views (image and continue_button) and
 * title and subtitle text views under a ConstraintLayout root. Both inflate overloads end in bind,
 * which resolves every child in a fixed order. It returns a binding only when all five are
 * present.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseBadgeWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Custom badge view from R.id.badge; the layout must declare BadgeIcon or a subclass for the
   * typed lookup to succeed.
   */
  @NonNull
  public final BadgeIcon badge;

  /**
   * continueButton and image share the ImageHolder type but come from different IDs, so swapping
   * IDs in the layout would not fail the lookup.
   */
  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseBadgeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton, @NonNull ImageHolder image,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_course_badge_widget, parent, false);
    if (attachToParent) {
      // parent is only dereferenced when attaching, so a null parent is allowed when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBadgeWidgetBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and breaks out to report it.
    int id;
    missingId: {
      // badge is the first check; a layout missing every child therefore reports badge.
      BadgeIcon badge = rootView.findViewById(R.id.badge);
      if (badge == null) {
        id = R.id.badge;
        break missingId;
      }
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        id = R.id.continue_button;
        break missingId;
      }
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      return new ClassiCourseBadgeWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          image, subtitle, title);
    }
    // Builds the message from the resource name, for example a name of the form package:id/title,
    // rather than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
