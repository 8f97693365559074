/*
 * Inflates the person profile widget layout and binds its root plus four required children: an
 * image, its mask and two text views. The inflate overloads build the view tree and pass the root
 * to bind. bind checks each id in order and calls the private constructor only after all four
 * lookups succeed. A missing child ends bind with a NullPointerException naming that child.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonProfileWidgetBinding implements ViewBinding {
  /**
   * Private, exposed through getRoot, which returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiPersonProfileWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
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

  @NonNull
  public static ClassiPersonProfileWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams until the
    // caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonProfileWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; with true the inflater would
    // return parent, which bind cannot use.
    View root = inflater.inflate(R.layout.classi_person_profile_widget, parent, false);
    // parent is nullable in the signature, but it must be present when attachToParent is true,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonProfileWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.image;
      // The search covers rootView and all of its descendants; a match of a type other than
      // ImageHolder throws ClassCastException on assignment.
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        // Skips the remaining lookups and the return, and continues at the error below.
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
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

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ClassiPersonProfileWidgetBinding((ConstraintLayout) rootView, image, imageMask,
          subtitle, title);
    }
    // E.g. "nl.brileto.designtest:id/image" for a missing image.
    String missingId = rootView.getResources().getResourceName(id);
    // If imageMask and title are both missing, only imageMask is named, because lookups stop at
    // the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
