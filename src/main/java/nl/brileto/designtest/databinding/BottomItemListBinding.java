/*
 * Wraps the bottom_item_list layout, giving typed access to a LinearLayout root, a content frame,
 * and a title text inside a RelativeLayout title holder. bind checks content, title and
 * title_holder in that order. inflate creates the tree and delegates to bind.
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

public final class BottomItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Lookup is by id anywhere under the root, so bind does not depend on how deep content sits
   * below the root.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleHolder;

  private BottomItemListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull TextView title, @NonNull RelativeLayout titleHolder) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.titleHolder = titleHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. The parent is used only for layout
    // params until the explicit addView below.
    View root = inflater.inflate(R.layout.bottom_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If content is missing, id is still R.id.content when the block is left. The exception then
      // names content, even though title and title_holder were never checked.
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_holder;
      RelativeLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      return new BottomItemListBinding((LinearLayout) rootView, content, title, titleHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
