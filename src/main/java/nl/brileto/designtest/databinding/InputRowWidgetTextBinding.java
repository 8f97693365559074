/*
 * Gives typed access to the input_row_widget_text layout, an EditText and a TextInputLayout under
 * a LinearLayout root. The one-argument inflate forwards to the three-argument one, which inflates
 * the layout and hands the root to bind. bind looks up the children in a fixed order and either
 * returns a complete binding or throws, so a returned binding never holds a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputRowWidgetTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextInputLayout inputLayoutName;

  private InputRowWidgetTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextInputLayout inputLayoutName) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputLayoutName = inputLayoutName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the overload below with a null parent and attachToParent false, so the
    // returned root is not yet in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowWidgetTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_row_widget_text, parent, false);
    // The root is added to parent only after inflation, and bind then receives the same root
    // whether it was attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetTextBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.input_layout_name;
      TextInputLayout inputLayoutName = rootView.findViewById(id);
      if (inputLayoutName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; findViewById searches the root and all its
      // descendants, so either view may sit at any depth.
      return new InputRowWidgetTextBinding((LinearLayout) rootView, editText, inputLayoutName);
    }
    // Reached only through a break, with id naming the first missing view; for example, if
    // editText is present but the input layout is not, id is input_layout_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
