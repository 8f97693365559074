/*
 * Holds typed references to the child views of the classi_input_widget_select_popup layout, which
 * is rooted at a LinearLayout. inflate creates the layout and passes its root to bind. bind checks
 * the five IDs in a fixed order and constructs the object only once every one resolves. getRoot
 * returns the LinearLayout itself, narrowing the plain View type that ViewBinding declares.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetSelectPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupSubtitle;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final LinearLayout popupValue;

  @NonNull
  public final ScrollView selectScroll;

  private ClassiInputWidgetSelectPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupSubtitle,
      @NonNull TextView popupTitle, @NonNull LinearLayout popupValue,
      @NonNull ScrollView selectScroll) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupSubtitle = popupSubtitle;
    this.popupTitle = popupTitle;
    this.popupValue = popupValue;
    this.selectScroll = selectScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; attaching is a separate
   * addView call. Passing true with a null parent therefore fails at addView.
   */
  @NonNull
  public static ClassiInputWidgetSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_input_widget_select_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each break leaves this block early. The code after it runs only when a lookup returned null,
    // and the return inside the block is reached only when nothing is missing.
    missingId: {
      // The id variable is set before each lookup so that a null result reports this exact ID. If
      // several views are missing, only the first in this order is named.
      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(R.id.popup_back_button);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_subtitle;
      TextView popupSubtitle = rootView.findViewById(R.id.popup_subtitle);
      if (popupSubtitle == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = rootView.findViewById(R.id.popup_title);
      if (popupTitle == null) {
        break missingId;
      }

      id = R.id.popup_value;
      LinearLayout popupValue = rootView.findViewById(R.id.popup_value);
      if (popupValue == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so the ScrollView is found
      // wherever it sits in the tree.
      id = R.id.select_scroll;
      ScrollView selectScroll = rootView.findViewById(R.id.select_scroll);
      if (selectScroll == null) {
        break missingId;
      }

      // The root is cast only here. A root of another type throws ClassCastException instead of
      // the missing-view error.
      return new ClassiInputWidgetSelectPopupBinding((LinearLayout) rootView, popupBackButton,
          popupSubtitle, popupTitle, popupValue, selectScroll);
    }
    // This line is reached only through a break, so id is always the ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
