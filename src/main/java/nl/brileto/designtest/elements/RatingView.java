/*
 * A RatingBar that adds nothing; all rating input and display are RatingBar's, reached through the
 * single inflation constructor.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** Shows and takes a rating. */
public class RatingView extends RatingBar {
  public RatingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
