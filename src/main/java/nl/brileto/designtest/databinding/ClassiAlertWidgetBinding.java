/*
 * Holds the views of an alert widget: an action button, an icon, a top-right button, a title and a
 * subtitle. The inflate methods inflate the layout and pass the root to bind, which looks up all
 * five children in order and throws on the first one that is missing, naming it by resource.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiAlertWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view, so it must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder rightTopButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiAlertWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionButton, @NonNull ImageHolder icon,
      @NonNull ImageHolder rightTopButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.icon = icon;
    this.rightTopButton = rightTopButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the widget root as the returned view; the parent only provides layout params.
    View root = inflater.inflate(R.layout.classi_alert_widget, parent, false);
    // Passing true requires a parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each id is stored before its search, so a break leaves id on the missing view and later
    // lookups are skipped.
    missingId: {
      id = nl.eventinsight.app1259.R.id.action_button;
      LinearLayout actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = androidx.media.R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.right_top_button;
      ImageHolder rightTopButton = rootView.findViewById(id);
      if (rightTopButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new ClassiAlertWidgetBinding((ConstraintLayout) rootView, actionButton, icon,
          rightTopButton, subtitle, title);
    }
    // Resolves the failing id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
