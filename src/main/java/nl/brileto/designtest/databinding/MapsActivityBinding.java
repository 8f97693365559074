package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * The type Maps activity binding.
 */

public final class MapsActivityBinding implements ViewBinding {
  /**
   * Holds the root of maps_activity and the single holder view inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Holder.
   */
  @NonNull
  public final LinearLayout holder;

  private MapsActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout holder) {
    this.rootView = rootView;
    this.holder = holder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate maps activity binding.
   *
   * @param inflater the inflater
   * @return the maps activity binding
   */
  @NonNull
  public static MapsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate maps activity binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the maps activity binding
   */
  @NonNull
  public static MapsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.maps_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind maps activity binding.
   *
   * @param rootView the root view
   * @return the maps activity binding
   */
  @NonNull
  public static MapsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With one lookup, a failure always reports holder's id.
    missingId: {
      id = nl.eventinsight.app1259.R.id.holder;
      LinearLayout holder = rootView.findViewById(id);
      if (holder == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this throws ClassCastException.
      return new MapsActivityBinding((LinearLayout) rootView, holder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
