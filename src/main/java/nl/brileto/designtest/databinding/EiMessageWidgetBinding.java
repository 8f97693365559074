/*
 * Gives typed access to the ei_message_widget layout: an image inside a maskable frame, title,
 * body text and a top-right label, all under a ConstraintLayout root. inflate builds the layout
 * and calls bind; bind can also take an existing tree. bind finds the five children in order and
 * throws a NullPointerException naming the first missing ID, so every field of a returned instance
 * is non-null.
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

public final class EiMessageWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder image;

  /**
   * Found separately from image by its own ID; bind does not check that image sits inside it.
   */
  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRightText;

  private EiMessageWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView text, @NonNull TextView title,
      @NonNull TextView topRightText) {
    this.rootView = rootView;
    this.image = image;
    this.imageMask = imageMask;
    this.text = text;
    this.title = title;
    this.topRightText = topRightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root, which bind needs; attaching is
    // done by hand afterwards when requested.
    View root = inflater.inflate(R.layout.ei_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiMessageWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image ID constant is taken from com.karumi.dexter.R, while text and title use
      // androidx.media.R and the rest use nl.eventinsight.app1259.R.
      id = com.karumi.dexter.R.id.image;
      ImageHolder image = rootView.findViewById(com.karumi.dexter.R.id.image);
      if (image == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(nl.eventinsight.app1259.R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = rootView.findViewById(androidx.media.R.id.text);
      if (text == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(androidx.media.R.id.title);
      if (title == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.top_right_text;
      TextView topRightText = rootView.findViewById(nl.eventinsight.app1259.R.id.top_right_text);
      if (topRightText == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view; a root that is not a ConstraintLayout
      // causes a ClassCastException here.
      return new EiMessageWidgetBinding((ConstraintLayout) rootView, image, imageMask, text, title,
          topRightText);
    }
    // Resolves the saved ID to its full resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
