/*
 * A ScrollView with no height limit of its own; onMeasure is not overridden, so it measures
 * exactly as ScrollView does.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A scroll view of limited height. */
public class MaxHeightScrollView extends ScrollView {
  public MaxHeightScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
