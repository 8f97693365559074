/*
 * Wraps the button_icon_left_widget layout, exposing its LinearLayout root and six children: a
 * circle frame, a plain ImageView, an ImageHolder, a progress bar, a MaskableFrameLayout and a
 * text view. inflate creates the tree from the layout and passes it to bind. bind checks each id
 * in a fixed order and constructs the binding only when all six views are present. All fields are
 * final and set once, so the binding stays tied to the tree it was built from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ButtonIconLeftWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout buttonCircle;

  /**
   * Two image views are kept: iconView is a standard ImageView, while imageView is an ImageHolder,
   * and each is found by its own id.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView textView;

  private ButtonIconLeftWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout buttonCircle, @NonNull ImageView iconView,
      @NonNull ImageHolder imageView, @NonNull ProgressBar loading,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttonCircle = buttonCircle;
    this.iconView = iconView;
    this.imageView = imageView;
    this.loading = loading;
    this.maskView = maskView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonIconLeftWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonIconLeftWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root for bind. Setting
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.button_icon_left_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonIconLeftWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button_circle, iconView, imageView, loading, maskView, then textView. For
    // example, if the first three exist and loading does not, id equals R.id.loading at the break
    // and the message names loading.
    missingId: {
      id = R.id.button_circle;
      FrameLayout buttonCircle = rootView.findViewById(id);
      if (buttonCircle == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ButtonIconLeftWidgetBinding((LinearLayout) rootView, buttonCircle, iconView,
          imageView, loading, maskView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so callers cannot tell a missing view apart from other
    // null errors by exception type alone; only the message differs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
