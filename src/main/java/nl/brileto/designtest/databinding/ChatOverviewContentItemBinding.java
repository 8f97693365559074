/*
 * Keeps direct references to the views of the chat overview content item layout, so callers avoid
 * repeated id lookups. Both inflate methods create the layout and pass its root to bind, which
 * looks up each required child by id and either builds the holder or throws an error naming the
 * first id it could not find. Every field is final and set once in the private constructor, so an
 * instance always points at one fixed view tree.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewContentItemBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind casts the given view to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon itemBadge;

  @NonNull
  public final ImageHolder itemImage;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final MaskableFrameLayout mask;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ChatOverviewContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon itemBadge, @NonNull ImageHolder itemImage,
      @NonNull TextView itemSubtitle, @NonNull TextView itemTime, @NonNull TextView itemTitle,
      @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.itemBadge = itemBadge;
    this.itemImage = itemImage;
    this.itemSubtitle = itemSubtitle;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.mask = mask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root rather than the parent, while a
    // non-null parent still supplies matching layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.chat_overview_content_item, parent, false);
    // Passing true with a null parent fails here with NullPointerException, so attaching needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each step stores its id before searching, and a null result breaks out of this block with id
    // still naming that view. For example, if item_badge is found but item_image is not, the break
    // after the second lookup leaves id holding item_image's id, and the error below names it.
    missingId: {
      id = R.id.item_badge;
      BadgeIcon itemBadge = rootView.findViewById(id);
      if (itemBadge == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.item_image;
      ImageHolder itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.item_subtitle;
      TextView itemSubtitle = rootView.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.mask;
      MaskableFrameLayout mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new ChatOverviewContentItemBinding((ConstraintLayout) rootView, itemBadge, itemImage,
          itemSubtitle, itemTime, itemTitle, mask);
    }
    // Turns the numeric id into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
