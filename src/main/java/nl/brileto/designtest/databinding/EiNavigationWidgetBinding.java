/*
 * Holds references to the ei_navigation_widget layout's badge, continue button, icon and title
 * under a ConstraintLayout root. inflate creates the layout and hands it to bind, which can also
 * be called on an existing view. bind looks the four children up in order and throws a
 * NullPointerException naming the first ID not found, so a returned binding has no null fields.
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

public final class EiNavigationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A BadgeIcon from nl.brileto.designtest.elements; its behaviour is defined in that class.
   */
  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView title;

  private EiNavigationWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull BadgeIcon badge,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiNavigationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiNavigationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned view is the layout root; when attachToParent
    // is true a non-null parent is needed for addView.
    View root = inflater.inflate(R.layout.ei_navigation_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiNavigationWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.badge;
      BadgeIcon badge = rootView.findViewById(nl.eventinsight.app1259.R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(nl.eventinsight.app1259.R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      // icon and title use ID constants from androidx.media.R; badge and continue_button use
      // nl.eventinsight.app1259.R.
      id = androidx.media.R.id.icon;
      ImageHolder icon = rootView.findViewById(androidx.media.R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(androidx.media.R.id.title);
      if (title == null) {
        break missingId;
      }

      // Only reached if all four lookups succeeded, and the root must be a ConstraintLayout for
      // this cast to pass.
      return new EiNavigationWidgetBinding((ConstraintLayout) rootView, badge, continueButton, icon,
          title);
    }
    // id holds the failed lookup, which getResourceName turns into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
