/*
 * An EditText with no added behaviour; its only constructor passes context and XML attributes to
 * EditText.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text field in a popup. */
public class PopupEdittext extends EditText {
  public PopupEdittext(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
