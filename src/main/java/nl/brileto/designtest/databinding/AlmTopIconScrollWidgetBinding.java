/*
 * Binds the alm_top_icon_scroll_widget layout, holding its HorizontalScrollView root and the
 * LinearLayout found under R.id.courses. Its shape matches the event scroll binding, but it
 * inflates a different layout resource, so the two classes cannot be swapped even though their
 * fields agree.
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

public final class AlmTopIconScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout courses;

  private AlmTopIconScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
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
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which leaves the root's layout_ attributes unresolved and the view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alm_top_icon_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding bind(@NonNull View rootView) {
    // The lookup covers rootView itself and its descendants. A null result means the layout has no
    // view with this ID.
    LinearLayout courses = rootView.findViewById(R.id.courses);
    if (courses == null) {
      String missingId = rootView.getResources().getResourceName(R.id.courses);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AlmTopIconScrollWidgetBinding((HorizontalScrollView) rootView, courses);
  }
}
