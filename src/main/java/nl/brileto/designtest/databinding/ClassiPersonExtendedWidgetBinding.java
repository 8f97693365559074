/*
 * Inflates the extended person widget layout and wires its root and seven required children into
 * final, non-null fields. The inflate overloads create the view tree, and bind checks each id in
 * turn, keeping the found views in locals. Only a full set reaches the private constructor. The
 * first absent view stops bind and becomes a NullPointerException carrying that view's resource
 * name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonExtendedWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * button and imageIcon are both CircleButton views but come from different ids, so they are
   * separate objects.
   */
  @NonNull
  public final CircleButton button;

  @NonNull
  public final ImageHolder continueButton;

  /**
   * Typed as RelativeLayout, so its layout file entry must be a RelativeLayout or a subclass of
   * it.
   */
  @NonNull
  public final RelativeLayout icons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final CircleButton imageIcon;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  private ClassiPersonExtendedWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton button, @NonNull ImageHolder continueButton,
      @NonNull RelativeLayout icons, @NonNull ImageHolder image, @NonNull CircleButton imageIcon,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.continueButton = continueButton;
    this.icons = icons;
    this.image = image;
    this.imageIcon = imageIcon;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPersonExtendedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from its layout_ attributes at inflate
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonExtendedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root that bind needs; parent
    // is used only to build LayoutParams here.
    View root = inflater.inflate(R.layout.classi_person_extended_widget, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonExtendedWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.button;
      CircleButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icons;
      // The assignment casts the result to RelativeLayout; another view type with this id throws
      // ClassCastException.
      RelativeLayout icons = rootView.findViewById(id);
      if (icons == null) {
        // Exits the labeled block so none of the later lookups run and the return is skipped.
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_icon;
      CircleButton imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; otherwise ClassCastException
      // is thrown here.
      return new ClassiPersonExtendedWidgetBinding((ConstraintLayout) rootView, button,
          continueButton, icons, image, imageIcon, imageMask, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; with icons and title both absent,
    // the message names icons.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
