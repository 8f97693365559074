/*
 * Binds the mosaic_widget_button layout: a RelativeLayout root holding an ImageHolder and a
 * TextView, exposed as fields. inflate loads the layout and calls bind. bind looks up both ids in
 * order and then returns the binding; if either lookup fails, it throws with the resource name of
 * the id that failed.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MosaicWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final TextView textView;

  private MosaicWidgetButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageHolder, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root, not the parent. The root is then
    // added by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mosaic_widget_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MosaicWidgetButtonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // On a miss, break exits with id set to the failed lookup. If imageHolder is absent, the
    // textView id is never searched and the message names imageHolder.
    missingId: {
      id = nl.eventinsight.app1259.R.id.imageHolder;
      ImageHolder imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even though
      // both child lookups passed.
      return new MosaicWidgetButtonBinding((RelativeLayout) rootView, imageHolder, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
