/*
 * A bare View with no drawing, measuring or touch code; its only constructor passes context and
 * XML attributes to View.
 */
package nl.brileto.designtest.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Picks a value from a turning wheel. */
public class WheelPicker extends View {
  public WheelPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
