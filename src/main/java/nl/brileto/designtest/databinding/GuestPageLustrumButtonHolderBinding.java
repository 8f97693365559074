/*
 * Binds the guest_page_lustrum_button_holder layout: a RelativeLayout root with a background
 * ImageHolder, the FrameLayout imageViewBackgroundHolder, a LinearLayout named items and a
 * TextView named powered. inflate builds the tree and defers to bind, which resolves the four ids
 * in order and either returns a binding holding them or throws a NullPointerException with the
 * first missing id's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageLustrumButtonHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to RelativeLayout, so the layout's top
   * element must have that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageViewBackground;

  @NonNull
  public final FrameLayout imageViewBackgroundHolder;

  /**
   * Exposed as a LinearLayout, so callers can add or remove its child views through this field.
   */
  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView powered;

  private GuestPageLustrumButtonHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageViewBackground,
      @NonNull FrameLayout imageViewBackgroundHolder, @NonNull LinearLayout items,
      @NonNull TextView powered) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewBackgroundHolder = imageViewBackgroundHolder;
    this.items = items;
    this.powered = powered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only uses parent for layout params; attaching is left
    // to addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.guest_page_lustrum_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookup order is imageViewBackground, imageViewBackgroundHolder, items, powered; if items and
    // powered are both missing, only items is reported.
    missingId: {
      id = R.id.imageViewBackground;
      ImageHolder imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundHolder;
      FrameLayout imageViewBackgroundHolder = rootView.findViewById(id);
      if (imageViewBackgroundHolder == null) {
        break missingId;
      }

      id = R.id.items;
      LinearLayout items = rootView.findViewById(id);
      if (items == null) {
        break missingId;
      }

      id = R.id.powered;
      TextView powered = rootView.findViewById(id);
      if (powered == null) {
        break missingId;
      }

      return new GuestPageLustrumButtonHolderBinding((RelativeLayout) rootView, imageViewBackground,
          imageViewBackgroundHolder, items, powered);
    }
    // id still holds the value set just before the failing lookup, so the message names that view
    // and no later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
