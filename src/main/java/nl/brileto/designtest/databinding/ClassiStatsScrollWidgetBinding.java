/*
 * Binds the classi_stats_scroll_widget layout, whose root is a HorizontalScrollView. The binding
 * exposes the single LinearLayout named stats inside that scroll view. bind checks that one child
 * directly and throws if it is absent.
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

public final class ClassiStatsScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout stats;

  private ClassiStatsScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout stats) {
    this.rootView = rootView;
    this.stats = stats;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. If attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding bind(@NonNull View rootView) {
    // A single required child, so no chain of checks is needed. The resource name goes into the
    // message when the view is missing.
    LinearLayout stats = rootView.findViewById(R.id.stats);
    if (stats == null) {
      String missingId = rootView.getResources().getResourceName(R.id.stats);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a HorizontalScrollView, or this cast throws ClassCastException.
    return new ClassiStatsScrollWidgetBinding((HorizontalScrollView) rootView, stats);
  }
}
