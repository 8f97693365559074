/*
 * Gives typed access to a reaction input row: a LinearLayout root holding a placeholder text, a
 * clickable frame and the icon image inside it. inflate builds the reaction_input_widget layout
 * and hands the root to bind. bind finds the three children by ID in order and fails with the name
 * of the first missing one.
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

public final class ReactionInputWidgetBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView placeholderText;

@NonNull
public final FrameLayout reactionButton;

@NonNull
public final ImageHolder reactionButtonIcon;

/**
 * Only bind calls this, and only after all three lookups returned non-null views.
 */
private ReactionInputWidgetBinding(@NonNull LinearLayout rootView,
    @NonNull TextView placeholderText, @NonNull FrameLayout reactionButton,
    @NonNull ImageHolder reactionButtonIcon) {
    this.rootView = rootView;
    this.placeholderText = placeholderText;
    this.reactionButton = reactionButton;
    this.reactionButtonIcon = reactionButtonIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Set attachToParent only when parent is non-null, since the view is then added to parent
   * directly.
   */
  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.reaction_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order: placeholder_text, reaction_button, reaction_button_icon. With
   * both reaction_button views missing, the message names reaction_button, the first failure.
   */
  @NonNull
  public static ReactionInputWidgetBinding bind(@NonNull View rootView) {
    // Holds the ID last tried, which the error path below reads after a break.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.placeholder_text;
      TextView placeholderText = rootView.findViewById(id);
      if (placeholderText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.reaction_button;
      FrameLayout reactionButton = rootView.findViewById(id);
      if (reactionButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.reaction_button_icon;
      ImageHolder reactionButtonIcon = rootView.findViewById(id);
      if (reactionButtonIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one, or a
      // ClassCastException is thrown.
      return new ReactionInputWidgetBinding((LinearLayout) rootView, placeholderText,
          reactionButton, reactionButtonIcon);
    }
    // The message carries the resource name, not the raw integer, so the missing view can be
    // traced to its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
