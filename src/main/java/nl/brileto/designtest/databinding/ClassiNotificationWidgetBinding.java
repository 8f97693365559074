/*
 * Inflates the notification widget layout and binds its root plus ten required child views into
 * one object whose public fields are final and non-null. The inflate overloads create the view
 * tree, and bind then walks the ids one at a time, storing each result in a local. Only when all
 * ten are found does bind call the private constructor. A missing view ends the walk at once and
 * becomes a NullPointerException naming that view's resource, so callers get either a complete
 * binding or an exception.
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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiNotificationWidgetBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton badge;

  /**
   * Found by its own id, separate from the CircleButton held in badge.
   */
  @NonNull
  public final BadgeIcon bottomRightBadge;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final ImageHolder middleLeftIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRightText;

  private ClassiNotificationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton badge, @NonNull BadgeIcon bottomRightBadge,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull ImageHolder middleLeftIcon,
      @NonNull TextView subtitle, @NonNull TextView text, @NonNull TextView title,
      @NonNull TextView topRightText) {
    this.rootView = rootView;
    this.badge = badge;
    this.bottomRightBadge = bottomRightBadge;
    this.continueButton = continueButton;
    this.image = image;
    this.imageMask = imageMask;
    this.middleLeftIcon = middleLeftIcon;
    this.subtitle = subtitle;
    this.text = text;
    this.title = title;
    this.topRightText = topRightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is given, so the root gets no LayoutParams from the
    // layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to true would return parent instead of the new root, so
    // attaching is done separately below and root stays the inflated view.
    View root = inflater.inflate(R.layout.classi_notification_widget, parent, false);
    // parent is declared nullable, but it must be non-null whenever attachToParent is true,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiNotificationWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.badge;
      // The assignment casts the result to CircleButton, so a different view type under this id
      // fails with ClassCastException rather than a null.
      CircleButton badge = rootView.findViewById(id);
      if (badge == null) {
        // break jumps past the remaining lookups and the return, straight to building the error.
        break missingId;
      }

      id = R.id.bottom_right_badge;
      BadgeIcon bottomRightBadge = rootView.findViewById(id);
      if (bottomRightBadge == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.middle_left_icon;
      // Both continueButton and image are ImageHolder as well; each comes from a distinct id, so
      // the three fields hold separate views.
      ImageHolder middleLeftIcon = rootView.findViewById(id);
      if (middleLeftIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_text;
      TextView topRightText = rootView.findViewById(id);
      if (topRightText == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must itself be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new ClassiNotificationWidgetBinding((ConstraintLayout) rootView, badge,
          bottomRightBadge, continueButton, image, imageMask, middleLeftIcon, subtitle, text, title,
          topRightText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, only the first in lookup order is reported; with subtitle
    // and title both absent, the message names subtitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
