package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomBottomBar;

/**
 * The type Main slider binding.
 */

public final class MainSliderBinding implements ViewBinding {
  /**
   * Holds the root of main_slider, a DrawerLayout, which is also exposed as the drawerLayout
   * field.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The Bottom custom buttons.
   */
  @NonNull
  public final CustomBottomBar bottomCustomButtons;

  /**
   * The Bottom padding view.
   */
  @NonNull
  public final View bottomPaddingView;

  /**
   * The Coordinator root holder.
   */
  @NonNull
  public final CoordinatorLayout coordinatorRootHolder;

  /**
   * The Drawer layout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The Frameholder.
   */
  @NonNull
  public final FrameLayout frameholder;

  /**
   * The Header top padding.
   */
  @NonNull
  public final View headerTopPadding;

  /**
   * The Left drawer.
   */
  @NonNull
  public final FrameLayout leftDrawer;

  /**
   * The Search screen.
   */
  @NonNull
  public final FrameLayout searchScreen;

  private MainSliderBinding(@NonNull DrawerLayout rootView,
      @NonNull CustomBottomBar bottomCustomButtons, @NonNull View bottomPaddingView,
      @NonNull CoordinatorLayout coordinatorRootHolder, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameholder, @NonNull View headerTopPadding,
      @NonNull FrameLayout leftDrawer, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.bottomCustomButtons = bottomCustomButtons;
    this.bottomPaddingView = bottomPaddingView;
    this.coordinatorRootHolder = coordinatorRootHolder;
    this.drawerLayout = drawerLayout;
    this.frameholder = frameholder;
    this.headerTopPadding = headerTopPadding;
    this.leftDrawer = leftDrawer;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate main slider binding.
   *
   * @param inflater the inflater
   * @return the main slider binding
   */
  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate main slider binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the main slider binding
   */
  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached below, if at all.
    View root = inflater.inflate(R.layout.main_slider, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind main slider binding.
   *
   * @param rootView the root view
   * @return the main slider binding
   */
  @NonNull
  public static MainSliderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup that returns null ends the block with id naming that view. drawerLayout has no
    // lookup and so never ends it.
    missingId: {
      id = nl.eventinsight.app1259.R.id.bottom_custom_buttons;
      // The result is cast to CustomBottomBar. A different view class under this id throws
      // ClassCastException instead of the missing-view exception.
      CustomBottomBar bottomCustomButtons = rootView.findViewById(id);
      if (bottomCustomButtons == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = rootView.findViewById(id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.coordinator_root_holder;
      CoordinatorLayout coordinatorRootHolder = rootView.findViewById(id);
      if (coordinatorRootHolder == null) {
        break missingId;
      }

      // drawerLayout is the root itself, with no lookup and no null check. A root that is not a
      // DrawerLayout throws ClassCastException here, before the remaining lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frameholder;
      FrameLayout frameholder = rootView.findViewById(id);
      if (frameholder == null) {
        break missingId;
      }

      id = R.id.header_top_padding;
      View headerTopPadding = rootView.findViewById(id);
      if (headerTopPadding == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      FrameLayout leftDrawer = rootView.findViewById(id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(id);
      if (searchScreen == null) {
        break missingId;
      }

      // rootView and drawerLayout are the same object, so getRoot() and drawerLayout always return
      // the same view.
      return new MainSliderBinding((DrawerLayout) rootView, bottomCustomButtons, bottomPaddingView,
          coordinatorRootHolder, drawerLayout, frameholder, headerTopPadding, leftDrawer,
          searchScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
