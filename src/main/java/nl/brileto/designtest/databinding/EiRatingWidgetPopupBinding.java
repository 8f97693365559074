/*
 * Holds the two views of the ei_rating_widget_popup layout, a rating bar and a title, under a
 * ConstraintLayout root. inflate creates the layout and calls bind, which finds both children by
 * ID and throws a NullPointerException naming whichever it does not find first. A returned
 * instance therefore has both references filled.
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

public final class EiRatingWidgetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same MaterialRatingBar type as EiRatingWidgetBinding uses, but found by the popup_ratingbar
   * ID.
   */
  @NonNull
  public final MaterialRatingBar popupRatingbar;

  @NonNull
  public final TextView popupTitle;

  private EiRatingWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRatingBar popupRatingbar, @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupRatingbar = popupRatingbar;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; a null parent combined with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.ei_rating_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiRatingWidgetPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // popup_ratingbar is checked before popup_title, so if both are missing the message names
      // popup_ratingbar.
      id = nl.eventinsight.app1259.R.id.popup_ratingbar;
      MaterialRatingBar popupRatingbar = rootView.findViewById(nl.eventinsight.app1259.R.id.popup_ratingbar);
      if (popupRatingbar == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.popup_title;
      TextView popupTitle = rootView.findViewById(nl.eventinsight.app1259.R.id.popup_title);
      if (popupTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast requires a ConstraintLayout.
      return new EiRatingWidgetPopupBinding((ConstraintLayout) rootView, popupRatingbar,
          popupTitle);
    }
    // Converts the saved ID into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
