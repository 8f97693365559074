/*
 * Binds the views of a track player layout under a LinearLayout root. These are four image holders
 * (back, background, next, play), two labels (subtitle and timeplaying) and a LinearLayout for the
 * track list. inflate creates the soundcloud layout and hands its root to bind. bind resolves all
 * seven children by ID in a fixed order and throws on the first one absent. Callers work on the
 * views through the public final fields.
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

public final class SoundcloudBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * back, next and play are ImageHolder views, so whatever interaction they support comes from that
 * class, not from this binding.
 */
@NonNull
public final ImageHolder back;

@NonNull
public final ImageHolder backgroundSoundcloudHolder;

@NonNull
public final ImageHolder next;

@NonNull
public final ImageHolder play;

@NonNull
public final TextView subtitle;

@NonNull
public final TextView timeplaying;

@NonNull
public final LinearLayout tracklist;

/**
 * Called only from bind, after all seven lookups succeeded, so no field is ever null.
 */
private SoundcloudBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder back,
    @NonNull ImageHolder backgroundSoundcloudHolder, @NonNull ImageHolder next,
    @NonNull ImageHolder play, @NonNull TextView subtitle, @NonNull TextView timeplaying,
    @NonNull LinearLayout tracklist) {
    this.rootView = rootView;
    this.back = back;
    this.backgroundSoundcloudHolder = backgroundSoundcloudHolder;
    this.next = next;
    this.play = play;
    this.subtitle = subtitle;
    this.timeplaying = timeplaying;
    this.tracklist = tracklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent, which then must be non-null; the parent
   * otherwise only supplies layout params.
   */
  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.soundcloud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order back, backgroundSoundcloudHolder, next, play, subtitle, timeplaying,
   * tracklist. If play and tracklist are both missing, play is reported and tracklist is never
   * searched.
   */
  @NonNull
  public static SoundcloudBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup so the error path knows which view failed.
    int id;
    // Any break skips the constructor call and falls through to the exception below.
    missingId: {
      id = androidx.camera.view.R.id.back;
      ImageHolder back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.backgroundSoundcloudHolder;
      ImageHolder backgroundSoundcloudHolder = rootView.findViewById(id);
      if (backgroundSoundcloudHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.next;
      ImageHolder next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.play;
      ImageHolder play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.timeplaying;
      TextView timeplaying = rootView.findViewById(id);
      if (timeplaying == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.tracklist;
      // tracklist is bound as a LinearLayout, so callers can add or remove track rows as its
      // children.
      LinearLayout tracklist = rootView.findViewById(id);
      if (tracklist == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new SoundcloudBinding((LinearLayout) rootView, back, backgroundSoundcloudHolder, next,
          play, subtitle, timeplaying, tracklist);
    }
    // getResourceName turns the failed ID into a resource name; an ID unknown to these resources
    // throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
