/*
 * Binds the classi_input_text_big_widget layout: a ConstraintLayout root holding an AlmaEditText
 * edit field, an ImageHolder status icon and a title TextView. The inflate methods produce the
 * root view and hand it to bind, which checks all three ids before creating the object.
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
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputTextBigWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlmaEditText editField;

  @NonNull
  public final ImageHolder statusIcon;

  @NonNull
  public final TextView title;

  private ClassiInputTextBigWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlmaEditText editField, @NonNull ImageHolder statusIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.editField = editField;
    this.statusIcon = statusIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout_ attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that this call returns the layout root. The parent still
    // shapes the layout params, and addView below attaches the view only on request, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.classi_input_text_big_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextBigWidgetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // On the first missing id, control leaves the block with id naming it. If both edit_field and
    // title are absent, edit_field is reported because it is looked up first.
    missingId: {
      id = R.id.edit_field;
      AlmaEditText editField = rootView.findViewById(id);
      if (editField == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageHolder statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the ConstraintLayout cast can still fail if
      // the root has another type.
      return new ClassiInputTextBigWidgetBinding((ConstraintLayout) rootView, editField, statusIcon,
          title);
    }
    // The full resource name of the missing id is placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
