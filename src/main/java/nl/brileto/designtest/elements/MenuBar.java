/*
 * A LinearLayout with no added behaviour; its one constructor just hands context and XML
 * attributes to LinearLayout.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A bar of menu buttons. */
public class MenuBar extends LinearLayout {
  public MenuBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
