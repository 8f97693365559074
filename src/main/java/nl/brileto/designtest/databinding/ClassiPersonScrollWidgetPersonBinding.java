/*
 * Inflates a single person entry for the person scroll widget and binds its LinearLayout root and
 * four required children to final, non-null fields. Both inflate overloads pass the new root to
 * bind. bind looks up the children by id in a fixed order and builds the binding only when all
 * four are present. Otherwise it throws at the first missing one, so a partial binding is never
 * returned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonScrollWidgetPersonBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout roots of the other widget bindings; getRoot
   * returns this narrowed type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout child found by id; it must be a FrameLayout or a subclass of it, or the
   * assignment in bind fails.
   */
  @NonNull
  public final FrameLayout floatingIcons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  private ClassiPersonScrollWidgetPersonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout floatingIcons, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.floatingIcons = floatingIcons;
    this.image = image;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its layout_ attributes until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root; with true the inflater
    // would return parent instead.
    View root = inflater.inflate(R.layout.classi_person_scroll_widget_person, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.floating_icons;
      // floating_icons is checked first, so if it is missing the message names it, even when later
      // ids are also absent.
      FrameLayout floatingIcons = rootView.findViewById(id);
      if (floatingIcons == null) {
        // Leaving the labeled block bypasses the return and sends control to the throw.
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ClassiPersonScrollWidgetPersonBinding((LinearLayout) rootView, floatingIcons, image,
          imageMask, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full name, e.g.
    // "nl.brileto.designtest:id/floating_icons".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
