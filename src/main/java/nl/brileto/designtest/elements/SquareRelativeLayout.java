/*
 * A RelativeLayout changed only in measuring, where the height spec it is given is ignored.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A relative layout as high as it is wide. */
public class SquareRelativeLayout extends RelativeLayout {
  public SquareRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Measures as high as it is wide. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width spec is used for both axes, so a layout measured EXACTLY 400 px wide comes out 400
    // x 400, whatever the height spec.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
