/*
 * A FrameLayout changed only in measuring, where the height spec it is given is ignored.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame as high as it is wide. */
public class SquareHolder extends FrameLayout {
  public SquareHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Measures as high as it is wide. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width spec is used twice, so a view measured EXACTLY 400 px wide comes out 400 x 400,
    // whatever the height spec.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
