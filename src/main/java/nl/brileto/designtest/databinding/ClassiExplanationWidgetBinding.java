/*
 * Binds the explanation widget layout, with a ConstraintLayout root, to its button, button holder,
 * image, text and title views. The layout root itself is also exposed as constraintHolder. The
 * inflate overloads inflate without attaching, attach by hand when requested, and call bind. bind
 * resolves the children in order and throws on the first one missing. The root is cast to
 * ConstraintLayout twice, once for constraintHolder and once for the stored root.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiExplanationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView even though its id is button, so the view under that id must be a
   * TextView or a subclass.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  /**
   * Refers to the same object as rootView, and is exposed publicly because getRoot is the only
   * other way to reach the root.
   */
  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull ImageHolder imageView,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.imageView = imageView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the ConstraintLayout root that bind needs.
    View root = inflater.inflate(R.layout.classi_explanation_widget, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The button id constant comes from another R class; it only needs to match a view inside
      // this layout.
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

      // This is not looked up and cannot miss, so id is left unchanged; if the root is not a
      // ConstraintLayout, the cast throws ClassCastException here, before imageView is searched.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;

      id = nl.eventinsight.app1259.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(nl.eventinsight.app1259.R.id.imageView);
      if (imageView == null) {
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

      // By this point the root has already been cast once, so this second cast cannot fail.
      return new ClassiExplanationWidgetBinding((ConstraintLayout) rootView, button, buttonHolder,
          constraintHolder, imageView, text, title);
    }
    // Reached only on a null lookup; for example, with buttonHolder absent, id holds
    // button_holder, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
