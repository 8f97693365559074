/*
 * Binds the calendar_row_widget layout. The inflate overloads inflate the layout and pass its root
 * to bind, which looks up calendar_background, color_dot, date_label and titleLabel in that order.
 * The result is either a binding with all four children set or a NullPointerException naming the
 * first missing id.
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

public final class CalendarRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarBackground;

  /**
   * Declared as plain View, so any view type carrying this id is accepted.
   */
  @NonNull
  public final View colorDot;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private; bind is the only caller and passes in only views it has already confirmed.
   */
  private CalendarRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarBackground, @NonNull View colorDot,
      @NonNull TextView dateLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.calendarBackground = calendarBackground;
    this.colorDot = colorDot;
    this.dateLabel = dateLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, using parent only for layout parameters. When
   * attachToParent is true the root is added by hand, which requires parent to be non-null.
   */
  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRowWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.calendar_background;
      // Searches the root and all its descendants; a view with this id that is not a LinearLayout
      // throws ClassCastException on assignment.
      LinearLayout calendarBackground = rootView.findViewById(id);
      if (calendarBackground == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.color_dot;
      View colorDot = rootView.findViewById(id);
      if (colorDot == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this throws ClassCastException.
      return new CalendarRowWidgetBinding((LinearLayout) rootView, calendarBackground, colorDot,
          dateLabel, titleLabel);
    }
    // Converts the id to its resource name for the message. For example, if color_dot and
    // titleLabel are both missing, color_dot is reported because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
