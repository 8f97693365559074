/*
 * Holds direct references to the views of the course block layout, whose root must be a
 * LinearLayout. Callers either use an inflate overload, which ends in bind, or pass an already
 * inflated tree straight to bind. bind looks up each child once, in a fixed order. It either
 * returns a binding with every public field set, or it throws on the first view it cannot find.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseBlockWidgetImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as BadgeIcon through the generic return of findViewById, so a view of another class
   * under that id fails with a ClassCastException inside bind.
   */
  @NonNull
  public final BadgeIcon badgeIcon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseBlockWidgetImageBinding(@NonNull LinearLayout rootView,
      @NonNull BadgeIcon badgeIcon, @NonNull ImageHolder image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeIcon = badgeIcon;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply LayoutParams for the root, but attachToRoot stays
    // false because attaching would make inflate return the parent instead of the layout root that
    // bind needs; the attach is done by hand below.
    View root = inflater.inflate(R.layout.classi_course_block_widget_image, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.badge_icon;
      BadgeIcon badgeIcon = rootView.findViewById(nl.eventinsight.app1259.R.id.badge_icon);
      if (badgeIcon == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.image;
      ImageHolder image = rootView.findViewById(com.karumi.dexter.R.id.image);
      if (image == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.subtitle;
      TextView subtitle = rootView.findViewById(nl.eventinsight.app1259.R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(androidx.media.R.id.title);
      if (title == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new ClassiCourseBlockWidgetImageBinding((LinearLayout) rootView, badgeIcon, image,
          subtitle, title);
    }
    // Reached only through a break, when id holds the constant of the first lookup that returned
    // null; for example, if badge_icon is found but image is not, the message names image and the
    // later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
