/*
 * Wraps the image_strip_widget_image layout, whose root must be a RelativeLayout, and keeps a
 * reference to its child with ID imageView. Inflating goes through bind, which checks that the
 * child is present before building the holder. Code that already has an inflated tree can call
 * bind directly.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageStripWidgetImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  /**
   * Only reached from bind after imageView has been found, so the field is never null.
   */
  private ImageStripWidgetImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageStripWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageStripWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the returned view as this layout's root.
    // The manual addView then attaches it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.image_strip_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageStripWidgetImageBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    // On a missing view, id records which one failed and the break skips to the throw below.
    // Otherwise the block returns the finished binding.
    missingId: {
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }

      // If the root is not a RelativeLayout, the cast fails with ClassCastException even though
      // imageView was found.
      return new ImageStripWidgetImageBinding((RelativeLayout) rootView, imageView);
    }
    // The numeric ID is turned into its resource name, of the form package:type/entry, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
