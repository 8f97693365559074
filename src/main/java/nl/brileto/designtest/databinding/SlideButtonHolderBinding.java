/*
 * Binds a swipe row whose root is a CustomSwipeLayout holding a bottom LinearLayout and a
 * FrameLayout container. inflate creates the slide_button_holder layout and hands the root to
 * bind. bind finds both children by ID, bottom_wrapper first, and builds the binding only when
 * both exist. getRoot returns the swipe layout typed as CustomSwipeLayout, so callers can use its
 * own methods without a cast.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomSwipeLayout;

public final class SlideButtonHolderBinding implements ViewBinding {
/**
 * Typed as CustomSwipeLayout rather than a plain layout, so bind casts the given root to that
 * type.
 */
@NonNull
private final CustomSwipeLayout rootView;

@NonNull
public final LinearLayout bottomWrapper;

@NonNull
public final FrameLayout currentHolder;

private SlideButtonHolderBinding(@NonNull CustomSwipeLayout rootView,
    @NonNull LinearLayout bottomWrapper, @NonNull FrameLayout currentHolder) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.currentHolder = currentHolder;
  }

  @Override
  @NonNull
  public CustomSwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; the inflater uses the parent only for layout
   * params and does not attach the view.
   */
  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slide_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If bottom_wrapper is missing, current_holder is never searched, and the error names
   * bottom_wrapper.
   */
  @NonNull
  public static SlideButtonHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.bottom_wrapper;
      LinearLayout bottomWrapper = rootView.findViewById(id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.current_holder;
      FrameLayout currentHolder = rootView.findViewById(id);
      if (currentHolder == null) {
        break missingId;
      }

      // A root that is not a CustomSwipeLayout throws ClassCastException here, after both children
      // were found.
      return new SlideButtonHolderBinding((CustomSwipeLayout) rootView, bottomWrapper,
          currentHolder);
    }
    // getResourceName gives the package:type/entry name of the missing view, or throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
