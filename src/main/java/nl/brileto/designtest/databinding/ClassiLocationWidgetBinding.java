/*
 * Holds typed references to the six child views of the classi_location_widget layout, rooted at a
 * ConstraintLayout. These are four TextViews and two ImageHolders. inflate creates the layout and
 * passes its root to bind. bind finds each view by ID and constructs the binding only after every
 * lookup succeeds. The fields are final and public, so callers read and update the views directly.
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

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiLocationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final ImageHolder location;

  @NonNull
  public final TextView title;

  private ClassiLocationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull ImageHolder image, @NonNull TextView line1,
      @NonNull TextView line2, @NonNull ImageHolder location, @NonNull TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.location = location;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiLocationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater compute layout parameters without attaching. attachToParent
   * true then adds the root explicitly, which requires parent to be non-null.
   */
  @NonNull
  public static ClassiLocationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_location_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiLocationWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break here means the lookup just before it returned null. Control skips the return and
    // reaches the exception with id pointing at that view.
    missingId: {
      id = R.id.header;
      TextView header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      // image and title are also IDs in other layouts of the app. Each lookup is limited to this
      // root's subtree.
      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.location;
      ImageHolder location = rootView.findViewById(R.id.location);
      if (location == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The unchecked cast to ConstraintLayout happens only here, after all six lookups. A root of
      // another type throws ClassCastException.
      return new ClassiLocationWidgetBinding((ConstraintLayout) rootView, header, image, line1,
          line2, location, title);
    }
    // id is the last ID assigned before the break, and getResourceName gives its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
