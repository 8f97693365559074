/*
 * Gives typed access to the views of the ei_wall_widget layout. inflate builds the view tree and
 * passes its root to bind. bind looks up seventeen child views by id and hands them, with the root
 * cast to ConstraintLayout, to the private constructor. Callers that already hold an inflated tree
 * can call bind directly. Because bind is the only caller of the constructor and stops at the
 * first null lookup, a returned binding has every field set; an absent id ends in a
 * NullPointerException naming that id.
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

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiWallWidgetBinding implements ViewBinding {
  /**
   * The root of the inflated tree, held as its concrete ConstraintLayout type so getRoot can
   * return it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder authorImage;

  @NonNull
  public final MaskableFrameLayout authorImageMask;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorSubtitle;

  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final View imageSeparator;

  @NonNull
  public final ImageHolder likeButton;

  @NonNull
  public final TextView mainContent;

  @NonNull
  public final ImageHolder mainImage;

  @NonNull
  public final FrameLayout mediaHolder;

  /**
   * Typed as plain View, like fullscreenButton and imageSeparator, so the layout may use any View
   * subclass for this id, but only View methods are available without a cast.
   */
  @NonNull
  public final View playButton;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final ImageHolder reactionButton;

  @NonNull
  public final TextView reactionText;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final FrameLayout videoHolder;

  @NonNull
  public final ImageHolder videoImageHolder;

  /**
   * Private, so bind is its only caller; it only stores references and relies on bind having
   * already rejected nulls.
   */
  private EiWallWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder authorImage,
      @NonNull MaskableFrameLayout authorImageMask, @NonNull TextView authorName,
      @NonNull TextView authorSubtitle, @NonNull View fullscreenButton,
      @NonNull View imageSeparator, @NonNull ImageHolder likeButton,
      @NonNull TextView mainContent, @NonNull ImageHolder mainImage,
      @NonNull FrameLayout mediaHolder, @NonNull View playButton, @NonNull PlayerView player,
      @NonNull ImageHolder reactionButton, @NonNull TextView reactionText,
      @NonNull TextView readMore, @NonNull FrameLayout videoHolder,
      @NonNull ImageHolder videoImageHolder) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorImageMask = authorImageMask;
    this.authorName = authorName;
    this.authorSubtitle = authorSubtitle;
    this.fullscreenButton = fullscreenButton;
    this.imageSeparator = imageSeparator;
    this.likeButton = likeButton;
    this.mainContent = mainContent;
    this.mainImage = mainImage;
    this.mediaHolder = mediaHolder;
    this.playButton = playButton;
    this.player = player;
    this.reactionButton = reactionButton;
    this.reactionText = reactionText;
    this.readMore = readMore;
    this.videoHolder = videoHolder;
    this.videoImageHolder = videoImageHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the inflated view, and bind needs the inflated view itself; a non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.ei_wall_widget, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiWallWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, and the result is cast to the
      // variable's type, so an id that belongs to a different view class fails with
      // ClassCastException rather than null.
      id = R.id.author_image;
      ImageHolder authorImage = rootView.findViewById(id);
      if (authorImage == null) {
        // break jumps past the return to the throw below with id still set to the failing lookup;
        // for example, with both like_button and read_more absent, the message names like_button
        // because the lookups stop at the first null.
        break missingId;
      }

      id = R.id.author_image_mask;
      MaskableFrameLayout authorImageMask = rootView.findViewById(id);
      if (authorImageMask == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = rootView.findViewById(id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.author_subtitle;
      TextView authorSubtitle = rootView.findViewById(id);
      if (authorSubtitle == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.image_separator;
      View imageSeparator = rootView.findViewById(id);
      if (imageSeparator == null) {
        break missingId;
      }

      id = R.id.like_button;
      ImageHolder likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.main_content;
      TextView mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageHolder mainImage = rootView.findViewById(id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.mediaHolder;
      FrameLayout mediaHolder = rootView.findViewById(id);
      if (mediaHolder == null) {
        break missingId;
      }

      id = R.id.play_button;
      View playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.reaction_button;
      ImageHolder reactionButton = rootView.findViewById(id);
      if (reactionButton == null) {
        break missingId;
      }

      id = R.id.reaction_text;
      TextView reactionText = rootView.findViewById(id);
      if (reactionText == null) {
        break missingId;
      }

      id = R.id.read_more;
      TextView readMore = rootView.findViewById(id);
      if (readMore == null) {
        break missingId;
      }

      // This id and videoImageHolder use camelCase, unlike most ids here, so the layout must keep
      // that exact spelling or this lookup returns null.
      id = R.id.videoHolder;
      FrameLayout videoHolder = rootView.findViewById(id);
      if (videoHolder == null) {
        break missingId;
      }

      id = R.id.videoImageHolder;
      ImageHolder videoImageHolder = rootView.findViewById(id);
      if (videoImageHolder == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new EiWallWidgetBinding((ConstraintLayout) rootView, authorImage, authorImageMask,
          authorName, authorSubtitle, fullscreenButton, imageSeparator, likeButton, mainContent,
          mainImage, mediaHolder, playButton, player, reactionButton, reactionText, readMore,
          videoHolder, videoImageHolder);
    }
    // Turns the failing id into its full resource name, e.g.
    // nl.brileto.designtest:id/author_image, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
