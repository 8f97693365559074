/*
 * Binds the stamp_card_widget layout: a root RelativeLayout and twelve child views kept in final
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind resolves each
 * child by id in field order, alert_holder first and title last, then builds the instance or
 * throws naming the first id it could not find. The id constants come from three different
 * classes, and each must equal the id on the matching layout view for that view to be found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class StampCardWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alertHolder;

  @NonNull
  public final ImageHolder alertImage;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView availability;

  @NonNull
  public final LinearLayout backgroundCard;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageHolder next;

  /**
   * progressHolder is a FrameLayout under the id progressHolder, while progressHolder1 is a
   * LinearLayout under progress_holder; they are distinct views despite the similar names.
   */
  @NonNull
  public final FrameLayout progressHolder;

  @NonNull
  public final LinearLayout progressHolder1;

  @NonNull
  public final View progressUsed;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView title;

  /**
   * Four TextView and four LinearLayout parameters share types, so only their positions tie each
   * view to its field. The call in bind and this list must stay in the same order.
   */
  private StampCardWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout alertHolder, @NonNull ImageHolder alertImage,
      @NonNull TextView alertText, @NonNull TextView availability,
      @NonNull LinearLayout backgroundCard, @NonNull LinearLayout header,
      @NonNull ImageHolder next, @NonNull FrameLayout progressHolder,
      @NonNull LinearLayout progressHolder1, @NonNull View progressUsed,
      @NonNull TextView subtitle1, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertHolder = alertHolder;
    this.alertImage = alertImage;
    this.alertText = alertText;
    this.availability = availability;
    this.backgroundCard = backgroundCard;
    this.header = header;
    this.next = next;
    this.progressHolder = progressHolder;
    this.progressHolder1 = progressHolder1;
    this.progressUsed = progressUsed;
    this.subtitle1 = subtitle1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null since addView is called on it;
    // otherwise parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.stamp_card_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A break leaves id at the failing lookup, so with both alert_holder and title absent, the
      // message names alert_holder.
      id = nl.eventinsight.app1259.R.id.alert_holder;
      LinearLayout alertHolder = rootView.findViewById(id);
      if (alertHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.alert_image;
      ImageHolder alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.alert_text;
      TextView alertText = rootView.findViewById(id);
      if (alertText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.availability;
      TextView availability = rootView.findViewById(id);
      if (availability == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.background_card;
      LinearLayout backgroundCard = rootView.findViewById(id);
      if (backgroundCard == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.next;
      ImageHolder next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      // This id is taken from nl.brileto.designtest.R, not from the class used by the
      // neighbouring lookups. The layout view must carry exactly this id to be found.
      id = R.id.progressHolder;
      FrameLayout progressHolder = rootView.findViewById(id);
      if (progressHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.progress_holder;
      LinearLayout progressHolder1 = rootView.findViewById(id);
      if (progressHolder1 == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.progress_used;
      View progressUsed = rootView.findViewById(id);
      if (progressUsed == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.subtitle1;
      TextView subtitle1 = rootView.findViewById(id);
      if (subtitle1 == null) {
        break missingId;
      }

      // title is resolved with the id constant from androidx.media.R, so the layout's title view
      // must carry that same id value.
      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all twelve lookups succeed.
      return new StampCardWidgetBinding((RelativeLayout) rootView, alertHolder, alertImage,
          alertText, availability, backgroundCard, header, next, progressHolder, progressHolder1,
          progressUsed, subtitle1, title);
    }
    // getResourceName resolves the saved id through the root's Resources to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
