/*
 * A TextView with no text-cutting logic of its own; any ellipsis comes from TextView attributes
 * passed through its one constructor.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text that ends in an ellipsis where it is cut. */
public class EllipsizingTextView extends TextView {
  public EllipsizingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
