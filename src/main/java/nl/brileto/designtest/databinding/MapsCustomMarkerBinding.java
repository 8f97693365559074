package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * The type Maps custom marker binding.
 */

public final class MapsCustomMarkerBinding implements ViewBinding {
  /**
   * Holds the root of maps_custom_marker: two texts and two ImageHolder buttons.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Description.
   */
  @NonNull
  public final TextView description;

  /**
   * The Left button.
   */
  @NonNull
  public final ImageHolder leftButton;

  /**
   * The Right button.
   */
  @NonNull
  public final ImageHolder rightButton;

  /**
   * The Title.
   */
  @NonNull
  public final TextView title;

  private MapsCustomMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageHolder leftButton,
      @NonNull ImageHolder rightButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate maps custom marker binding.
   *
   * @param inflater the inflater
   * @return the maps custom marker binding
   */
  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate maps custom marker binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the maps custom marker binding
   */
  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, so the binding wraps the
    // inflated root.
    View root = inflater.inflate(R.layout.maps_custom_marker, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind maps custom marker binding.
   *
   * @param rootView the root view
   * @return the maps custom marker binding
   */
  @NonNull
  public static MapsCustomMarkerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order. The first null ends the block and only that view's id is
    // reported.
    missingId: {
      id = nl.eventinsight.app1259.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.left_button;
      // The result is cast to ImageHolder. Another view class under this id throws
      // ClassCastException, not the missing-view exception.
      ImageHolder leftButton = rootView.findViewById(id);
      if (leftButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.right_button;
      ImageHolder rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this throws ClassCastException after all lookups
      // succeeded.
      return new MapsCustomMarkerBinding((ConstraintLayout) rootView, description, leftButton,
          rightButton, title);
    }
    // Reached only via break, so id holds the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
