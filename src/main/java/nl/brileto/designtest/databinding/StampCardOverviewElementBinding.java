/*
 * Binds the stamp_card_overview_element layout, whose root is a SquareRelativeLayout holding day
 * and month TextViews and a view called minsign. Inflating passes the root to bind, which finds
 * the three children by id in that order and builds the instance, or throws naming the first one
 * absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class StampCardOverviewElementBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView day;

  /**
   * minsign is typed as plain View, so any view class carrying that id satisfies the lookup.
   */
  @NonNull
  public final View minsign;

  @NonNull
  public final TextView month;

  private StampCardOverviewElementBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView day, @NonNull View minsign, @NonNull TextView month) {
    this.rootView = rootView;
    this.day = day;
    this.minsign = minsign;
    this.month = month;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stamp_card_overview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is day, minsign, month; if day and month are both absent, the message names day.
   */
  @NonNull
  public static StampCardOverviewElementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.minsign;
      View minsign = rootView.findViewById(id);
      if (minsign == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      // The root is cast to SquareRelativeLayout only after all lookups pass, so inflating a
      // different root type fails with ClassCastException here.
      return new StampCardOverviewElementBinding((SquareRelativeLayout) rootView, day, minsign,
          month);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
