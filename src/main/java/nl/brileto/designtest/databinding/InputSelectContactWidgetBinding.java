/*
 * Holds typed references to the six required child views of the input_select_contact_widget
 * layout, which has a RelativeLayout root and mixes plain Android widgets with the app's own
 * element classes. The inflate overloads build the tree and delegate to bind. bind resolves each
 * child by id in a fixed order and stops at the first one that is absent, throwing with its
 * resource name. A returned binding therefore has every field filled, and callers can use the
 * views directly.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeElement;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class InputSelectContactWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BadgeElement badge;

  @NonNull
  public final FrameLayout iconHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout imageViewMask;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private InputSelectContactWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull BadgeElement badge, @NonNull FrameLayout iconHolder,
      @NonNull ImageHolder imageView, @NonNull MaskableFrameLayout imageViewMask,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.badge = badge;
    this.iconHolder = iconHolder;
    this.imageView = imageView;
    this.imageViewMask = imageViewMask;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for a detached root: no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match the
    // parent's type, which a null parent cannot supply.
    View root = inflater.inflate(R.layout.input_select_contact_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputSelectContactWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The checks are sequential: a later view is looked up only when all earlier ones were
      // found, so a layout missing both badge and titleLabel reports badge.
      id = nl.eventinsight.app1259.R.id.badge;
      BadgeElement badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.icon_holder;
      FrameLayout iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageViewMask;
      MaskableFrameLayout imageViewMask = rootView.findViewById(id);
      if (imageViewMask == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; the cast throws otherwise, even when all six
      // children exist.
      return new InputSelectContactWidgetBinding((RelativeLayout) rootView, badge, iconHolder,
          imageView, imageViewMask, subtitleLabel, titleLabel);
    }
    // getResourceName makes the message show which view is missing instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
