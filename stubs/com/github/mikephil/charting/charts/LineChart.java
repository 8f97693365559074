// Stand-in for com.github.mikephil.charting.charts.LineChart, which no registry here serves:
// a line chart. Only the view with the constructor that inflation calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in view; draws nothing of its own. */
public class LineChart extends View {
  /**
   * Extends View directly, unlike MPAndroidChart's LineChart, which is a ViewGroup through its
   * Chart base.
   */
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
