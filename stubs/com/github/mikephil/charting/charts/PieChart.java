/*
 * Stand-in for the chart library's PieChart, which no registry here serves: a plain view that
 * lets the layout inflate and the binding hold it. It draws no chart.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
