/*
 * Binds the message_row_widget layout: a LinearLayout root and eleven views exposed as typed
 * public final fields. inflate loads the layout and passes its root to bind. bind searches for all
 * eleven ids in a fixed order and builds the instance only when each is found. Otherwise it throws
 * with the resource name of the first id not found.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class MessageRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final LinearLayout messageRowHolder;

  @NonNull
  public final TextView newLabel;

  @NonNull
  public final LinearLayout righttext;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final MaskableFrameLayout view;

  /**
   * Private; only bind calls it, after every view has passed its null check. Two ImageHolders,
   * three LinearLayouts and five TextViews share types, so arguments placed in the wrong order
   * would compile and bind the wrong views.
   */
  private MessageRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView dateLabel,
      @NonNull ImageHolder imageView, @NonNull ImageHolder link,
      @NonNull LinearLayout messageRowHolder, @NonNull TextView newLabel,
      @NonNull LinearLayout righttext, @NonNull TextView textLabel, @NonNull TextView timeAgo,
      @NonNull LinearLayout titleHolder, @NonNull TextView titleLabel,
      @NonNull MaskableFrameLayout view) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.link = link;
    this.messageRowHolder = messageRowHolder;
    this.newLabel = newLabel;
    this.righttext = righttext;
    this.textLabel = textLabel;
    this.timeAgo = timeAgo;
    this.titleHolder = titleHolder;
    this.titleLabel = titleLabel;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself. Attaching afterwards via
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRowWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed check breaks out with id still set to that lookup's id, and the code after the
    // block reports it. For example, if time_ago is missing, titleHolder, titleLabel and view are
    // never searched.
    missingId: {
      id = nl.eventinsight.app1259.R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.message_row_holder;
      // findViewById also checks the view it is called on. If the root itself carries this id, the
      // root is returned here.
      LinearLayout messageRowHolder = rootView.findViewById(id);
      if (messageRowHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.newLabel;
      TextView newLabel = rootView.findViewById(id);
      if (newLabel == null) {
        break missingId;
      }

      id = R.id.righttext;
      LinearLayout righttext = rootView.findViewById(id);
      if (righttext == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.time_ago;
      TextView timeAgo = rootView.findViewById(id);
      if (timeAgo == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.view;
      MaskableFrameLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout, and it is checked
      // only after all eleven lookups succeed.
      return new MessageRowWidgetBinding((LinearLayout) rootView, dateLabel, imageView, link,
          messageRowHolder, newLabel, righttext, textLabel, timeAgo, titleHolder, titleLabel, view);
    }
    // getResourceName converts the failed id into a package:type/entry string, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
