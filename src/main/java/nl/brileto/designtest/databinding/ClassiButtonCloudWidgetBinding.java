/*
 * Wraps the classi_button_cloud_widget layout so callers reach its FlowLayout with the ID words
 * through a typed field instead of a lookup. Both inflate overloads inflate the layout, optionally
 * attach it, and then hand the root to bind. bind looks the child up once, checks it, and builds
 * the binding; it can also be called on a view inflated elsewhere.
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

import org.apmem.tools.layouts.FlowLayout;

public final class ClassiButtonCloudWidgetBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to LinearLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout words;

  private ClassiButtonCloudWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout words) {
    this.rootView = rootView;
    this.words = words;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout parameters
    // from parent, while adding it is left to the next step.
    View root = inflater.inflate(R.layout.classi_button_cloud_widget, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and breaks out to report it.
    int id;
    missingId: {
      FlowLayout words = rootView.findViewById(R.id.words);
      if (words == null) {
        id = R.id.words;
        break missingId;
      }
      return new ClassiButtonCloudWidgetBinding((LinearLayout) rootView, words);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
