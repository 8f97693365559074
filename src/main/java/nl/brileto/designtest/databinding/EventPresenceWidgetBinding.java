/*
 * Gives typed access to the views of the event_presence_widget layout. inflate builds the tree and
 * hands its root to bind. bind looks up ten child views in a fixed order and returns a binding
 * with the root cast to RelativeLayout. A missing id stops the lookups at that point and is
 * reported in a NullPointerException, so no binding with a null field is ever returned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EventPresenceWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a RelativeLayout here, although EventNotificationWidgetBinding treats the same id as
   * a LinearLayout; a different class in this layout would fail the lookup with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView leftBadgeText;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView rightBadgeText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private EventPresenceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttons, @NonNull ImageHolder imageView,
      @NonNull TextView leftBadgeText, @NonNull ImageHolder link,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView rightBadgeText,
      @NonNull TextView subtitle, @NonNull LinearLayout textholder, @NonNull TextView timeText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.imageView = imageView;
    this.leftBadgeText = leftBadgeText;
    this.link = link;
    this.maskView = maskView;
    this.rightBadgeText = rightBadgeText;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventPresenceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventPresenceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the inflated view rather than the
    // parent.
    View root = inflater.inflate(R.layout.event_presence_widget, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventPresenceWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttons;
      RelativeLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        // Skips the remaining lookups and leaves id at R.id.buttons, so the message names buttons
        // whatever else is missing.
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The two badge views are looked up separately; if both are missing, only left_badge_text is
      // reported, because it is checked first.
      id = R.id.left_badge_text;
      TextView leftBadgeText = rootView.findViewById(id);
      if (leftBadgeText == null) {
        break missingId;
      }

      id = R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.right_badge_text;
      TextView rightBadgeText = rootView.findViewById(id);
      if (rightBadgeText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textholder;
      LinearLayout textholder = rootView.findViewById(id);
      if (textholder == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new EventPresenceWidgetBinding((RelativeLayout) rootView, buttons, imageView,
          leftBadgeText, link, maskView, rightBadgeText, subtitle, textholder, timeText, title);
    }
    // getResourceName yields a form like nl.brileto.designtest:id/left_badge_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
