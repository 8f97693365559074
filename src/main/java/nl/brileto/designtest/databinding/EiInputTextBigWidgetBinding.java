/*
 * Wraps the large text input widget layout, a ConstraintLayout root holding a custom AlmaEditText,
 * a Material TextInputLayout and an ImageHolder status icon. bind looks up edit_field, hint_holder
 * and status_icon in that order and builds the binding only when all three exist. Otherwise it
 * throws with the first missing id's name. The inflate overloads inflate the layout and then call
 * bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInputTextBigWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlmaEditText editField;

  /**
   * hint_holder must be a TextInputLayout or subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextInputLayout hintHolder;

  @NonNull
  public final ImageHolder statusIcon;

  private EiInputTextBigWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlmaEditText editField, @NonNull TextInputLayout hintHolder,
      @NonNull ImageHolder statusIcon) {
    this.rootView = rootView;
    this.editField = editField;
    this.hintHolder = hintHolder;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true; addView below does the attaching and then
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.ei_input_text_big_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputTextBigWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If hint_holder is missing, status_icon is never searched and the exception names
    // hint_holder.
    missingId: {
      id = R.id.edit_field;
      AlmaEditText editField = rootView.findViewById(id);
      if (editField == null) {
        break missingId;
      }

      id = R.id.hint_holder;
      TextInputLayout hintHolder = rootView.findViewById(id);
      if (hintHolder == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageHolder statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout.
      return new EiInputTextBigWidgetBinding((ConstraintLayout) rootView, editField, hintHolder,
          statusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
