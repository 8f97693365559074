/*
 * Wraps the profile image input widget layout, whose ConstraintLayout root holds an edit text, an
 * ImageHolder, a MaskableFrameLayout mask, and subtitle and title TextViews. bind resolves all
 * five views in the order edit_text, image, imageMask, subtitle, title. The constructor runs only
 * once every one was found. The inflate overloads inflate the layout and then defer to bind.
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

public final class EiInputImageProfileWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so bind accepts any TextView subclass with id edit_text.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiInputImageProfileWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editText, @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.editText = editText;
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
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when attachToParent is true, addView below attaches the root, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.ei_input_image_profile_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first missing view: if image is missing, imageMask, subtitle and title
    // are never searched and the message names image.
    missingId: {
      id = R.id.edit_text;
      TextView editText = rootView.findViewById(id);
      if (editText == null) {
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

      // Arguments follow the constructor order, which matches the lookup order above.
      return new EiInputImageProfileWidgetBinding((ConstraintLayout) rootView, editText, image,
          imageMask, subtitle, title);
    }
    // Only reached by a break; the message carries the full resource name of the id held at that
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
