/*
 * Builds the message widget layout and gives callers typed, non-null handles to its root and seven
 * child views. Both inflate overloads produce a root view and pass it to bind. bind looks up each
 * required child by id in a fixed order and hands them, with the root, to the private constructor.
 * The first lookup that comes back null stops the search and bind throws instead of returning a
 * partly filled object, so every instance that exists has all fields set.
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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * Only bind calls the constructor, and every public field is final, so a binding's view references
 * never change after creation.
 */
public final class ClassiMessageWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type from View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton badge;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRightText;

  private ClassiMessageWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull CircleButton badge,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView text, @NonNull TextView title,
      @NonNull TextView topRightText) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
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
  public static ClassiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams from the root's layout_ attributes,
    // so those attributes are dropped until the caller adds the view with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns the parent rather
    // than the inflated root, and bind needs the root; parent is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.classi_message_widget, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiMessageWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.badge;
      // findViewById checks rootView itself and all of its descendants, and the result is cast to
      // CircleButton on assignment, so a view of another type under this id throws
      // ClassCastException.
      CircleButton badge = rootView.findViewById(id);
      if (badge == null) {
        // Leaving the labeled block skips every later lookup and the return, and lands on the
        // throw with id still set to this view.
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_text;
      TextView topRightText = rootView.findViewById(id);
      if (topRightText == null) {
        break missingId;
      }

      // The cast needs the inflated root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ClassiMessageWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          image, imageMask, text, title, topRightText);
    }
    // Full resource name, e.g. "nl.brileto.designtest:id/badge".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in the order written, so if both badge and title are missing, only badge appears
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
