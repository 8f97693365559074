/*
 * Binds the ei_rating_widget layout's rating bar, ratings text and title under a ConstraintLayout
 * root. inflate builds the layout and calls bind; bind also serves callers that already hold the
 * view. bind resolves the three children in order and throws a NullPointerException naming the
 * first missing ID, so a returned binding has every field set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import nl.brileto.designtest.R;

public final class EiRatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A MaterialRatingBar from the me.zhanghai.android.materialratingbar library.
   */
  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final TextView ratings;

  @NonNull
  public final TextView title;

  private EiRatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRatingBar ratingbar, @NonNull TextView ratings, @NonNull TextView title) {
    this.rootView = rootView;
    this.ratingbar = ratingbar;
    this.ratings = ratings;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root rather than the parent;
    // attaching follows separately if requested.
    View root = inflater.inflate(R.layout.ei_rating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiRatingWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so a failure is reported under the right view name.
      id = nl.eventinsight.app1259.R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(nl.eventinsight.app1259.R.id.ratingbar);
      if (ratingbar == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.ratings;
      TextView ratings = rootView.findViewById(nl.eventinsight.app1259.R.id.ratings);
      if (ratings == null) {
        break missingId;
      }

      // title's ID constant comes from androidx.media.R, unlike ratingbar and ratings.
      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(androidx.media.R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three views were found; a non-ConstraintLayout root throws
      // ClassCastException.
      return new EiRatingWidgetBinding((ConstraintLayout) rootView, ratingbar, ratings, title);
    }
    // Reached only by break; the resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
