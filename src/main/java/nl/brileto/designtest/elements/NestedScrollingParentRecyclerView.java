/*
 * A RecyclerView with no overrides, so all its scrolling, nested or not, is RecyclerView's own;
 * only the inflation constructor exists.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A list that takes part in nested scrolling as a parent. */
public class NestedScrollingParentRecyclerView extends RecyclerView {
  public NestedScrollingParentRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
