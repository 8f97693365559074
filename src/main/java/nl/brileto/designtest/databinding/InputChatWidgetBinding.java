/*
 * Wraps the input_chat_widget layout, whose root must be a LinearLayout. It exposes an
 * EmojiconEditText from the supernova emoji library, an emoji holder and its icon image, an icon
 * background and an icon graphic. The inflate overloads build the tree and pass it to bind. bind
 * resolves the five IDs in order and creates the holder only if all exist.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputChatWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiconEditText editText;

  @NonNull
  public final RelativeLayout emojiHolder;

  @NonNull
  public final ImageView emojiIconImage;

  @NonNull
  public final LinearLayout iconBackground;

  @NonNull
  public final ImageHolder iconGraph;

  /**
   * The parameter order matches the lookups in bind, and every argument has already passed its
   * null check.
   */
  private InputChatWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiconEditText editText, @NonNull RelativeLayout emojiHolder,
      @NonNull ImageView emojiIconImage, @NonNull LinearLayout iconBackground,
      @NonNull ImageHolder iconGraph) {
    this.rootView = rootView;
    this.editText = editText;
    this.emojiHolder = emojiHolder;
    this.emojiIconImage = emojiIconImage;
    this.iconBackground = iconBackground;
    this.iconGraph = iconGraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and false keeps this layout's root as the returned view.
    // Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.input_chat_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputChatWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    // The order is editText, emoji_holder, emoji_icon_image, icon_background, icon_graph, and the
    // first null ends the search. For example, with emoji_holder absent, the last three lookups
    // are skipped and emoji_holder is reported.
    missingId: {
      // The result is assigned to EmojiconEditText, so a view with this ID that is not that class
      // throws ClassCastException here rather than being reported as missing.
      EmojiconEditText editText = rootView.findViewById(R.id.editText);
      if (editText == null) {
        id = R.id.editText;
        break missingId;
      }
      RelativeLayout emojiHolder = rootView.findViewById(R.id.emoji_holder);
      if (emojiHolder == null) {
        id = R.id.emoji_holder;
        break missingId;
      }
      ImageView emojiIconImage = rootView.findViewById(R.id.emoji_icon_image);
      if (emojiIconImage == null) {
        id = R.id.emoji_icon_image;
        break missingId;
      }
      LinearLayout iconBackground = rootView.findViewById(R.id.icon_background);
      if (iconBackground == null) {
        id = R.id.icon_background;
        break missingId;
      }
      ImageHolder iconGraph = rootView.findViewById(R.id.icon_graph);
      if (iconGraph == null) {
        id = R.id.icon_graph;
        break missingId;
      }
      // All five references are set, and the root must be a LinearLayout for the cast.
      return new InputChatWidgetBinding((LinearLayout) rootView, editText, emojiHolder, emojiIconImage,
          iconBackground, iconGraph);
    }
    // The message names the first absent ID by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
