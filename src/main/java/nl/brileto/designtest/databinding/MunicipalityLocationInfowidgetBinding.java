/*
 * Wraps an info-window layout whose LinearLayout root holds three text views, so callers use typed
 * final fields instead of repeated lookups. Either inflate builds the tree and hands it to bind,
 * or the caller calls bind on a tree it already holds. bind resolves every child by ID and
 * constructs the binding only when all are found; otherwise it throws NullPointerException naming
 * the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MunicipalityLocationInfowidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infowindowClickformore;

  @NonNull
  public final TextView infowindowText;

  @NonNull
  public final TextView infowindowTitle;

  private MunicipalityLocationInfowidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infowindowClickformore, @NonNull TextView infowindowText,
      @NonNull TextView infowindowTitle) {
    this.rootView = rootView;
    this.infowindowClickformore = infowindowClickformore;
    this.infowindowText = infowindowText;
    this.infowindowTitle = infowindowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params suited to it, while false keeps the
    // tree detached so attaching is left to attachToParent. When that flag is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.municipality_location_infowidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding exactly the ID that was not
    // found.
    missingId: {
      id = nl.eventinsight.app1259.R.id.infowindow_clickformore;
      TextView infowindowClickformore = rootView.findViewById(id);
      if (infowindowClickformore == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.infowindow_text;
      TextView infowindowText = rootView.findViewById(id);
      if (infowindowText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.infowindow_title;
      TextView infowindowTitle = rootView.findViewById(id);
      if (infowindowTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child exists.
      return new MunicipalityLocationInfowidgetBinding((LinearLayout) rootView,
          infowindowClickformore, infowindowText, infowindowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
