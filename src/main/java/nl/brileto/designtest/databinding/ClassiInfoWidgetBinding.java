/*
 * Binds the R.layout.classi_info_widget tree, keeping the ConstraintLayout root plus three typed
 * child references: image, imageMask and text. inflate builds the tree, optionally adds it to a
 * parent, and then hands it to bind. bind resolves the children by id in a fixed order and stops
 * with an exception at the first one absent.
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

public final class ClassiInfoWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView text;

  /**
   * The constructor is reachable only from bind, so no instance exists with a null field.
   */
  private ClassiInfoWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.imageMask = imageMask;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here. Adding the root is left to the branch
    // below so that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.classi_info_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // For example, with image present but imageMask missing, id equals R.id.imageMask at the
    // break, and that name goes into the exception message. R.id.text is then never looked up.
    missingId: {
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

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. If it is not, ClassCastException is
      // thrown after all three lookups succeed.
      return new ClassiInfoWidgetBinding((ConstraintLayout) rootView, image, imageMask, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
