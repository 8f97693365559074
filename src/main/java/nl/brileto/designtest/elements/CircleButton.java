/*
 * An ImageButton with no added drawing or shape; its one constructor hands the context and XML
 * attributes to ImageButton.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** A round button that shows an icon. */
public class CircleButton extends ImageButton {
  public CircleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
