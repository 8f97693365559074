/*
 * Wraps the image_slider_image_holder layout, whose root must be a LinearLayout, and keeps a ready
 * reference to its child with ID imageHolder. Both inflate overloads build the view tree and pass
 * it to bind. bind finds the child, checks it exists and creates the instance, and it can also be
 * called on a tree that was inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageSliderImageHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder imageHolder;

  /**
   * Private so that bind is the only way to create an instance, which means both references have
   * already passed the null check.
   */
  private ImageSliderImageHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder imageHolder) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's layout attributes.
    // Passing false returns the inflated root itself rather than the parent, so bind receives this
    // layout's root. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.image_slider_image_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderImageHolderBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    // A failed lookup breaks out of this labelled block past the return with id set, so one throw
    // path serves every check. A successful pass returns from inside the block and never reaches
    // the throw.
    missingId: {
      ImageHolder imageHolder = rootView.findViewById(R.id.imageHolder);
      if (imageHolder == null) {
        id = R.id.imageHolder;
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ImageSliderImageHolderBinding((LinearLayout) rootView, imageHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
