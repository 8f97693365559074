/*
 * Holds direct references to the five child views of the input_edit_phone_widget layout under its
 * RelativeLayout root: an edit icon, a progress bar, a right-hand LinearLayout and two text views.
 * A caller either inflates the layout, which routes through bind, or binds an existing tree. bind
 * checks edit_icon, progress_bar, right_part, title and value in that order and builds an instance
 * only once all five are found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputEditPhoneWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder editIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightPart;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private InputEditPhoneWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder editIcon, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout rightPart, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.progressBar = progressBar;
    this.rightPart = rightPart;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditPhoneWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditPhoneWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_edit_phone_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditPhoneWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so these views may sit at any depth;
      // with a duplicated id the first match found is the one bound.
      id = R.id.edit_icon;
      ImageHolder editIcon = rootView.findViewById(id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_part;
      LinearLayout rightPart = rootView.findViewById(id);
      if (rightPart == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The cast assumes the tree came from this layout, whose root is a RelativeLayout; any other
      // root type throws ClassCastException.
      return new InputEditPhoneWidgetBinding((RelativeLayout) rootView, editIcon, progressBar,
          rightPart, title, value);
    }
    // id still holds the failed lookup, for example right_part when the first two were found, and
    // that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
