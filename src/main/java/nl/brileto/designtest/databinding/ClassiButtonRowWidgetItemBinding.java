/*
 * Binds one item of the button row: an ImageHolder icon and a TextView label inside a FrameLayout
 * root. The inflate overloads create the view and delegate to bind. bind looks up both children in
 * a fixed order and either returns a binding holding them or throws for the first one it cannot
 * find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiButtonRowWidgetItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Custom image view resolved by R.id.icon; its type must match the layout, or the assignment
   * from findViewById fails with ClassCastException.
   */
  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView label;

  private ClassiButtonRowWidgetItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder icon, @NonNull TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_button_row_widget_item, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, so callers
    // attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonRowWidgetItemBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and breaks out to report it.
    int id;
    missingId: {
      // icon is checked before label, so if both are missing only the icon ID is reported.
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        id = R.id.label;
        break missingId;
      }
      // The cast needs the layout root to be a FrameLayout.
      return new ClassiButtonRowWidgetItemBinding((FrameLayout) rootView, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
