/*
 * Binds the button_row_widget_tab layout, whose root is itself the PointyTab exposed as
 * buttonBackground. The inflate overloads delegate to bind. bind casts the root first and then
 * looks up icon and text_field, returning a complete binding or throwing a NullPointerException
 * naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.PointyTab;

public final class ButtonRowWidgetTabBinding implements ViewBinding {
  @NonNull
  private final PointyTab rootView;

  /**
   * Refers to the same object that getRoot returns, so changes through either reference affect one
   * view.
   */
  @NonNull
  public final PointyTab buttonBackground;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView textField;

  private ButtonRowWidgetTabBinding(@NonNull PointyTab rootView,
      @NonNull PointyTab buttonBackground, @NonNull ImageHolder icon,
      @NonNull TextView textField) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.icon = icon;
    this.textField = textField;
  }

  @Override
  @NonNull
  public PointyTab getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached, and parent only supplies layout parameters; attaching
    // happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.button_row_widget_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetTabBinding bind(@NonNull View rootView) {
    // The root view itself is the button background.
    PointyTab buttonBackground = (PointyTab) rootView;

    // The root cast above runs before any id check, so a root of the wrong type throws
    // ClassCastException even if both children exist.
    int id;
    missingId: {
      id = androidx.media.R.id.icon;
      // Searches the root and its descendants; a match of a different class throws
      // ClassCastException on assignment.
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.text_field;
      TextView textField = rootView.findViewById(id);
      if (textField == null) {
        break missingId;
      }

      return new ButtonRowWidgetTabBinding((PointyTab) rootView, buttonBackground, icon,
          textField);
    }
    // Reports the full resource name of the id that was not found, e.g. text_field when the icon
    // was found but the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
