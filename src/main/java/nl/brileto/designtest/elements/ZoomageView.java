/*
 * An ImageView with no zoom or touch handling of its own; its only constructor passes context and
 * attributes on.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image that can be zoomed. */
public class ZoomageView extends ImageView {
  public ZoomageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
