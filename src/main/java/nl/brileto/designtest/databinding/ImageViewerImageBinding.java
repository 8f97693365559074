/*
 * Wraps the image_viewer_image layout, whose root must be a RelativeLayout, and exposes an image
 * child and a ProgressBar named loading. The inflate overloads feed the tree to bind. bind looks
 * up imageView first and then loading, and builds the holder only when both exist.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageViewerImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ProgressBar loading;

  /**
   * Called only from bind once both children have passed the null check.
   */
  private ImageViewerImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageView, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, and false keeps the layout's root as the result.
    // Attaching happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.image_viewer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewerImageBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    // When imageView is missing, the break happens before loading is searched, so only the first
    // absent ID is reported even if both are missing.
    missingId: {
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      // The lookup result is assigned to a ProgressBar, so a view with this ID of another type
      // fails with ClassCastException rather than the missing-view exception.
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        id = R.id.loading;
        break missingId;
      }
      return new ImageViewerImageBinding((RelativeLayout) rootView, imageView, loading);
    }
    // The ID is converted to its resource name for the message, and the failure surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
