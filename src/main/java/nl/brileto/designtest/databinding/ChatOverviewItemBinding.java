/*
 * Binds the chat overview item layout to typed fields covering its unread marker, profile image
 * and mask, sender, text and time. The inflate methods inflate the layout and hand the root to
 * bind, and bind alone calls the private constructor once all six children are found. A missing
 * child stops the lookup at that point and produces a NullPointerException naming its id.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the passed view to be a ConstraintLayout because it casts
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isNotRead;

  @NonNull
  public final ImageHolder profileimage;

  @NonNull
  public final MaskableFrameLayout profileimageMask;

  @NonNull
  public final TextView sender;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView time;

  /**
   * Only bind calls this, so every field is non-null by construction.
   */
  private ChatOverviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView isNotRead,
      @NonNull ImageHolder profileimage, @NonNull MaskableFrameLayout profileimageMask,
      @NonNull TextView sender, @NonNull TextView textView, @NonNull TextView time) {
    this.rootView = rootView;
    this.isNotRead = isNotRead;
    this.profileimage = profileimage;
    this.profileimageMask = profileimageMask;
    this.sender = sender;
    this.textView = textView;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false keeps the inflated root as the returned
    // view, and the explicit addView below attaches it when asked.
    View root = inflater.inflate(R.layout.chat_overview_item, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in field order and each assigns id first, so on a null result id holds the id of
    // the first missing view, which is then reported after the block.
    missingId: {
      id = nl.eventinsight.app1259.R.id.is_not_read;
      TextView isNotRead = rootView.findViewById(id);
      if (isNotRead == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.profileimage;
      ImageHolder profileimage = rootView.findViewById(id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.profileimage_mask;
      MaskableFrameLayout profileimageMask = rootView.findViewById(id);
      if (profileimageMask == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.sender;
      TextView sender = rootView.findViewById(id);
      if (sender == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = androidx.media.R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // All six views were found, so the holder can be built.
      return new ChatOverviewItemBinding((ConstraintLayout) rootView, isNotRead, profileimage,
          profileimageMask, sender, textView, time);
    }
    // The error uses the resource name of the failing id instead of its bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
