/*
 * Binds the views of one reaction row: author, date and body labels plus an image holder, under a
 * LinearLayout root. inflate creates the reaction_row_widget layout and delegates to bind. bind
 * resolves the four children by ID and builds the binding only when none is missing. Callers then
 * set text and images through the public final fields.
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

public final class ReactionRowWidgetBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView authorLabel;

@NonNull
public final TextView dateLabel;

@NonNull
public final ImageHolder imageView;

@NonNull
public final TextView textLabel;

/**
 * Receives views that bind has already confirmed to be non-null and keeps them for the life of the
 * binding.
 */
private ReactionRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView authorLabel,
    @NonNull TextView dateLabel, @NonNull ImageHolder imageView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.authorLabel = authorLabel;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added as the last child of parent, so a null parent fails
   * with NullPointerException.
   */
  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct layout params while
    // returning the root itself.
    View root = inflater.inflate(R.layout.reaction_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants; when an ID occurs twice in the tree, the first match
   * found is the one bound.
   */
  @NonNull
  public static ReactionRowWidgetBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so a failure can report exactly which view was absent.
    int id;
    missingId: {
      id = R.id.authorLabel;
      TextView authorLabel = rootView.findViewById(id);
      if (authorLabel == null) {
        break missingId;
      }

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

      id = nl.eventinsight.app1259.R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the inflated or supplied root is a
      // different view type.
      return new ReactionRowWidgetBinding((LinearLayout) rootView, authorLabel, dateLabel,
          imageView, textLabel);
    }
    // getResourceName throws Resources.NotFoundException for an ID that does not resolve, in which
    // case that exception replaces the one below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
