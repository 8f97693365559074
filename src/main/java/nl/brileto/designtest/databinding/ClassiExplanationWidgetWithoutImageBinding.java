/*
 * Binds the explanation widget layout that has no image: a ConstraintLayout root holding a button,
 * a button holder, a text view and a title. inflate inflates the layout unattached, optionally
 * adds it to the parent, and calls bind. bind resolves the four children in order and exposes the
 * root a second time as constraintHolder. The first missing child aborts with an exception naming
 * it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiExplanationWidgetWithoutImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  /**
   * The same object as the root, reachable through this field without a cast from getRoot's
   * declared type.
   */
  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetWithoutImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the root; attaching here would return the parent
    // instead.
    View root = inflater.inflate(R.layout.classi_explanation_widget_without_image, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.facebook.R.id.button;
      TextView button = rootView.findViewById(com.facebook.R.id.button);
      if (button == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.button_holder;
      FrameLayout buttonHolder = rootView.findViewById(nl.eventinsight.app1259.R.id.button_holder);
      if (buttonHolder == null) {
        break missingId;
      }

      // The root is cast directly instead of searched for, so this step cannot trigger the
      // missing-view path, but it throws ClassCastException for a non-ConstraintLayout root.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;

      // The text and title lookups run after the cast, so a wrong root type is reported before a
      // missing text view.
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

      return new ClassiExplanationWidgetWithoutImageBinding((ConstraintLayout) rootView, button,
          buttonHolder, constraintHolder, text, title);
    }
    // id names the first lookup that returned null; getResourceName resolves it to its full
    // resource name and throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
