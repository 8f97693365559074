package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * The type Menu bar binding.
 */

public final class MenuBarBinding implements ViewBinding {
  /**
   * Holds the root of menu_bar, a ConstraintLayout that is also exposed as header, and the views
   * inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Header.
   */
  @NonNull
  public final ConstraintLayout header;

  /**
   * The Left buttons.
   */
  @NonNull
  public final LinearLayout leftButtons;

  /**
   * The Popup title.
   */
  @NonNull
  public final TextView popupTitle;

  /**
   * The Right buttons.
   */
  @NonNull
  public final LinearLayout rightButtons;

  private MenuBarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout header,
      @NonNull LinearLayout leftButtons, @NonNull TextView popupTitle,
      @NonNull LinearLayout rightButtons) {
    this.rootView = rootView;
    this.header = header;
    this.leftButtons = leftButtons;
    this.popupTitle = popupTitle;
    this.rightButtons = rightButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate menu bar binding.
   *
   * @param inflater the inflater
   * @return the menu bar binding
   */
  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate menu bar binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the menu bar binding
   */
  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.menu_bar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind menu bar binding.
   *
   * @param rootView the root view
   * @return the menu bar binding
   */
  @NonNull
  public static MenuBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // header is the root itself, with no lookup. The cast runs before id is first assigned, so a
      // root that is not a ConstraintLayout throws ClassCastException and never reaches the
      // id-based exception.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = nl.eventinsight.app1259.R.id.left_buttons;
      LinearLayout leftButtons = rootView.findViewById(id);
      if (leftButtons == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.popup_title;
      TextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.right_buttons;
      LinearLayout rightButtons = rootView.findViewById(id);
      if (rightButtons == null) {
        break missingId;
      }

      // rootView and header are the same object, so getRoot() and header always return the same
      // view.
      return new MenuBarBinding((ConstraintLayout) rootView, header, leftButtons, popupTitle,
          rightButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
