/*
 * Keeps typed references to the four child views of the group header layout so callers can use
 * them without repeated lookups. An instance comes from inflate, which inflates the layout and
 * passes its root to bind, or from bind applied to a view tree the caller already has. bind
 * searches the children in a fixed order and stops at the first one that is absent, throwing an
 * exception that names that view's resource.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiGroupheaderWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerWidgets;

  @NonNull
  public final LinearLayout leftWidgets;

  @NonNull
  public final TextView showMoreText;

  @NonNull
  public final TextView title;

  private ClassiGroupheaderWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centerWidgets, @NonNull LinearLayout leftWidgets,
      @NonNull TextView showMoreText, @NonNull TextView title) {
    this.rootView = rootView;
    this.centerWidgets = centerWidgets;
    this.leftWidgets = leftWidgets;
    this.showMoreText = showMoreText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params but attachment is left false, because attaching
    // inside inflate would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.classi_groupheader_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw
    // below; for example, a tree with center_widgets but no left_widgets breaks at the second
    // check with id set to left_widgets.
    missingId: {
      id = R.id.center_widgets;
      LinearLayout centerWidgets = rootView.findViewById(R.id.center_widgets);
      if (centerWidgets == null) {
        break missingId;
      }

      id = R.id.left_widgets;
      LinearLayout leftWidgets = rootView.findViewById(R.id.left_widgets);
      if (leftWidgets == null) {
        break missingId;
      }

      id = R.id.show_more_text;
      TextView showMoreText = rootView.findViewById(R.id.show_more_text);
      if (showMoreText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ClassiGroupheaderWidgetBinding((ConstraintLayout) rootView, centerWidgets,
          leftWidgets, showMoreText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
