/*
 * Binds the header layout, a ConstraintLayout root with a LinearLayout edit_icon, two ImageHolders
 * and a TextView. Both inflate overloads end in bind, which looks the four ids up in order,
 * returns a binding of non-null fields on success, and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held apart from editIconImage; bind resolves each id independently over the whole tree, so how
   * the two are nested is not checked here.
   */
  @NonNull
  public final LinearLayout editIcon;

  @NonNull
  public final ImageHolder editIconImage;

  @NonNull
  public final ImageHolder headerIcon;

  @NonNull
  public final TextView textview;

  private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout editIcon,
      @NonNull ImageHolder editIconImage, @NonNull ImageHolder headerIcon,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.editIconImage = editIconImage;
    this.headerIcon = headerIcon;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here; the view is attached by addView, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Order is edit_icon, edit_icon_image, header_icon, textview; if edit_icon_image and textview
    // are both missing the message names edit_icon_image.
    missingId: {
      id = R.id.edit_icon;
      LinearLayout editIcon = rootView.findViewById(id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_icon_image;
      ImageHolder editIconImage = rootView.findViewById(id);
      if (editIconImage == null) {
        break missingId;
      }

      id = R.id.header_icon;
      ImageHolder headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, after all four
      // lookups succeeded.
      return new HeaderBinding((ConstraintLayout) rootView, editIcon, editIconImage, headerIcon,
          textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
