/*
 * Binds the classi_punch_card_widget layout, rooted in a FrameLayout, to eleven typed child views.
 * These include text fields for amount, total and titles, a BadgeIcon button, a CardView, a
 * CircleProgressView and the layout containers around them. Callers get a binding either by
 * inflating the layout through one of the two inflate methods or by passing an already inflated
 * root to bind. bind checks every child and throws on the first one absent, so a returned binding
 * holds no null field. Code that holds a binding can then set text or progress directly on these
 * fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import at.grabner.circleprogress.CircleProgressView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;

public final class ClassiPunchCardWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final BadgeIcon button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final FrameLayout diagonalLine;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final CircleProgressView progressWheel;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalSubtitle;

  private ClassiPunchCardWidgetBinding(@NonNull FrameLayout rootView, @NonNull TextView amount,
      @NonNull BadgeIcon button, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintHolder, @NonNull FrameLayout diagonalLine,
      @NonNull LinearLayout divider, @NonNull CircleProgressView progressWheel,
      @NonNull TextView text, @NonNull TextView title, @NonNull TextView total,
      @NonNull TextView totalSubtitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.button = button;
    this.cardView = cardView;
    this.constraintHolder = constraintHolder;
    this.diagonalLine = diagonalLine;
    this.divider = divider;
    this.progressWheel = progressWheel;
    this.text = text;
    this.title = title;
    this.total = total;
    this.totalSubtitle = totalSubtitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPunchCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPunchCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here is required because attaching happens in the next step. If attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.classi_punch_card_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPunchCardWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups run in declaration order, and each writes its ID to id first. For
    // example, if amount, button and card_view are found but constraint_holder is not, the break
    // leaves id as R.id.constraint_holder. The remaining seven lookups are then skipped.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button;
      BadgeIcon button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraint_holder;
      ConstraintLayout constraintHolder = rootView.findViewById(id);
      if (constraintHolder == null) {
        break missingId;
      }

      id = R.id.diagonal_line;
      FrameLayout diagonalLine = rootView.findViewById(id);
      if (diagonalLine == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      CircleProgressView progressWheel = rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_subtitle;
      TextView totalSubtitle = rootView.findViewById(id);
      if (totalSubtitle == null) {
        break missingId;
      }

      // Reaching this line means all eleven lookups succeeded. The root must be a FrameLayout, or
      // the cast throws ClassCastException.
      return new ClassiPunchCardWidgetBinding((FrameLayout) rootView, amount, button, cardView,
          constraintHolder, diagonalLine, divider, progressWheel, text, title, total, totalSubtitle);
    }
    // Only reached through a break. id names the first missing view, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
