// Stand-in for com.github.mikephil.charting.charts.BarChart, which no registry here serves:
// a bar chart. Only the view with the constructor that inflation calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in view; draws nothing of its own. */
public class BarChart extends View {
  /**
   * Extends View directly, unlike MPAndroidChart's BarChart, which is a ViewGroup through its
   * Chart base.
   */
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
