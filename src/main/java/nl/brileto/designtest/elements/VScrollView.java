/*
 * A ScrollView with no overrides; it scrolls vertically only because ScrollView does, and it has a
 * single inflation constructor.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A vertically scrolling view. */
public class VScrollView extends ScrollView {
  public VScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
