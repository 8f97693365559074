/*
 * Binds the alert_widget layout, pairing an ImageHolder icon with a TextView under a LinearLayout
 * root. bind looks up icon_view, then text_field. The Java fields are named iconView and textField
 * while the layout IDs use underscores, which matters when reading the exception message.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class AlertWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconView;

  @NonNull
  public final TextView textField;

  private AlertWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder iconView,
      @NonNull TextView textField) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textField = textField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. If attachToParent is true the root is added to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.alert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.icon_view;
      ImageHolder iconView = rootView.findViewById(R.id.icon_view);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.text_field;
      TextView textField = rootView.findViewById(R.id.text_field);
      if (textField == null) {
        break missingId;
      }

      return new AlertWidgetBinding((LinearLayout) rootView, iconView, textField);
    }
    // For example, with icon_view present but text_field absent, id still holds R.id.text_field
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
