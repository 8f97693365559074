/*
 * Wraps the inflated YouTube row layout and exposes its five child views as typed final fields.
 * inflate creates the layout, optionally attaches it to parent, and passes the root to bind. bind
 * finds each child by ID and either returns a binding that holds all of them or throws an
 * exception naming the first one it did not find.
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

public final class YoutubeRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout circleButton;

  @NonNull
  public final ImageHolder circleButtonIcon;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private YoutubeRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout circleButton, @NonNull ImageHolder circleButtonIcon,
      @NonNull TextView dateLabel, @NonNull ImageHolder imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.circleButton = circleButton;
    this.circleButtonIcon = circleButtonIcon;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; attaching is handled separately
    // below.
    View root = inflater.inflate(R.layout.youtube_row_widget, parent, false);
    // An attachToParent of true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeRowWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in this order: circleButton, circleButtonIcon, dateLabel, imageView, textView.
    // If dateLabel is missing, for example, the break leaves id set to its ID and imageView and
    // textView are never looked up.
    missingId: {
      id = nl.eventinsight.app1259.R.id.circleButton;
      RelativeLayout circleButton = rootView.findViewById(id);
      if (circleButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.circleButtonIcon;
      ImageHolder circleButtonIcon = rootView.findViewById(id);
      if (circleButtonIcon == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new YoutubeRowWidgetBinding((LinearLayout) rootView, circleButton, circleButtonIcon,
          dateLabel, imageView, textView);
    }
    // Converts the numeric ID of the missing view into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
