/*
 * Binds the stamp_card_overview layout, exposing its root LinearLayout and a single inner
 * LinearLayout, stampOverview. Both inflate overloads inflate the layout and hand the root to
 * bind, which looks up stamp_overview and either builds the instance or throws naming that id.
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

public final class StampCardOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stampOverview;

  private StampCardOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stampOverview) {
    this.rootView = rootView;
    this.stampOverview = stampOverview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent fails at addView. When it is false, parent only
    // guides the root's layout params.
    View root = inflater.inflate(R.layout.stamp_card_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardOverviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a break always leaves id set to stamp_overview, so that is the only
      // id the exception can name.
      id = nl.eventinsight.app1259.R.id.stamp_overview;
      LinearLayout stampOverview = rootView.findViewById(id);
      if (stampOverview == null) {
        break missingId;
      }

      return new StampCardOverviewBinding((LinearLayout) rootView, stampOverview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
