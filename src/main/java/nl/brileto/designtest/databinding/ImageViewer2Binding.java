/*
 * Wraps the image_viewer2 layout, whose root must be a LinearLayout, and exposes four children: a
 * back button, the button's holder, a count text and a pager. The inflate overloads create the
 * tree and pass it to bind. bind looks up the four IDs in a fixed order and stops at the first one
 * absent. A binding therefore exists only when every child was found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.support.ImageSliderViewPager;

public final class ImageViewer2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backButton;

  @NonNull
  public final RelativeLayout backButtonHolder;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageSliderViewPager pager;

  /**
   * The parameter order matches the order in which bind looks the views up.
   */
  private ImageViewer2Binding(@NonNull LinearLayout rootView, @NonNull ImageHolder backButton,
      @NonNull RelativeLayout backButtonHolder, @NonNull TextView countText,
      @NonNull ImageSliderViewPager pager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHolder = backButtonHolder;
    this.countText = countText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, and false keeps the inflated root as the
    // returned view for bind. When attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.image_viewer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewer2Binding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    // The checks run in the order backButton, backButtonHolder, count_text, pager, and the first
    // null wins. For example, if both count_text and pager are absent, the exception names
    // count_text and pager is never searched.
    missingId: {
      ImageHolder backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        id = R.id.backButton;
        break missingId;
      }
      RelativeLayout backButtonHolder = rootView.findViewById(R.id.backButtonHolder);
      if (backButtonHolder == null) {
        id = R.id.backButtonHolder;
        break missingId;
      }
      // The field is named countText but the layout ID it looks up is count_text.
      TextView countText = rootView.findViewById(R.id.count_text);
      if (countText == null) {
        id = R.id.count_text;
        break missingId;
      }
      ImageSliderViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        id = R.id.pager;
        break missingId;
      }
      // All four children are non-null here, and the cast requires the root to be a LinearLayout.
      return new ImageViewer2Binding((LinearLayout) rootView, backButton, backButtonHolder,
          countText, pager);
    }
    // This line is reached only through a break, so id always holds the failing view's ID when it
    // is resolved to a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
