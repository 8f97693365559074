/*
 * Turns the login_test_layout resource into one object with a typed, non-null field for each view
 * the code needs, read from a single view tree. Both inflate overloads end in bind(), which finds
 * the views by id in a fixed order. bind() fails on the first view it cannot find, so a returned
 * binding always holds every view. The ids come from more than one generated R class, so the
 * layout must contain views with exactly those ids.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * The type Login test layout binding.
 */

public final class LoginTestLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind() sets it by casting the root view to RelativeLayout after every
   * child lookup has succeeded, so a root of another type ends in a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Bottom buttons.
   */
  @NonNull
  public final LinearLayout bottomButtons;

  /**
   * The Classi login.
   */
  @NonNull
  public final FrameLayout classiLogin;

  /**
   * The Classi login text.
   */
  @NonNull
  public final TextView classiLoginText;

  /**
   * The Classi register.
   */
  @NonNull
  public final FrameLayout classiRegister;

  /**
   * The Classi register text.
   */
  @NonNull
  public final TextView classiRegisterText;

  /**
   * The Facebook button.
   */
  @NonNull
  public final RelativeLayout facebookButton;

  /**
   * The Facebook button icon.
   */
  @NonNull
  public final ImageHolder facebookButtonIcon;

  /**
   * The Facebook button text.
   */
  @NonNull
  public final TextView facebookButtonText;

  /**
   * The Facebook holder.
   */
  @NonNull
  public final LinearLayout facebookHolder;

  /**
   * The Facebook retry.
   */
  @NonNull
  public final FrameLayout facebookRetry;

  /**
   * The Forgot password.
   */
  @NonNull
  public final LinearLayout forgotPassword;

  /**
   * The Forgot password text.
   */
  @NonNull
  public final TextView forgotPasswordText;

  /**
   * The Icon.
   */
  @NonNull
  public final ImageView icon;

  /**
   * The The i.
   */
  @NonNull
  public final ImageView theI;

  /**
   * The The i holder.
   */
  @NonNull
  public final FrameLayout theIHolder;

  /**
   * The The i stick.
   */
  @NonNull
  public final View theIStick;

  /**
   * Private, so bind() is the only way to build an instance, and it calls this only after all
   * sixteen lookups have returned non-null views.
   */
  private LoginTestLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomButtons,
      @NonNull FrameLayout classiLogin, @NonNull TextView classiLoginText,
      @NonNull FrameLayout classiRegister, @NonNull TextView classiRegisterText,
      @NonNull RelativeLayout facebookButton, @NonNull ImageHolder facebookButtonIcon,
      @NonNull TextView facebookButtonText, @NonNull LinearLayout facebookHolder,
      @NonNull FrameLayout facebookRetry, @NonNull LinearLayout forgotPassword,
      @NonNull TextView forgotPasswordText, @NonNull ImageView icon, @NonNull ImageView theI,
      @NonNull FrameLayout theIHolder, @NonNull View theIStick) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.classiLogin = classiLogin;
    this.classiLoginText = classiLoginText;
    this.classiRegister = classiRegister;
    this.classiRegisterText = classiRegisterText;
    this.facebookButton = facebookButton;
    this.facebookButtonIcon = facebookButtonIcon;
    this.facebookButtonText = facebookButtonText;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordText = forgotPasswordText;
    this.icon = icon;
    this.theI = theI;
    this.theIHolder = theIHolder;
    this.theIStick = theIStick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate login test layout binding.
   *
   * @param inflater the inflater
   * @return the login test layout binding
   */
  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is attached to nothing, and the root's
    // layout parameters are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate login test layout binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the login test layout binding
   */
  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here. The parent only supplies layout
    // parameters, and attaching is done just below. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.login_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached, so the parent's other
    // children are never searched.
    return bind(root);
  }

  /**
   * Bind login test layout binding.
   *
   * @param rootView the root view
   * @return the login test layout binding
   */
  @NonNull
  public static LoginTestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding that view's id,
    // so the code after the block knows which view was missing. For example, if classi_login is
    // found but classi_login_text is not, id holds the classi_login_text id when the block exits.
    // The error message then names that id, and no later views are looked up.
    missingId: {
      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = rootView.findViewById(id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.classi_login;
      FrameLayout classiLogin = rootView.findViewById(id);
      if (classiLogin == null) {
        break missingId;
      }

      id = R.id.classi_login_text;
      TextView classiLoginText = rootView.findViewById(id);
      if (classiLoginText == null) {
        break missingId;
      }

      id = R.id.classi_register;
      FrameLayout classiRegister = rootView.findViewById(id);
      if (classiRegister == null) {
        break missingId;
      }

      id = R.id.classi_register_text;
      TextView classiRegisterText = rootView.findViewById(id);
      if (classiRegisterText == null) {
        break missingId;
      }

      // This id comes from a different generated R class than most ids in this method, so that
      // package's resources must contain the id.
      id = nl.eventinsight.app1259.R.id.facebook_button;
      RelativeLayout facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facebook_button_icon;
      // findViewById is generic, so the type check happens at this assignment. A view with this id
      // that is not an ImageHolder throws a ClassCastException, not the missing-view error below.
      ImageHolder facebookButtonIcon = rootView.findViewById(id);
      if (facebookButtonIcon == null) {
        break missingId;
      }

      id = R.id.facebook_button_text;
      TextView facebookButtonText = rootView.findViewById(id);
      if (facebookButtonText == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = rootView.findViewById(id);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_retry;
      FrameLayout facebookRetry = rootView.findViewById(id);
      if (facebookRetry == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      LinearLayout forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.forgotPasswordText;
      TextView forgotPasswordText = rootView.findViewById(id);
      if (forgotPasswordText == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants and returns the first match. If
      // the id is used more than once in the tree, the first match is bound.
      id = androidx.media.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.the_i;
      ImageView theI = rootView.findViewById(id);
      if (theI == null) {
        break missingId;
      }

      id = R.id.the_i_holder;
      FrameLayout theIHolder = rootView.findViewById(id);
      if (theIHolder == null) {
        break missingId;
      }

      id = R.id.the_i_stick;
      View theIStick = rootView.findViewById(id);
      if (theIStick == null) {
        break missingId;
      }

      return new LoginTestLayoutBinding((RelativeLayout) rootView, bottomButtons, classiLogin,
          classiLoginText, classiRegister, classiRegisterText, facebookButton, facebookButtonIcon,
          facebookButtonText, facebookHolder, facebookRetry, forgotPassword, forgotPasswordText,
          icon, theI, theIHolder, theIStick);
    }
    // Reached only by a break. getResourceName turns the int id into its full package:type/entry
    // name, or throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch it must expect
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
