/*
 * Holds typed references to the views of the profile page header layout. That layout has a
 * LinearLayout root with two image holders, an edit overlay, an outline image, a masked frame, two
 * square buttons, a progress bar, and title and subtitle labels. An instance comes either from
 * inflate, which builds the layout and passes its root to bind, or from bind called directly on an
 * existing view tree. bind looks up each child by ID in a fixed order and constructs the binding
 * only once all eleven are found. Otherwise it throws, naming the first ID that was absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;
import nl.brileto.designtest.elements.SquareImageView;

public final class ProfilePageHeaderWidgetBinding implements ViewBinding {
/**
 * Private and reachable only through getRoot, so it is always the same view object that was passed
 * to bind.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageHolder backgroundView;

@NonNull
public final RelativeLayout editOverlay;

@NonNull
public final ImageView eggOutline;

@NonNull
public final FrameLayout frameLayout;

@NonNull
public final MaskableFrameLayout imageMask;

@NonNull
public final ImageHolder imageView;

@NonNull
public final SquareImageView leftButton;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final SquareImageView rightButton;

@NonNull
public final TextView subtitleLabel;

@NonNull
public final TextView titleLabel;

/**
 * Private, so an instance can only come out of bind after every lookup has succeeded; the
 * constructor just stores the references it is given.
 */
private ProfilePageHeaderWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder backgroundView,
    @NonNull RelativeLayout editOverlay, @NonNull ImageView eggOutline,
    @NonNull FrameLayout frameLayout, @NonNull MaskableFrameLayout imageMask,
    @NonNull ImageHolder imageView, @NonNull SquareImageView leftButton,
    @NonNull ProgressBar progressBar, @NonNull SquareImageView rightButton,
    @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.editOverlay = editOverlay;
    this.eggOutline = eggOutline;
    this.frameLayout = frameLayout;
    this.imageMask = imageMask;
    this.imageView = imageView;
    this.leftButton = leftButton;
    this.progressBar = progressBar;
    this.rightButton = rightButton;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it;
   * a null parent throws NullPointerException there.
   */
  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view. This method then adds the view itself and still gets back
    // the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.profile_page_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs. findViewById also checks rootView
   * itself, and when an ID repeats, the first match found is used.
   */
  @NonNull
  public static ProfilePageHeaderWidgetBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the ID of the view that was
    // not found.
    int id;
    // The labeled block acts as an early exit: any failed lookup breaks out to the error path
    // below and skips construction. For example, with imageMask absent the lookups stop there, and
    // imageView through titleLabel are never searched.
    missingId: {
      id = nl.eventinsight.app1259.R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.editOverlay;
      RelativeLayout editOverlay = rootView.findViewById(id);
      if (editOverlay == null) {
        break missingId;
      }

      id = R.id.egg_outline;
      ImageView eggOutline = rootView.findViewById(id);
      if (eggOutline == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.leftButton;
      SquareImageView leftButton = rootView.findViewById(id);
      if (leftButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rightButton;
      SquareImageView rightButton = rootView.findViewById(id);
      if (rightButton == null) {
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

      // The cast assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException here even though every child was found.
      return new ProfilePageHeaderWidgetBinding((LinearLayout) rootView, backgroundView,
          editOverlay, eggOutline, frameLayout, imageMask, imageView, leftButton, progressBar,
          rightButton, subtitleLabel, titleLabel);
    }
    // Turns the numeric ID into its full package:type/entry resource name for the message. An ID
    // these resources do not know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, guarantees that every field of a returned binding
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
