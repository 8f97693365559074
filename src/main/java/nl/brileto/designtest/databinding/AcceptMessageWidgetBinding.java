/*
 * Wraps the accept_message_widget layout and keeps direct references to its eight child views, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, and a view that
 * is already inflated can also be passed straight to bind. bind resolves each child by ID in a
 * fixed order and stops at the first one that is absent, throwing with that view's resource name.
 * When it succeeds, every field is non-null and stays fixed for the life of the binding.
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

public final class AcceptMessageWidgetBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot. bind casts the given view to LinearLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout acceptButton;

  @NonNull
  public final ImageHolder acceptButtonIcon;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout denyButton;

  @NonNull
  public final ImageHolder denyButtonIcon;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final RelativeLayout textHolder;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to build an instance, and every reference has passed its null
   * check first.
   */
  private AcceptMessageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout acceptButton, @NonNull ImageHolder acceptButtonIcon,
      @NonNull TextView content, @NonNull FrameLayout denyButton,
      @NonNull ImageHolder denyButtonIcon, @NonNull ImageHolder link,
      @NonNull RelativeLayout textHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonIcon = acceptButtonIcon;
    this.content = content;
    this.denyButton = denyButton;
    this.denyButtonIcon = denyButtonIcon;
    this.link = link;
    this.textHolder = textHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no parent to resolve
    // against and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout parameters here. Attaching is done separately
    // below, so the same root reaches bind either way. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.accept_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptMessageWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.accept_button;
      // findViewById searches rootView and its descendants. The assignment casts the result, so a
      // view with this ID but another class throws ClassCastException rather than the missing-view
      // error.
      FrameLayout acceptButton = rootView.findViewById(R.id.accept_button);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.accept_button_icon;
      ImageHolder acceptButtonIcon = rootView.findViewById(R.id.accept_button_icon);
      if (acceptButtonIcon == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.deny_button;
      FrameLayout denyButton = rootView.findViewById(R.id.deny_button);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.deny_button_icon;
      ImageHolder denyButtonIcon = rootView.findViewById(R.id.deny_button_icon);
      if (denyButtonIcon == null) {
        break missingId;
      }

      id = R.id.link;
      ImageHolder link = rootView.findViewById(R.id.link);
      if (link == null) {
        break missingId;
      }

      id = R.id.text_holder;
      RelativeLayout textHolder = rootView.findViewById(R.id.text_holder);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new AcceptMessageWidgetBinding((LinearLayout) rootView, acceptButton,
          acceptButtonIcon, content, denyButton, denyButtonIcon, link, textHolder, title);
    }
    // Reached only through a break. id names the first absent view, so if only title were missing,
    // the message would end with its name in package:id/title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
