/*
 * An ImageView that adds nothing; its only constructor passes context and XML attributes to
 * ImageView.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows an image. */
public class ImageHolder extends ImageView {
  public ImageHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
