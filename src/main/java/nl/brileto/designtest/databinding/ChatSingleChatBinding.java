/*
 * Binds the single chat screen layout: send button, text input, upload image, input bar, message
 * list and an included menu that gets its own nested binding. Inflate then bind is the usual
 * order; bind looks up each child in turn, and for the menu it passes the found view to
 * MenuLayoutBinding.bind before continuing. A missing child ends the lookup and raises a
 * NullPointerException naming that id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ChatSingleChatBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts to ConstraintLayout, so other root types fail.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonChatboxSend;

  @NonNull
  public final EditText edittextChatbox;

  @NonNull
  public final ImageHolder imageUpload;

  @NonNull
  public final LinearLayout layoutChatbox;

  /**
   * A binding for the included menu rather than a plain view, built from the view found under the
   * menu id.
   */
  @NonNull
  public final MenuLayoutBinding menu;

  @NonNull
  public final RecyclerView reyclerviewMessageList;

  private ChatSingleChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonChatboxSend, @NonNull EditText edittextChatbox,
      @NonNull ImageHolder imageUpload, @NonNull LinearLayout layoutChatbox,
      @NonNull MenuLayoutBinding menu, @NonNull RecyclerView reyclerviewMessageList) {
    this.rootView = rootView;
    this.buttonChatboxSend = buttonChatboxSend;
    this.edittextChatbox = edittextChatbox;
    this.imageUpload = imageUpload;
    this.layoutChatbox = layoutChatbox;
    this.menu = menu;
    this.reyclerviewMessageList = reyclerviewMessageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.chat_single_chat, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSingleChatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each step records its id first, so on a break id names the first view that was absent, and
    // no later lookup runs.
    missingId: {
      id = nl.eventinsight.app1259.R.id.button_chatbox_send;
      Button buttonChatboxSend = rootView.findViewById(id);
      if (buttonChatboxSend == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.edittext_chatbox;
      EditText edittextChatbox = rootView.findViewById(id);
      if (edittextChatbox == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.image_upload;
      ImageHolder imageUpload = rootView.findViewById(id);
      if (imageUpload == null) {
        break missingId;
      }

      id = R.id.layout_chatbox;
      LinearLayout layoutChatbox = rootView.findViewById(id);
      if (layoutChatbox == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.menu;
      // Typed as View because only its presence is checked here; its children are handled by the
      // nested binding below.
      View menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }
      // Runs before the message list lookup, so the menu binding is already built even when that
      // later lookup fails.
      MenuLayoutBinding binding_menu = MenuLayoutBinding.bind(menu);

      id = nl.eventinsight.app1259.R.id.reyclerview_message_list;
      RecyclerView reyclerviewMessageList = rootView.findViewById(id);
      if (reyclerviewMessageList == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded and the menu binding exists.
      return new ChatSingleChatBinding((ConstraintLayout) rootView, buttonChatboxSend,
          edittextChatbox, imageUpload, layoutChatbox, binding_menu, reyclerviewMessageList);
    }
    // Reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
