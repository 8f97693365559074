/*
 * Binds a horizontally scrolling layout to the single LinearLayout it contains, named courses. The
 * inflate overloads inflate the layout, optionally attach it to a parent, and delegate to bind.
 * bind requires both a HorizontalScrollView root and a child with the courses id.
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

public final class ClassiCourseScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout courses;

  private ClassiCourseScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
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
  public static ClassiCourseScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the scroll view itself, which
    // bind then casts.
    View root = inflater.inflate(R.layout.classi_course_scroll_widget, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.courses;
      // findViewById also checks the root itself, but here the view found must be a LinearLayout,
      // or the implicit cast fails.
      LinearLayout courses = rootView.findViewById(nl.eventinsight.app1259.R.id.courses);
      if (courses == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a HorizontalScrollView.
      return new ClassiCourseScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
