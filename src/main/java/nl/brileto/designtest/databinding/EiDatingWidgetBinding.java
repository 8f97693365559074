/*
 * Wraps the dating widget layout, a ConstraintLayout root with seven child views held as final
 * fields, so callers set text and images without their own lookups. inflate builds the layout and
 * passes its root to bind. bind checks each id in turn and throws, naming the first one absent,
 * before the private constructor runs. getRoot returns the root to add or reuse elsewhere.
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
import nl.brileto.designtest.elements.RightChevron;

@SuppressWarnings("unused")
public final class EiDatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RightChevron continueButton;

  /**
   * icon and image share the ImageHolder type but come from different ids, so they are always
   * distinct views as long as the layout gives them separate ids.
   */
  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final BadgeIcon iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiDatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RightChevron continueButton, @NonNull ImageHolder icon, @NonNull TextView iconText,
      @NonNull BadgeIcon iconrow, @NonNull ImageHolder image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.iconText = iconText;
    this.iconrow = iconrow;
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
  public static EiDatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiDatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the widget's own root; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ei_dating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiDatingWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.continue_button;
      RightChevron continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = rootView.findViewById(id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.iconrow;
      BadgeIcon iconrow = rootView.findViewById(id);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new EiDatingWidgetBinding((ConstraintLayout) rootView, continueButton, icon, iconText,
          iconrow, image, subtitle, title);
    }
    // For example, if icon_text is absent, id is R.id.icon_text here and iconrow, image, subtitle
    // and title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
