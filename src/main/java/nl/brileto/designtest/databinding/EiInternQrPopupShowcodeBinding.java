/*
 * Binds the ei_intern_qr_popup_showcode layout: a background frame, owner name and explanation
 * texts, and two ImageHolder views for the owner image and the QR image. inflate builds the tree
 * and passes its root to bind. bind resolves each child by id, stopping at the first one that is
 * missing. The root ConstraintLayout is exposed both as the private root and as baseConstraint, so
 * changes through either field affect the same view. A binding is only built when all five
 * looked-up views exist.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInternQrPopupShowcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundHolder;

  @NonNull
  public final ConstraintLayout baseConstraint;

  @NonNull
  public final TextView ownerExplanation;

  @NonNull
  public final ImageHolder ownerImage;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final ImageHolder qrImage;

  private EiInternQrPopupShowcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundHolder, @NonNull ConstraintLayout baseConstraint,
      @NonNull TextView ownerExplanation, @NonNull ImageHolder ownerImage,
      @NonNull TextView ownerName, @NonNull ImageHolder qrImage) {
    this.rootView = rootView;
    this.backgroundHolder = backgroundHolder;
    this.baseConstraint = baseConstraint;
    this.ownerExplanation = ownerExplanation;
    this.ownerImage = ownerImage;
    this.ownerName = ownerName;
    this.qrImage = qrImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching happens below, so the returned root
    // is the layout's own top view.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_showcode, parent, false);
    // This path requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // backgroundHolder is checked first. If it is absent, the thrown message names it even when
      // later views are also missing.
      id = R.id.backgroundHolder;
      FrameLayout backgroundHolder = rootView.findViewById(id);
      if (backgroundHolder == null) {
        break missingId;
      }

      // baseConstraint needs no lookup because it is the root itself, so id is left unchanged
      // here. A missing owner_explanation is still reported by its own id on the next step.
      ConstraintLayout baseConstraint = (ConstraintLayout) rootView;

      id = nl.eventinsight.app1259.R.id.owner_explanation;
      TextView ownerExplanation = rootView.findViewById(id);
      if (ownerExplanation == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.owner_image;
      // Assigning to ImageHolder throws ClassCastException if the layout has a different view type
      // under this id.
      ImageHolder ownerImage = rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.owner_name;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.qr_image;
      // Like owner_image, qrImage must be an ImageHolder in the layout, or this assignment throws
      // ClassCastException rather than the missing-view error.
      ImageHolder qrImage = rootView.findViewById(id);
      if (qrImage == null) {
        break missingId;
      }

      // The root appears twice: once as rootView for getRoot and once as baseConstraint.
      return new EiInternQrPopupShowcodeBinding((ConstraintLayout) rootView, backgroundHolder,
          baseConstraint, ownerExplanation, ownerImage, ownerName, qrImage);
    }
    // Reached only through a break, with id holding the failed lookup. For example, a missing
    // owner_name gives a message ending in id/owner_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
