package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * The type Main search binding.
 */

public final class MainSearchBinding implements ViewBinding {
  /**
   * Holds the root of main_search and its views. include is a nested binding and loaderIcon a
   * ProgressBar.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Container.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The Frame layout.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The Include.
   */
  @NonNull
  public final MenuLayoutBinding include;

  /**
   * The Loader icon.
   */
  @NonNull
  public final ProgressBar loaderIcon;

  private MainSearchBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout frameLayout, @NonNull MenuLayoutBinding include,
      @NonNull ProgressBar loaderIcon) {
    this.rootView = rootView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    this.loaderIcon = loaderIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate main search binding.
   *
   * @param inflater the inflater
   * @return the main search binding
   */
  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate main search binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the main search binding
   */
  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind main search binding.
   *
   * @param rootView the root view
   * @return the main search binding
   */
  @NonNull
  public static MainSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null, leaving id set to that view's id for the exception below.
    missingId: {
      id = nl.eventinsight.app1259.R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // This runs before the loaderIcon lookup, so an exception from the nested bind escapes ahead
      // of a missing loaderIcon.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.loaderIcon;
      ProgressBar loaderIcon = rootView.findViewById(id);
      if (loaderIcon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this throws ClassCastException.
      return new MainSearchBinding((RelativeLayout) rootView, container, frameLayout,
          binding_include, loaderIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
