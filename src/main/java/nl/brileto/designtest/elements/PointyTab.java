/*
 * A LinearLayout that draws nothing extra; its single constructor passes context and XML
 * attributes to LinearLayout.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A tab with a pointed edge that holds an icon and a title. */
public class PointyTab extends LinearLayout {
  public PointyTab(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
