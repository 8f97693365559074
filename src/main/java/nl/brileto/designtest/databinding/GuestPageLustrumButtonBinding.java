/*
 * Binds the guest_page_lustrum_button layout, holding a TextView, an ImageView, an ImageHolder and
 * a MaskableFrameLayout under a LinearLayout root. Both inflate overloads end in bind, which looks
 * the four views up by id and throws a NullPointerException naming the first one absent, so a
 * returned binding has every field set.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class GuestPageLustrumButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttontext;

  /**
   * iconView is a plain ImageView while imageView is an ImageHolder; a view of the wrong class
   * under either id causes a ClassCastException in bind instead of a missing-view error.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout maskView;

  private GuestPageLustrumButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttontext, @NonNull ImageView iconView, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout maskView) {
    this.rootView = rootView;
    this.buttontext = buttontext;
    this.iconView = iconView;
    this.imageView = imageView;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageLustrumButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is attached only by the
    // addView below; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.guest_page_lustrum_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageLustrumButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Checks run buttontext, iconView, imageView, maskView; the first absent id stops the lookup,
    // so later ids are never searched.
    missingId: {
      id = R.id.buttontext;
      TextView buttontext = rootView.findViewById(id);
      if (buttontext == null) {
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

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      return new GuestPageLustrumButtonBinding((LinearLayout) rootView, buttontext, iconView,
          imageView, maskView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
