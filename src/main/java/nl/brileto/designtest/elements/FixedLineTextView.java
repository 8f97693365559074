/*
 * A TextView with no line limit of its own; any limit comes from TextView attributes passed
 * through its constructor.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text of a fixed number of lines. */
public class FixedLineTextView extends TextView {
  public FixedLineTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
