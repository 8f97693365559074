/*
 * A FrameLayout that adds no behaviour; its one constructor, the (Context, AttributeSet) form that
 * layout inflation uses, only calls super.
 */
package nl.brileto.designtest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds a page's content in a layout. */
public class LightPageFragment extends FrameLayout {
  public LightPageFragment(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
