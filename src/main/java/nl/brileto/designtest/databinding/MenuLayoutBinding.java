/*
 * Binds the menu_layout tree: a LinearLayout root plus nineteen views exposed as public final
 * fields. inflate loads the layout, optionally adds it to a parent, then calls bind. bind searches
 * the tree for eighteen ids in a fixed order and uses the root itself as the nineteenth view. It
 * builds the instance only if every search succeeds; otherwise it throws, naming the first id not
 * found. Callers keep the binding and read the fields directly, and nothing is looked up again
 * after bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton headerBackImg;

  @NonNull
  public final FrameLayout headerBackImgHolder;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View headerBackgroundStatusbar;

  @NonNull
  public final RelativeLayout headerBackgroundTitle;

  @NonNull
  public final TextView headerBigTitle;

  /**
   * Never searched by id, because bind assigns the root here. So it can never be the view reported
   * as missing.
   */
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout headerMainHolder;

  @NonNull
  public final RelativeLayout headerRightSearch;

  @NonNull
  public final ImageHolder headerRightSearchButton;

  @NonNull
  public final LinearLayout headerRightSearchHolder;

  @NonNull
  public final LinearLayout headerRightTopHolder;

  @NonNull
  public final ImageHolder headerSearchClear;

  @NonNull
  public final AlmaEditText headerSearchField;

  @NonNull
  public final LinearLayout headerSearchHolder;

  @NonNull
  public final TextView headerSubTitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final BadgeIcon leftTopBadge;

  @NonNull
  public final View progressBar;

  @NonNull
  public final FrameLayout progressHolder;

  /**
   * Private, so bind is the only way in, and every argument has been checked non-null first. The
   * argument order must match the call in bind. Many parameters share a type, so swapping two
   * would still compile and quietly mix up the views.
   */
  private MenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleButton headerBackImg,
      @NonNull FrameLayout headerBackImgHolder, @NonNull View headerBackgroundStatusbar,
      @NonNull RelativeLayout headerBackgroundTitle, @NonNull TextView headerBigTitle,
      @NonNull LinearLayout headerContainer, @NonNull LinearLayout headerMainHolder,
      @NonNull RelativeLayout headerRightSearch, @NonNull ImageHolder headerRightSearchButton,
      @NonNull LinearLayout headerRightSearchHolder, @NonNull LinearLayout headerRightTopHolder,
      @NonNull ImageHolder headerSearchClear, @NonNull AlmaEditText headerSearchField,
      @NonNull LinearLayout headerSearchHolder, @NonNull TextView headerSubTitle,
      @NonNull TextView headerTitle, @NonNull BadgeIcon leftTopBadge, @NonNull View progressBar,
      @NonNull FrameLayout progressHolder) {
    this.rootView = rootView;
    this.headerBackImg = headerBackImg;
    this.headerBackImgHolder = headerBackImgHolder;
    this.headerBackgroundStatusbar = headerBackgroundStatusbar;
    this.headerBackgroundTitle = headerBackgroundTitle;
    this.headerBigTitle = headerBigTitle;
    this.headerContainer = headerContainer;
    this.headerMainHolder = headerMainHolder;
    this.headerRightSearch = headerRightSearch;
    this.headerRightSearchButton = headerRightSearchButton;
    this.headerRightSearchHolder = headerRightSearchHolder;
    this.headerRightTopHolder = headerRightTopHolder;
    this.headerSearchClear = headerSearchClear;
    this.headerSearchField = headerSearchField;
    this.headerSearchHolder = headerSearchHolder;
    this.headerSubTitle = headerSubTitle;
    this.headerTitle = headerTitle;
    this.leftTopBadge = leftTopBadge;
    this.progressBar = progressBar;
    this.progressHolder = progressHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's root rather than the parent, so
    // bind receives the right tree. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves the block with id holding the lookup that failed, and the statement after
    // the block turns that id into the error. Lookups after a failure are skipped.
    missingId: {
      id = nl.eventinsight.app1259.R.id.header_back_img;
      // The generic findViewById result is cast to the declared type. If a view of another class
      // has this id, a ClassCastException is thrown here; it is not reported as a missing view.
      CircleButton headerBackImg = rootView.findViewById(id);
      if (headerBackImg == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_back_img_holder;
      FrameLayout headerBackImgHolder = rootView.findViewById(id);
      if (headerBackImgHolder == null) {
        break missingId;
      }

      id = R.id.header_background_statusbar;
      View headerBackgroundStatusbar = rootView.findViewById(id);
      if (headerBackgroundStatusbar == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_background_title;
      RelativeLayout headerBackgroundTitle = rootView.findViewById(id);
      if (headerBackgroundTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_big_title;
      TextView headerBigTitle = rootView.findViewById(id);
      if (headerBigTitle == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayout. It runs after five lookups and before
      // the remaining thirteen, so a wrong root type is reported only if those first five views
      // exist.
      LinearLayout headerContainer = (LinearLayout) rootView;

      id = R.id.header_main_holder;
      LinearLayout headerMainHolder = rootView.findViewById(id);
      if (headerMainHolder == null) {
        break missingId;
      }

      id = R.id.header_right_search;
      RelativeLayout headerRightSearch = rootView.findViewById(id);
      if (headerRightSearch == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_right_search_button;
      ImageHolder headerRightSearchButton = rootView.findViewById(id);
      if (headerRightSearchButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_right_search_holder;
      LinearLayout headerRightSearchHolder = rootView.findViewById(id);
      if (headerRightSearchHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_right_top_holder;
      LinearLayout headerRightTopHolder = rootView.findViewById(id);
      if (headerRightTopHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_search_clear;
      ImageHolder headerSearchClear = rootView.findViewById(id);
      if (headerSearchClear == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_search_field;
      AlmaEditText headerSearchField = rootView.findViewById(id);
      if (headerSearchField == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_search_holder;
      LinearLayout headerSearchHolder = rootView.findViewById(id);
      if (headerSearchHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_sub_title;
      TextView headerSubTitle = rootView.findViewById(id);
      if (headerSubTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_title;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.left_top_badge;
      BadgeIcon leftTopBadge = rootView.findViewById(id);
      if (leftTopBadge == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.progress_bar;
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.progress_holder;
      FrameLayout progressHolder = rootView.findViewById(id);
      if (progressHolder == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The root is cast again for the rootView
      // argument.
      return new MenuLayoutBinding((LinearLayout) rootView, headerBackImg, headerBackImgHolder,
          headerBackgroundStatusbar, headerBackgroundTitle, headerBigTitle, headerContainer,
          headerMainHolder, headerRightSearch, headerRightSearchButton, headerRightSearchHolder,
          headerRightTopHolder, headerSearchClear, headerSearchField, headerSearchHolder,
          headerSubTitle, headerTitle, leftTopBadge, progressBar, progressHolder);
    }
    // getResourceName turns the failed id into a package:type/entry string for the message. For
    // example, a missing header_search_field leaves the six views after it unsearched and puts
    // that entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so code that handles a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
