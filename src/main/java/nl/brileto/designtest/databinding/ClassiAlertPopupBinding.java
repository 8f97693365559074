/*
 * Gives typed access to an alert popup's views: two button frames with their titles, a title and
 * subtitle, and a top icon inside its holder. inflate creates the layout and calls bind, which
 * searches for eight children in a fixed order and builds the holder only when all are found. All
 * references are final and set once, so a binding always describes a single inflated popup.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiAlertPopupBinding implements ViewBinding {
  /**
   * What getRoot returns; bind's cast requires the root view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout firstbutton;

  @NonNull
  public final TextView firstbuttonTitle;

  @NonNull
  public final FrameLayout secondbutton;

  @NonNull
  public final TextView secondbuttonTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageHolder topIcon;

  @NonNull
  public final FrameLayout topIconHolder;

  /**
   * Private, so only bind creates instances, after all eight views are known to exist.
   */
  private ClassiAlertPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout firstbutton, @NonNull TextView firstbuttonTitle,
      @NonNull FrameLayout secondbutton, @NonNull TextView secondbuttonTitle,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull ImageHolder topIcon,
      @NonNull FrameLayout topIconHolder) {
    this.rootView = rootView;
    this.firstbutton = firstbutton;
    this.firstbuttonTitle = firstbuttonTitle;
    this.secondbutton = secondbutton;
    this.secondbuttonTitle = secondbuttonTitle;
    this.subtitle = subtitle;
    this.title = title;
    this.topIcon = topIcon;
    this.topIconHolder = topIconHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the popup root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the popup root as the returned view rather than the parent; attaching, when
    // requested, is done just below.
    View root = inflater.inflate(R.layout.classi_alert_popup, parent, false);
    // A true flag requires a non-null parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertPopupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id is set before every search, so a break leaves it on the failing view. For example, if
    // both buttons and their titles are found but subtitle is not, the fifth check breaks and the
    // error names subtitle; title and the icon views are never searched.
    missingId: {
      id = nl.eventinsight.app1259.R.id.firstbutton;
      FrameLayout firstbutton = rootView.findViewById(id);
      if (firstbutton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.firstbutton_title;
      TextView firstbuttonTitle = rootView.findViewById(id);
      if (firstbuttonTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.secondbutton;
      FrameLayout secondbutton = rootView.findViewById(id);
      if (secondbutton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.secondbutton_title;
      TextView secondbuttonTitle = rootView.findViewById(id);
      if (secondbuttonTitle == null) {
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

      id = nl.eventinsight.app1259.R.id.top_icon;
      ImageHolder topIcon = rootView.findViewById(id);
      if (topIcon == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.top_icon_holder;
      FrameLayout topIconHolder = rootView.findViewById(id);
      if (topIconHolder == null) {
        break missingId;
      }

      // All eight views were found.
      return new ClassiAlertPopupBinding((ConstraintLayout) rootView, firstbutton, firstbuttonTitle,
          secondbutton, secondbuttonTitle, subtitle, title, topIcon, topIconHolder);
    }
    // Reports the failing view by its resource name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
