package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding for the layout file "ei_contact_widget.xml"
 */
public final class EiContactWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private: bind calls it only once all six views are found, so the public fields are never null.
   */
  private EiContactWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull BadgeIcon badge,
      @NonNull Guideline guideline3, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.guideline3 = guideline3;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding from the given layout inflater.
   * @param inflater the LayoutInflater to use
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiContactWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from the given layout inflater.
   * @param inflater the LayoutInflater to use
   * 
   * @param parent the parent to inflate into, if {@code attachToParent} is true, or the view hierarchy
   *     parent if not to which the view binding view hierarchy should be connected via 
   *     {@code parent.addView()}
   * @param attachToParent {@code false} to skip the {@code parent.addView()} call, otherwise 
   *     {@code true}
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiContactWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind sees the same tree whether or not it is attached.
    View root = inflater.inflate(R.layout.ei_contact_widget, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the view binding view to the given hierarchy.
   * @param rootView the hierarchy root view
   * 
   * @throws NullPointerException if any required views are missing
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiContactWidgetBinding bind(@NonNull View rootView) {
    // Each lookup assigns the ID first, so a failed check leaves the ID of the missing view for
    // the message.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.badge;
      BadgeIcon badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      // The guideline is required like the visible views, so a layout without it makes bind throw.
      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is reported.
      id = com.karumi.dexter.R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new EiContactWidgetBinding((ConstraintLayout) rootView, badge, guideline3, image,
          imageMask, subtitle, title);
    }
    // getResourceName throws Resources.NotFoundException for an ID with no resource entry, which
    // replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
