// Stand-in for hani.momanii.supernova_emoji_library.Helper.EmojiconEditText, which no registry here serves:
// a text field that takes emoji. Only the view with the constructor that inflation calls.
package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in view; draws nothing of its own. */
public class EmojiconEditText extends EditText {
  public EmojiconEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
