/*
 * Binds a two-label row, a title and a value, under a LinearLayout root. inflate builds the
 * select_and_insert_widget layout and passes the root to bind, which locates both labels by ID and
 * throws if either is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class SelectAndInsertWidgetBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView title;

@NonNull
public final TextView value;

/**
 * Reached only from bind, once both labels have been found.
 */
private SelectAndInsertWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
    @NonNull TextView value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAndInsertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static SelectAndInsertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_and_insert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up title first, then value; if both are missing, the error names title.
   */
  @NonNull
  public static SelectAndInsertWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new SelectAndInsertWidgetBinding((LinearLayout) rootView, title, value);
    }
    // Converts the failed ID to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
