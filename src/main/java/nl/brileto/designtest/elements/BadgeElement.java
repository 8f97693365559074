/*
 * A TextView that adds nothing; its single constructor passes the context and XML attributes
 * straight to TextView.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A badge that shows a short text. */
public class BadgeElement extends TextView {
  public BadgeElement(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
