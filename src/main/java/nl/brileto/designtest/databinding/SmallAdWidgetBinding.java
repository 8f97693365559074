/*
 * Binds a small ad layout: a LinearLayout root with one image holder, found by ID. inflate creates
 * the small_ad_widget layout and passes the root to bind, which throws if the image holder is
 * missing.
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

public final class SmallAdWidgetBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageHolder imageView;

private SmallAdWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallAdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached to parent only when attachToParent is true, and a null parent then fails
   * with NullPointerException.
   */
  @NonNull
  public static SmallAdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_ad_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its whole subtree; the first view carrying the ID is the one bound.
   */
  @NonNull
  public static SmallAdWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise a ClassCastException is thrown.
      return new SmallAdWidgetBinding((LinearLayout) rootView, imageView);
    }
    // The ID of the failed lookup is still in id, so the message names the image holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
