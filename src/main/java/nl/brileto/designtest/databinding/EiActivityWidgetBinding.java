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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding for the layout file "ei_activity_widget.xml"
 */
public final class EiActivityWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final CircleButton icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private: bind builds it only after all seven child views were found.
   */
  private EiActivityWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull CircleButton icon,
      @NonNull TextView iconText, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.imageMask = imageMask;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding from the given layout inflater.
   * @param inflater the LayoutInflater to use
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiActivityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from the given layout inflater.
   * @param inflater the LayoutInflater to use
   * 
   * @param parent the parent to inflate into, if {@code attachToParent} is true, or the view hierarchy
   *     parent if not to which the view binding view hierarchy should be connected via 
   *     {@code parent.addView()}
   * @param attachToParent {@code false} to skip the {@code parent.addView()} call, otherwise 
   *     {@code true}
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while the view stays detached until the addView below.
    View root = inflater.inflate(R.layout.ei_activity_widget, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the view binding view to the given hierarchy.
   * @param rootView the hierarchy root view
   * 
   * @throws NullPointerException if any required views are missing
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiActivityWidgetBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup, so a break leaves it set to the first missing view.
    int id;
    missingId: {
      // Lookups follow field order. When several views are absent, only the first is reported.
      id = nl.eventinsight.app1259.R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      // The IDs in this method come from several R classes. Each must match an ID used in the
      // layout for the lookup to succeed.
      id = androidx.media.R.id.icon;
      CircleButton icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.icon_text;
      TextView iconText = rootView.findViewById(id);
      if (iconText == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new EiActivityWidgetBinding((ConstraintLayout) rootView, continueButton, icon,
          iconText, image, imageMask, text, title);
    }
    // The reported name is package:id/entry, taken from whichever package owns the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
