/*
 * Wraps the classi_button_row_widget layout, whose root is a FrameLayout holding a LinearLayout
 * with the ID buttons. Inflation and binding follow one path: inflate builds the view tree,
 * attaches it only when asked, and passes it to bind. bind resolves the child, and throws with the
 * resource name if the child is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The container found under R.id.buttons; it can be the root itself if the root carries that ID,
   * since findViewById also checks the view it is called on.
   */
  @NonNull
  public final LinearLayout buttons;

  private ClassiButtonRowWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttons) {
    this.rootView = rootView;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sizes the root against parent even though it is not attached here; with a null
    // parent, root-level layout attributes get no parent to apply to.
    View root = inflater.inflate(R.layout.classi_button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and breaks out to report it.
    int id;
    missingId: {
      LinearLayout buttons = rootView.findViewById(R.id.buttons);
      if (buttons == null) {
        id = R.id.buttons;
        break missingId;
      }
      return new ClassiButtonRowWidgetBinding((FrameLayout) rootView, buttons);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the message names
    // the layout entry and not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
