/*
 * Binds the text_field_widget layout: a root LinearLayout holding a TextView and a WebView. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds textView then
 * webView by id and builds the instance, or throws naming the first missing one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class TextFieldWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WebView webView;

  private TextFieldWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.textView = textView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFieldWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFieldWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only informs the root's layout params; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.text_field_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFieldWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when textView was found, so if both views are absent the message names
      // textView. A view under this id that is not a WebView raises ClassCastException at the
      // assignment instead.
      id = nl.eventinsight.app1259.R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextFieldWidgetBinding((LinearLayout) rootView, textView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
