/*
 * Subclasses org.apmem.tools.layouts.FlowLayout under the same simple name and adds nothing beyond
 * the inflation constructor.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;

/** Lays its children out in rows. */
public class FlowLayout extends org.apmem.tools.layouts.FlowLayout {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
