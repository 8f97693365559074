/*
 * Binds the center_button_widget layout. Its LinearLayout root doubles as buttonContainer, and
 * center_background, loading and titleLabel must be found beneath it. The inflate overloads
 * inflate the layout and hand the root to bind. bind casts the root first, then checks each child
 * id in order, returning a full binding or throwing a NullPointerException naming the first
 * missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class CenterButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RelativeLayout centerBackground;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView titleLabel;

  private CenterButtonWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout centerBackground,
      @NonNull ProgressBar loading, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.centerBackground = centerBackground;
    this.loading = loading;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so parent only shapes its layout parameters. When
   * attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.center_button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterButtonWidgetBinding bind(@NonNull View rootView) {
    // The root view itself is the button container.
    LinearLayout buttonContainer = (LinearLayout) rootView;

    // The root cast above happens before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even if every child exists.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.center_background;
      // Searches the root and its descendants; a view with this id that is not a RelativeLayout
      // throws ClassCastException on assignment.
      RelativeLayout centerBackground = rootView.findViewById(id);
      if (centerBackground == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already assigned to
      // buttonContainer.
      return new CenterButtonWidgetBinding((LinearLayout) rootView, buttonContainer,
          centerBackground, loading, titleLabel);
    }
    // Resolves the missing id to its resource name. If loading and titleLabel are both absent,
    // loading is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
