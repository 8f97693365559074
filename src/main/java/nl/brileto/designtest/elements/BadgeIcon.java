/*
 * An ImageView that adds nothing; only the inflation constructor exists, and it passes context and
 * attributes to ImageView.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An icon that carries a badge. */
public class BadgeIcon extends ImageView {
  public BadgeIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
