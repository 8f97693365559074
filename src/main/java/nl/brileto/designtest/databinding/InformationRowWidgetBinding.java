/*
 * Wraps the information_row_widget layout, whose root must be a LinearLayout, and exposes a
 * background container, an icon, a separator view and a value label. Inflation passes the tree to
 * bind. bind verifies the four IDs in order and throws at the first absent one. Holders therefore
 * never carry a null child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InformationRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView valueLabel;

  /**
   * Only bind calls this, after all four lookups succeed.
   */
  private InformationRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundView, @NonNull ImageView iconView, @NonNull View seperator,
      @NonNull TextView valueLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.iconView = iconView;
    this.seperator = seperator;
    this.valueLabel = valueLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params, and false returns this layout's root. When
    // attachToParent is true, parent cannot be null because addView is called on it.
    View root = inflater.inflate(R.layout.information_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationRowWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    // Lookups run background_view, iconView, seperator, valueLabel, and the first null sets id and
    // jumps to the throw. For example, a missing iconView is reported even if valueLabel is
    // missing as well.
    missingId: {
      LinearLayout backgroundView = rootView.findViewById(R.id.background_view);
      if (backgroundView == null) {
        id = R.id.background_view;
        break missingId;
      }
      ImageView iconView = rootView.findViewById(R.id.iconView);
      if (iconView == null) {
        id = R.id.iconView;
        break missingId;
      }
      // Assigned to plain View, so any view type with this ID is accepted here. The other lookups
      // require their declared types.
      View seperator = rootView.findViewById(R.id.seperator);
      if (seperator == null) {
        id = R.id.seperator;
        break missingId;
      }
      TextView valueLabel = rootView.findViewById(R.id.valueLabel);
      if (valueLabel == null) {
        id = R.id.valueLabel;
        break missingId;
      }
      // The cast to LinearLayout fails with ClassCastException if the root has another type.
      return new InformationRowWidgetBinding((LinearLayout) rootView, backgroundView, iconView,
          seperator, valueLabel);
    }
    // The failing ID is converted to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
