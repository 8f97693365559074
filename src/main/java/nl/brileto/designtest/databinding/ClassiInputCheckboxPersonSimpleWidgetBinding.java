/*
 * Binds the R.layout.classi_input_checkbox_person_simple_widget tree to an object with its
 * ConstraintLayout root and five typed children, the first of which is a SwitchCompat. inflate
 * produces the tree and passes it to bind. bind finds checkbox, image, imageMask, subtitle and
 * title in that order and constructs the binding only when all are present. Otherwise it throws
 * with the resource name of the first id it could not resolve.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInputCheckboxPersonSimpleWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although named checkbox, this is a SwitchCompat, so its on or off state is read and set
   * through the CompoundButton methods such as isChecked and setChecked.
   */
  @NonNull
  public final SwitchCompat checkbox;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * This constructor is private, so instances come only from bind with all references already
   * null-checked.
   */
  private ClassiInputCheckboxPersonSimpleWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkbox, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent gives the root layout params suited to
    // that parent. The parent still receives the view only through the branch below.
    View root = inflater.inflate(R.layout.classi_input_checkbox_person_simple_widget, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // For example, if the tree holds a view with id checkbox that is not a SwitchCompat, the
    // assignment throws ClassCastException instead of reaching the null check.
    missingId: {
      id = R.id.checkbox;
      SwitchCompat checkbox = rootView.findViewById(id);
      if (checkbox == null) {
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

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even after every child lookup
      // succeeds.
      return new ClassiInputCheckboxPersonSimpleWidgetBinding((ConstraintLayout) rootView, checkbox,
          image, imageMask, subtitle, title);
    }
    // Only the failure path reaches this point, with id holding the first id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
