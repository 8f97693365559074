// Stand-in for cdflynn.android.library.checkview.CheckView, which no registry here serves:
// an animated check mark. Only the view with the constructor that inflation calls.
package cdflynn.android.library.checkview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in view; draws nothing of its own. */
public class CheckView extends View {
  public CheckView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
