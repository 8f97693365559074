/*
 * Binds the chat_overview_content layout, which has a LinearLayout root and one required child,
 * chatlist. inflate inflates the layout and passes the root to bind. bind returns a binding
 * holding both views, or throws a NullPointerException naming the id if chatlist is not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ChatOverviewContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatlist;

  private ChatOverviewContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatlist) {
    this.rootView = rootView;
    this.chatlist = chatlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned directly; the manual addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_overview_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.chatlist;
      // The lookup includes the root and its descendants; a chatlist view that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout chatlist = rootView.findViewById(id);
      if (chatlist == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ChatOverviewContentBinding((LinearLayout) rootView, chatlist);
    }
    // Gives the id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
