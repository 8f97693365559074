/*
 * A ViewPager with no overrides; paging works exactly as in ViewPager, and only the inflation
 * constructor exists.
 */
package nl.brileto.designtest.support;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** Slides through images. */
public class ImageSliderViewPager extends ViewPager {
  public ImageSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
