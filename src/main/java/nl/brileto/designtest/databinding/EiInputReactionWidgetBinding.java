/*
 * Wraps the reaction input widget layout: a ConstraintLayout root holding an ImageHolder add_image
 * and a TextView input_field. bind finds add_image, then input_field, and constructs the binding
 * only when both exist. The inflate overloads inflate the layout and then call bind.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInputReactionWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addImage;

  @NonNull
  public final TextView inputField;

  private EiInputReactionWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addImage, @NonNull TextView inputField) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If add_image is missing, input_field is never looked up and the exception names add_image.
    missingId: {
      id = R.id.add_image;
      ImageHolder addImage = rootView.findViewById(id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.input_field;
      TextView inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout.
      return new EiInputReactionWidgetBinding((ConstraintLayout) rootView, addImage, inputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
