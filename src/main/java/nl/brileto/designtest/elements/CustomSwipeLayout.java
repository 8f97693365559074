/*
 * A FrameLayout with no touch or swipe handling of its own; its single inflation constructor
 * passes context and attributes through.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds a bottom layer under the current content that a swipe reveals. */
public class CustomSwipeLayout extends FrameLayout {
  public CustomSwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
