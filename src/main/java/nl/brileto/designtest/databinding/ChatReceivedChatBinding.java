/*
 * Gives typed access to the views of a received chat message layout: content frame, image holder,
 * sender profile image and its mask, and the body, name and time texts. Inflating the layout and
 * then calling bind is the normal path, though bind can also wrap a root that was inflated
 * elsewhere. bind checks seven children in a fixed order and fails on the first absent one, so a
 * returned instance always has every field set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatReceivedChatBinding implements ViewBinding {
  /**
   * Layout root handed out by getRoot; bind casts to this type, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final ImageHolder imageMessageProfile;

  @NonNull
  public final MaskableFrameLayout imageMessageProfileMask;

  @NonNull
  public final TextView textMessageBody;

  @NonNull
  public final TextView textMessageName;

  @NonNull
  public final TextView textMessageTime;

  /**
   * Private so that a binding can exist only after bind has found every view.
   */
  private ChatReceivedChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull ImageHolder imageHolder,
      @NonNull ImageHolder imageMessageProfile,
      @NonNull MaskableFrameLayout imageMessageProfileMask, @NonNull TextView textMessageBody,
      @NonNull TextView textMessageName, @NonNull TextView textMessageTime) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.imageHolder = imageHolder;
    this.imageMessageProfile = imageMessageProfile;
    this.imageMessageProfileMask = imageMessageProfileMask;
    this.textMessageBody = textMessageBody;
    this.textMessageName = textMessageName;
    this.textMessageTime = textMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflated root as the returned view; the parent only shapes its layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.chat_received_chat, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReceivedChatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id always holds the view currently being searched for, so a break leaves it pointing at the
    // one that was missing. For example, if chat_content, image_holder and image_message_profile
    // are found but image_message_profile_mask is not, the fourth check breaks and the error names
    // image_message_profile_mask.
    missingId: {
      id = R.id.chat_content;
      FrameLayout chatContent = rootView.findViewById(id);
      if (chatContent == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.image_holder;
      ImageHolder imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.image_message_profile;
      ImageHolder imageMessageProfile = rootView.findViewById(id);
      if (imageMessageProfile == null) {
        break missingId;
      }

      id = R.id.image_message_profile_mask;
      MaskableFrameLayout imageMessageProfileMask = rootView.findViewById(id);
      if (imageMessageProfileMask == null) {
        break missingId;
      }

      id = R.id.text_message_body;
      TextView textMessageBody = rootView.findViewById(id);
      if (textMessageBody == null) {
        break missingId;
      }

      id = R.id.text_message_name;
      TextView textMessageName = rootView.findViewById(id);
      if (textMessageName == null) {
        break missingId;
      }

      id = R.id.text_message_time;
      TextView textMessageTime = rootView.findViewById(id);
      if (textMessageTime == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed.
      return new ChatReceivedChatBinding((ConstraintLayout) rootView, chatContent, imageHolder,
          imageMessageProfile, imageMessageProfileMask, textMessageBody, textMessageName,
          textMessageTime);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
