/*
 * Gives typed access to the course widget layout: a continue button, an image, and three text
 * views under a ConstraintLayout root. inflate inflates the layout unattached, adds it to the
 * parent when asked, and passes it to bind. bind resolves the five children in a fixed order. Any
 * null lookup ends the labeled block and throws with the resource name of that view, so no partly
 * filled binding is ever returned.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageHolder rather than a button class, so the view under continue_button must be an
   * ImageHolder or a subclass.
   */
  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder image, @NonNull TextView line1,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.image = image;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.classi_course_widget, parent, false);
    // If attachToParent is true, a null parent causes a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseWidgetBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookups run in field order; for example, if line1 and title are both absent, the exception
    // names only line1.
    missingId: {
      id = nl.eventinsight.app1259.R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(nl.eventinsight.app1259.R.id.continue_button);
      if (continueButton == null) {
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

      // The root must be a ConstraintLayout for this cast, which runs only after all five children
      // were found.
      return new ClassiCourseWidgetBinding((ConstraintLayout) rootView, continueButton, image,
          line1, subtitle, title);
    }
    // id still holds the constant set just before the failed lookup; getResourceName turns it into
    // a readable name and throws Resources.NotFoundException if it cannot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
