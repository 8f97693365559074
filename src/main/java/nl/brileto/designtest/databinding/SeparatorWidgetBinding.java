/*
 * Binds a separator layout whose LinearLayout root contains a single plain View, looked up by ID.
 * inflate creates the separator_widget layout and forwards the root to bind, which throws if that
 * view is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class SeparatorWidgetBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Typed only as View, so callers get View methods alone; with no widget type, nothing about it
 * beyond View is known here.
 */
@NonNull
public final View separatorColor;

private SeparatorWidgetBinding(@NonNull LinearLayout rootView, @NonNull View separatorColor) {
    this.rootView = rootView;
    this.separatorColor = separatorColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params; the view is added to it only when attachToParent is true,
   * which then requires a non-null parent.
   */
  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.separator_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorWidgetBinding bind(@NonNull View rootView) {
    // One lookup guards the whole construction; if it fails, the error path reports
    // separator_color.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.separator_color;
      View separatorColor = rootView.findViewById(id);
      if (separatorColor == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new SeparatorWidgetBinding((LinearLayout) rootView, separatorColor);
    }
    // The resource name makes the message readable, where the raw integer ID would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
