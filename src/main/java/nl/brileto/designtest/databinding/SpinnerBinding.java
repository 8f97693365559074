/*
 * Binds the spinner layout: a root LinearLayout, one TextView, three LinearLayout containers and
 * eight WheelPicker views, all kept in final fields. Both inflate overloads inflate the layout and
 * pass its root to bind. bind resolves twelve children by id in a fixed order and either builds
 * the instance or throws, naming the first id not found. Callers with an existing view tree may
 * call bind directly, and getRoot hands back the bound root.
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
import nl.brileto.designtest.wheelpicker.WheelPicker;

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTime;

  /**
   * dateSpinner, datetimeSpinner and timeSpinner are separate LinearLayout containers, each looked
   * up by its own id; bind throws unless all three are present.
   */
  @NonNull
  public final LinearLayout dateSpinner;

  @NonNull
  public final LinearLayout datetimeSpinner;

  /**
   * Eight WheelPicker fields follow, grouped by prefix into date, datetime and time sets. bind
   * requires each of them, so none is null on a built instance.
   */
  @NonNull
  public final WheelPicker mainWheelDateDay;

  @NonNull
  public final WheelPicker mainWheelDateMonth;

  @NonNull
  public final WheelPicker mainWheelDateYear;

  @NonNull
  public final WheelPicker mainWheelDatetimeDay;

  @NonNull
  public final WheelPicker mainWheelDatetimeHour;

  @NonNull
  public final WheelPicker mainWheelDatetimeMinute;

  @NonNull
  public final WheelPicker mainWheelTimeHour;

  @NonNull
  public final WheelPicker mainWheelTimeMinute;

  @NonNull
  public final LinearLayout timeSpinner;

  /**
   * Eight parameters share the WheelPicker type, so position alone ties each wheel to its field.
   * bind passes them in declaration order, and reordering either side compiles but mislabels
   * wheels.
   */
  private SpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTime,
      @NonNull LinearLayout dateSpinner, @NonNull LinearLayout datetimeSpinner,
      @NonNull WheelPicker mainWheelDateDay, @NonNull WheelPicker mainWheelDateMonth,
      @NonNull WheelPicker mainWheelDateYear, @NonNull WheelPicker mainWheelDatetimeDay,
      @NonNull WheelPicker mainWheelDatetimeHour, @NonNull WheelPicker mainWheelDatetimeMinute,
      @NonNull WheelPicker mainWheelTimeHour, @NonNull WheelPicker mainWheelTimeMinute,
      @NonNull LinearLayout timeSpinner) {
    this.rootView = rootView;
    this.currentTime = currentTime;
    this.dateSpinner = dateSpinner;
    this.datetimeSpinner = datetimeSpinner;
    this.mainWheelDateDay = mainWheelDateDay;
    this.mainWheelDateMonth = mainWheelDateMonth;
    this.mainWheelDateYear = mainWheelDateYear;
    this.mainWheelDatetimeDay = mainWheelDatetimeDay;
    this.mainWheelDatetimeHour = mainWheelDatetimeHour;
    this.mainWheelDatetimeMinute = mainWheelDatetimeMinute;
    this.mainWheelTimeHour = mainWheelTimeHour;
    this.mainWheelTimeMinute = mainWheelTimeMinute;
    this.timeSpinner = timeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // happens below through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in a fixed order from current_time to time_spinner. A break skips the
    // constructor call with id still set to the failing lookup, so if current_time and
    // time_spinner are both absent the error names current_time.
    missingId: {
      id = nl.eventinsight.app1259.R.id.current_time;
      TextView currentTime = rootView.findViewById(id);
      if (currentTime == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.date_spinner;
      LinearLayout dateSpinner = rootView.findViewById(id);
      if (dateSpinner == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.datetime_spinner;
      LinearLayout datetimeSpinner = rootView.findViewById(id);
      if (datetimeSpinner == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.main_wheel_date_day;
      // findViewById searches the root and its descendants. A view found under this id but of
      // another class raises ClassCastException at this assignment instead of reaching the
      // missing-view branch.
      WheelPicker mainWheelDateDay = rootView.findViewById(id);
      if (mainWheelDateDay == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.main_wheel_date_month;
      WheelPicker mainWheelDateMonth = rootView.findViewById(id);
      if (mainWheelDateMonth == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.main_wheel_date_year;
      WheelPicker mainWheelDateYear = rootView.findViewById(id);
      if (mainWheelDateYear == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.main_wheel_datetime_day;
      WheelPicker mainWheelDatetimeDay = rootView.findViewById(id);
      if (mainWheelDatetimeDay == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.main_wheel_datetime_hour;
      WheelPicker mainWheelDatetimeHour = rootView.findViewById(id);
      if (mainWheelDatetimeHour == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.main_wheel_datetime_minute;
      WheelPicker mainWheelDatetimeMinute = rootView.findViewById(id);
      if (mainWheelDatetimeMinute == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.main_wheel_time_hour;
      WheelPicker mainWheelTimeHour = rootView.findViewById(id);
      if (mainWheelTimeHour == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.main_wheel_time_minute;
      WheelPicker mainWheelTimeMinute = rootView.findViewById(id);
      if (mainWheelTimeMinute == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.time_spinner;
      LinearLayout timeSpinner = rootView.findViewById(id);
      if (timeSpinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a root of another
      // type fails here.
      return new SpinnerBinding((LinearLayout) rootView, currentTime, dateSpinner, datetimeSpinner,
          mainWheelDateDay, mainWheelDateMonth, mainWheelDateYear, mainWheelDatetimeDay,
          mainWheelDatetimeHour, mainWheelDatetimeMinute, mainWheelTimeHour, mainWheelTimeMinute,
          timeSpinner);
    }
    // getResourceName turns the saved id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
