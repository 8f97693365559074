/*
 * Holds typed references to the seven child views of the classi_input_widget_stopsafter_popup
 * layout, rooted at a LinearLayout. These are a back CircleButton, four TextViews and two
 * LinearLayout holders. inflate creates the layout and passes its root to bind, which resolves
 * every ID before constructing the object. Callers reach the whole tree through getRoot and the
 * individual views through the public fields.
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
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetStopsafterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same item_value ID as the select popup item layout. The ID constant is shared across
   * the app, and each binding finds it only within its own root.
   */
  @NonNull
  public final TextView itemValue;

  @NonNull
  public final TextView popupAmount;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupDate;

  @NonNull
  public final LinearLayout popupDateHolder;

  @NonNull
  public final TextView popupHeader;

  @NonNull
  public final LinearLayout popupTimesHolder;

  private ClassiInputWidgetStopsafterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemValue, @NonNull TextView popupAmount,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupDate,
      @NonNull LinearLayout popupDateHolder, @NonNull TextView popupHeader,
      @NonNull LinearLayout popupTimesHolder) {
    this.rootView = rootView;
    this.itemValue = itemValue;
    this.popupAmount = popupAmount;
    this.popupBackButton = popupBackButton;
    this.popupDate = popupDate;
    this.popupDateHolder = popupDateHolder;
    this.popupHeader = popupHeader;
    this.popupTimesHolder = popupTimesHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is created detached. With attachToParent true it is added as the last child of
   * parent, so parent must not be null.
   */
  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_input_widget_stopsafter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block before construction, so the constructor never
    // receives a null view.
    missingId: {
      // The IDs are checked in the order listed here, which fixes which name is reported. For
      // example, if both popup_date and popup_header are missing, popup_date is named.
      id = R.id.item_value;
      TextView itemValue = rootView.findViewById(R.id.item_value);
      if (itemValue == null) {
        break missingId;
      }

      id = R.id.popup_amount;
      TextView popupAmount = rootView.findViewById(R.id.popup_amount);
      if (popupAmount == null) {
        break missingId;
      }

      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(R.id.popup_back_button);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_date;
      TextView popupDate = rootView.findViewById(R.id.popup_date);
      if (popupDate == null) {
        break missingId;
      }

      id = R.id.popup_date_holder;
      LinearLayout popupDateHolder = rootView.findViewById(R.id.popup_date_holder);
      if (popupDateHolder == null) {
        break missingId;
      }

      id = R.id.popup_header;
      TextView popupHeader = rootView.findViewById(R.id.popup_header);
      if (popupHeader == null) {
        break missingId;
      }

      // popup_times_holder is the last ID checked, so it is reported only when every earlier view
      // was found.
      id = R.id.popup_times_holder;
      LinearLayout popupTimesHolder = rootView.findViewById(R.id.popup_times_holder);
      if (popupTimesHolder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed. A root of another
      // type raises ClassCastException here rather than the missing-view message.
      return new ClassiInputWidgetStopsafterPopupBinding((LinearLayout) rootView, itemValue,
          popupAmount, popupBackButton, popupDate, popupDateHolder, popupHeader, popupTimesHolder);
    }
    // getResourceName maps the numeric ID in id to its package:type/entry name, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
