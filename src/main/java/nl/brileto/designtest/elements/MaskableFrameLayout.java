/*
 * A FrameLayout with no masking or clipping code of its own; its single inflation constructor
 * passes context and attributes through.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame whose content a mask can clip. */
public class MaskableFrameLayout extends FrameLayout {
  public MaskableFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
