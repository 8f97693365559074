/*
 * Wraps the reaction popup layout, a ConstraintLayout root holding ten required views: three
 * ImageHolder icons, a MenuBar, an EditText for the main content, a send-as label and Spinner, two
 * Space views and an uploading text. bind looks each one up by id in a fixed order and gives up at
 * the first one missing, throwing with that id's resource name. Only when all ten are found does
 * it call the private constructor. The inflate overloads inflate
 * R.layout.ei_input_reaction_widget_popup and hand the root to bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MenuBar;

public final class EiInputReactionWidgetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addIcon;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final MenuBar menu;

  /**
   * Typed as EditText, so the popup_main_content view must be an EditText or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText popupMainContent;

  @NonNull
  public final TextView popupSendAsLabel;

  @NonNull
  public final Spinner popupSendAsSpinner;

  @NonNull
  public final ImageHolder removeIcon;

  /**
   * removeSpacer and spacer are androidx.legacy Space views, not android.widget.Space, so the
   * layout must use that class for the assignments in bind to succeed.
   */
  @NonNull
  public final Space removeSpacer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView uploadingText;

  /**
   * Parameter order matches the lookup order in bind, and the single call there passes the views
   * in that order.
   */
  private EiInputReactionWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addIcon, @NonNull ImageHolder icon, @NonNull MenuBar menu,
      @NonNull EditText popupMainContent, @NonNull TextView popupSendAsLabel,
      @NonNull Spinner popupSendAsSpinner, @NonNull ImageHolder removeIcon,
      @NonNull Space removeSpacer, @NonNull Space spacer, @NonNull TextView uploadingText) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.icon = icon;
    this.menu = menu;
    this.popupMainContent = popupMainContent;
    this.popupSendAsLabel = popupSendAsLabel;
    this.popupSendAsSpinner = popupSendAsSpinner;
    this.removeIcon = removeIcon;
    this.removeSpacer = removeSpacer;
    this.spacer = spacer;
    this.uploadingText = uploadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when attachToParent is true addView below attaches the root, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ten lookups run in sequence; if, say, menu is missing, the seven views after it are never
    // searched and the message names menu.
    missingId: {
      id = R.id.addIcon;
      ImageHolder addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.menu;
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.popup_main_content;
      EditText popupMainContent = rootView.findViewById(id);
      if (popupMainContent == null) {
        break missingId;
      }

      id = R.id.popup_send_as_label;
      TextView popupSendAsLabel = rootView.findViewById(id);
      if (popupSendAsLabel == null) {
        break missingId;
      }

      id = R.id.popup_send_as_spinner;
      Spinner popupSendAsSpinner = rootView.findViewById(id);
      if (popupSendAsSpinner == null) {
        break missingId;
      }

      id = R.id.removeIcon;
      ImageHolder removeIcon = rootView.findViewById(id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.removeSpacer;
      Space removeSpacer = rootView.findViewById(id);
      if (removeSpacer == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.uploading_text;
      TextView uploadingText = rootView.findViewById(id);
      if (uploadingText == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout.
      return new EiInputReactionWidgetPopupBinding((ConstraintLayout) rootView, addIcon, icon, menu,
          popupMainContent, popupSendAsLabel, popupSendAsSpinner, removeIcon, removeSpacer, spacer,
          uploadingText);
    }
    // getResourceName expands the int id held at the break into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
