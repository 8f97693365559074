// Stand-in for com.daprlabs.aaron.swipedeck.SwipeDeck, which no registry here serves:
// a deck of cards that are swiped away. Only the view with the constructor that inflation calls.
package com.daprlabs.aaron.swipedeck;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in view; draws nothing of its own. */
public class SwipeDeck extends FrameLayout {
  public SwipeDeck(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
