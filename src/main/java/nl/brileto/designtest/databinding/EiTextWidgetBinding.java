/*
 * Binds the ei_text_widget layout: an EllipsizingTextView, a TextView button, a separator View,
 * and the ConstraintLayout root exposed a second time as expandTextView. Inflation goes through
 * bind, which checks the three looked-up children and throws with the ID of the first one missing.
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
import nl.brileto.designtest.elements.EllipsizingTextView;

public final class EiTextWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EllipsizingTextView ellipsizingText;

  @NonNull
  public final TextView ellipsizingTextButton;

  @NonNull
  public final ConstraintLayout expandTextView;

  @NonNull
  public final View topSepartator;

  private EiTextWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull EllipsizingTextView ellipsizingText, @NonNull TextView ellipsizingTextButton,
      @NonNull ConstraintLayout expandTextView, @NonNull View topSepartator) {
    this.rootView = rootView;
    this.ellipsizingText = ellipsizingText;
    this.ellipsizingTextButton = ellipsizingTextButton;
    this.expandTextView = expandTextView;
    this.topSepartator = topSepartator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_text_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTextWidgetBinding bind(@NonNull View rootView) {
    // id holds the view ID that is reported when a lookup fails.
    int id;
    missingId: {
      id = R.id.ellipsizing_text;
      EllipsizingTextView ellipsizingText = rootView.findViewById(id);
      if (ellipsizingText == null) {
        break missingId;
      }

      id = R.id.ellipsizing_text_button;
      TextView ellipsizingTextButton = rootView.findViewById(id);
      if (ellipsizingTextButton == null) {
        break missingId;
      }

      // expandTextView is the root cast rather than a lookup, so it is the same object as rootView
      // and is never reported as missing. A root of another type throws ClassCastException here,
      // after the first two lookups and before top_separtator is checked.
      ConstraintLayout expandTextView = (ConstraintLayout) rootView;

      id = R.id.top_separtator;
      View topSepartator = rootView.findViewById(id);
      if (topSepartator == null) {
        break missingId;
      }

      // rootView already passed the cast for expandTextView, so this second cast to
      // ConstraintLayout cannot fail.
      return new EiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
          ellipsizingTextButton, expandTextView, topSepartator);
    }
    // Reached with id holding ellipsizing_text, ellipsizing_text_button or top_separtator,
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
