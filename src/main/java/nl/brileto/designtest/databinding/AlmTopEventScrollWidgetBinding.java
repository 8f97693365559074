/*
 * Binds the alm_top_event_scroll_widget layout, whose HorizontalScrollView root contains a
 * LinearLayout with ID courses. With only one required child, bind does a single lookup and either
 * returns the binding or throws naming R.id.courses.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class AlmTopEventScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout courses;

  private AlmTopEventScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind sees the same root either way. A non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.alm_top_event_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding bind(@NonNull View rootView) {
    LinearLayout courses = rootView.findViewById(R.id.courses);
    if (courses == null) {
      String missingId = rootView.getResources().getResourceName(R.id.courses);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the inflated root to be a HorizontalScrollView; any other root type throws
    // ClassCastException.
    return new AlmTopEventScrollWidgetBinding((HorizontalScrollView) rootView, courses);
  }
}
