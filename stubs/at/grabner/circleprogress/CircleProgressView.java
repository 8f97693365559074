// Stand-in for at.grabner.circleprogress.CircleProgressView, which no registry here serves:
// a circular progress view. Only the view with the constructor that inflation calls.
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in view; draws nothing of its own. */
public class CircleProgressView extends View {
  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
