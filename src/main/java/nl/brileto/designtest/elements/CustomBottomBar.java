/*
 * A LinearLayout with no added behaviour; its only constructor takes a context and XML attributes
 * and just calls LinearLayout's.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A bar of buttons at the bottom of a screen. */
public class CustomBottomBar extends LinearLayout {
  public CustomBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
