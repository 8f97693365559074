/*
 * Wraps the big_accept_widget layout: a LinearLayout root holding accept and deny frames, an icon
 * for each, and two text views. bind looks up the six children in a fixed order and constructs the
 * binding only if every one is found. Otherwise it throws a NullPointerException naming the first
 * id that is absent. The inflate overloads create the tree from the layout and delegate to bind,
 * attaching to a parent only on request.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class BigAcceptWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout acceptButton;

  @NonNull
  public final ImageHolder acceptButtonIcon;

  @NonNull
  public final FrameLayout denyButton;

  @NonNull
  public final ImageHolder denyButtonIcon;

  @NonNull
  public final TextView json;

  @NonNull
  public final TextView title;

  private BigAcceptWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout acceptButton, @NonNull ImageHolder acceptButtonIcon,
      @NonNull FrameLayout denyButton, @NonNull ImageHolder denyButtonIcon, @NonNull TextView json,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonIcon = acceptButtonIcon;
    this.denyButton = denyButton;
    this.denyButtonIcon = denyButtonIcon;
    this.json = json;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigAcceptWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached and without layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigAcceptWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, which bind needs; with
    // true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.big_accept_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigAcceptWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was null. For
    // example, with accept_button present and accept_button_icon absent, the message names
    // accept_button_icon.
    missingId: {
      id = R.id.accept_button;
      FrameLayout acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.accept_button_icon;
      ImageHolder acceptButtonIcon = rootView.findViewById(id);
      if (acceptButtonIcon == null) {
        break missingId;
      }

      id = R.id.deny_button;
      FrameLayout denyButton = rootView.findViewById(id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.deny_button_icon;
      ImageHolder denyButtonIcon = rootView.findViewById(id);
      if (denyButtonIcon == null) {
        break missingId;
      }

      id = R.id.json;
      TextView json = rootView.findViewById(id);
      if (json == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the tree came from a
      // layout with another root type.
      return new BigAcceptWidgetBinding((LinearLayout) rootView, acceptButton, acceptButtonIcon,
          denyButton, denyButtonIcon, json, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
