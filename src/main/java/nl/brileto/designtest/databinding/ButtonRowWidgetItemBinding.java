/*
 * Binds the button_row_widget_item layout, whose root is a RelativeLayout. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves four required children in order: icon,
 * icon_holder, ripple and text. If any is missing it throws a NullPointerException naming the
 * first such id; otherwise it returns a binding whose public fields are all non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ButtonRowWidgetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final SquareHolder iconHolder;

  /**
   * Typed as plain View, so any widget carrying the ripple id satisfies the check; callers that
   * need a specific subclass must cast it themselves.
   */
  @NonNull
  public final View ripple;

  @NonNull
  public final TextView text;

  /**
   * Only reachable through bind, which passes in views it has already null-checked.
   */
  private ButtonRowWidgetItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder icon, @NonNull SquareHolder iconHolder, @NonNull View ripple,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.ripple = ripple;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true a null parent makes addView throw; with it false the root is returned
   * unattached and parent only shapes its layout parameters.
   */
  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_row_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = androidx.media.R.id.icon;
      // The declared type drives the cast on return from findViewById, so a view with this id that
      // isn't an ImageHolder throws ClassCastException rather than breaking out.
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.icon_holder;
      SquareHolder iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.ripple;
      View ripple = rootView.findViewById(id);
      if (ripple == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ButtonRowWidgetItemBinding((RelativeLayout) rootView, icon, iconHolder, ripple,
          text);
    }
    // Resolves the failing id to its resource name; for example, if both icon_holder and text are
    // missing, only icon_holder is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
