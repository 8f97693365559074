/*
 * Gives typed access to the soundcloud_button layout: its root LinearLayout and four child views
 * held in final fields. Both inflate overloads inflate the layout and hand the root to bind. bind
 * finds each child by id once and builds the instance, or throws if a child is absent. Callers
 * that already hold the view tree call bind directly, and getRoot returns the same root that was
 * bound.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class SoundcloudButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artistText;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final ImageHolder songImage;

  @NonNull
  public final TextView songText;

  /**
   * Argument order must match the call in bind. artistText and songText share a type, so swapping
   * them would still compile and mislabel the two views.
   */
  private SoundcloudButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView artistText,
      @NonNull MaskableFrameLayout maskView, @NonNull ImageHolder songImage,
      @NonNull TextView songText) {
    this.rootView = rootView;
    this.artistText = artistText;
    this.maskView = maskView;
    this.songImage = songImage;
    this.songText = songText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to that
    // parent while leaving the attach to the next step; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.soundcloud_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so a break leaves id holding the first missing view
    // in this order; if maskView and song_text are both absent, the message names maskView.
    missingId: {
      id = nl.eventinsight.app1259.R.id.artist_text;
      TextView artistText = rootView.findViewById(id);
      if (artistText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.song_image;
      ImageHolder songImage = rootView.findViewById(id);
      if (songImage == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.song_text;
      TextView songText = rootView.findViewById(id);
      if (songText == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view message.
      return new SoundcloudButtonBinding((LinearLayout) rootView, artistText, maskView, songImage,
          songText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
