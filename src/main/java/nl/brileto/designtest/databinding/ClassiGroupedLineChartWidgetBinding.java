/*
 * Binds the grouped line chart widget layout, with a RelativeLayout root, to its LineChart and its
 * no-data text view. Either inflate overload inflates the layout unattached, optionally adds it to
 * the parent, and delegates to bind. bind looks up the chart, then the text view, and returns only
 * if both exist and the root is a RelativeLayout. Otherwise it throws.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;

import nl.brileto.designtest.R;

public final class ClassiGroupedLineChartWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LineChart, so the view under the chart id in this layout must be a LineChart or a
   * subclass.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView noData;

  private ClassiGroupedLineChartWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LineChart chart, @NonNull TextView noData) {
    this.rootView = rootView;
    this.chart = chart;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.classi_grouped_line_chart_widget, parent, false);
    // A null parent with attachToParent set to true fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The chart is looked up before noData, so a layout missing both reports the chart id.
      id = nl.eventinsight.app1259.R.id.chart;
      LineChart chart = rootView.findViewById(nl.eventinsight.app1259.R.id.chart);
      if (chart == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.no_data;
      TextView noData = rootView.findViewById(nl.eventinsight.app1259.R.id.no_data);
      if (noData == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // both lookups have succeeded.
      return new ClassiGroupedLineChartWidgetBinding((RelativeLayout) rootView, chart, noData);
    }
    // Runs only after a break, when id holds the constant of the lookup that returned null;
    // getResourceName throws Resources.NotFoundException if that id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
