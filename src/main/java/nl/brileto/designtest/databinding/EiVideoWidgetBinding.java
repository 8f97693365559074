/*
 * Binds the ei_video_widget layout: a FrameLayout root holding an ExoPlayer PlayerView, an
 * ImageHolder and two plain Views with the fullscreen_button and play_button IDs. inflate builds
 * the tree and bind finds the four children in order, constructing the binding only when each is
 * found, so every public field is non-null afterwards.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiVideoWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final View playButton;

  @NonNull
  public final PlayerView player;

  private EiVideoWidgetBinding(@NonNull FrameLayout rootView, @NonNull View fullscreenButton,
      @NonNull ImageHolder imageView, @NonNull View playButton, @NonNull PlayerView player) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.imageView = imageView;
    this.playButton = playButton;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiVideoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiVideoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout's
    // own root rather than the parent. bind needs that root to cast it to FrameLayout.
    View root = inflater.inflate(R.layout.ei_video_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiVideoWidgetBinding bind(@NonNull View rootView) {
    // id holds the view ID that is reported when a lookup fails.
    int id;
    // fullscreen_button and play_button are fetched as plain Views, so only their presence is
    // checked, not their type. player and imageView are typed, and a view of another class under
    // those IDs throws ClassCastException at the assignment.
    missingId: {
      id = R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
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

      return new EiVideoWidgetBinding((FrameLayout) rootView, fullscreenButton, imageView,
          playButton, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
