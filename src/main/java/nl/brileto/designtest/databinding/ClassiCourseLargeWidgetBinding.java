/*
 * Binds the large course widget layout, whose root must be a ConstraintLayout, to ten typed fields
 * for its badge, buttons, image, text lines, guideline and inner LinearLayout. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, then hand
 * the root to bind. bind fills the fields in declaration order and stops at the first missing
 * view. This means a binding that exists always has every reference in place.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseLargeWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final ImageHolder continueButton;

  /**
   * A ConstraintLayout Guideline is bound like any other child, so a layout without it fails bind
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  /**
   * Declared as CircleButton, so the view under line2_icon must be that class or a subclass, or
   * the lookup's implicit cast throws.
   */
  @NonNull
  public final CircleButton line2Icon;

  /**
   * A LinearLayout found below the root; guideline2 and this field are the only lookups in bind
   * that use this module's own R ids.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseLargeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton, @NonNull Guideline guideline2,
      @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull CircleButton line2Icon, @NonNull LinearLayout linearLayout3,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.guideline2 = guideline2;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.line2Icon = line2Icon;
    this.linearLayout3 = linearLayout3;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root; passing true would return the
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.classi_course_large_widget, parent, false);
    // A null parent together with attachToParent set to true throws a NullPointerException on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The ten required views are checked one at a time, and only the first gap is reported; for
    // example, a layout missing both guideline2 and title yields a message naming guideline2.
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

      // The id constants here come from several R classes; each one only has to match a view
      // inside this root for the lookup to succeed.
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.image;
      ImageHolder image = rootView.findViewById(com.karumi.dexter.R.id.image);
      if (image == null) {
        break missingId;
      }

      id = androidx.media.R.id.line1;
      TextView line1 = rootView.findViewById(androidx.media.R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.line2;
      TextView line2 = rootView.findViewById(nl.eventinsight.app1259.R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.line2_icon;
      CircleButton line2Icon = rootView.findViewById(nl.eventinsight.app1259.R.id.line2_icon);
      if (line2Icon == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(R.id.linearLayout3);
      if (linearLayout3 == null) {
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

      // The root is cast to ConstraintLayout only after every child has been found, so a wrong
      // root type surfaces as a ClassCastException rather than a missing-view message.
      return new ClassiCourseLargeWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          guideline2, image, line1, line2, line2Icon, linearLayout3, subtitle, title);
    }
    // getResourceName turns the recorded numeric id into its package:type/name form for the
    // message, and throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
