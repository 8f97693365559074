/*
 * An ImageView with no drawing of its own; its only constructor passes context and XML attributes
 * to ImageView.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A chevron that points right. */
public class RightChevron extends ImageView {
  public RightChevron(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
