/*
 * Holds typed references to every view of the login screen layout, whose RelativeLayout root
 * contains login panels, guest and member login buttons, a postal code field, a Facebook SDK
 * LoginButton, and retry and lost-connection views. Inflating hands the root to bind, which
 * resolves all nineteen children by id in a fixed order and throws on the first missing one. Only
 * after every lookup succeeds does the private constructor store them, so callers get either a
 * fully populated binding or an exception.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final FrameLayout classiRegister;

  @NonNull
  public final LoginButton facebookButton;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final Button facebookRetry;

  @NonNull
  public final Button guestLoginButton;

  @NonNull
  public final TextView guestLoginText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final LinearLayout loginPanel;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final LinearLayout lostConnection;

  @NonNull
  public final Button memberLoginButton;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final LinearLayout postalCodeHolder;

  @NonNull
  public final ImageHolder postalCodeLabel;

  @NonNull
  public final Button retryButton;

  private LoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backButton,
      @NonNull LinearLayout buttonPanel, @NonNull FrameLayout classiLogin,
      @NonNull FrameLayout classiRegister, @NonNull LoginButton facebookButton,
      @NonNull LinearLayout facebookHolder, @NonNull Button facebookRetry,
      @NonNull Button guestLoginButton, @NonNull TextView guestLoginText,
      @NonNull ImageView imageView, @NonNull LinearLayout loginAsGuest,
      @NonNull LinearLayout loginPanel, @NonNull Button logoutButton,
      @NonNull LinearLayout lostConnection, @NonNull Button memberLoginButton,
      @NonNull EditText postalCodeField, @NonNull LinearLayout postalCodeHolder,
      @NonNull ImageHolder postalCodeLabel, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonPanel = buttonPanel;
    this.classiLogin = classiLogin;
    this.classiRegister = classiRegister;
    this.facebookButton = facebookButton;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.guestLoginButton = guestLoginButton;
    this.guestLoginText = guestLoginText;
    this.imageView = imageView;
    this.loginAsGuest = loginAsGuest;
    this.loginPanel = loginPanel;
    this.logoutButton = logoutButton;
    this.lostConnection = lostConnection;
    this.memberLoginButton = memberLoginButton;
    this.postalCodeField = postalCodeField;
    this.postalCodeHolder = postalCodeHolder;
    this.postalCodeLabel = postalCodeLabel;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is kept unattached during inflation so that it, not the parent, is what gets bound;
    // attachToParent then adds it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one that is missing.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.backButton;
      // findViewById's generic result is cast on assignment, so the view with this id must be a
      // LinearLayout; a view of another type throws ClassCastException here instead of reporting a
      // missing view.
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonPanel;
      LinearLayout buttonPanel = rootView.findViewById(id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.classi_login;
      FrameLayout classiLogin = rootView.findViewById(id);
      if (classiLogin == null) {
        break missingId;
      }

      id = R.id.classi_register;
      FrameLayout classiRegister = rootView.findViewById(id);
      if (classiRegister == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.facebook_button;
      // The view with this id must be a LoginButton or a subclass of it, or the assignment cast
      // fails.
      LoginButton facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = rootView.findViewById(id);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_retry;
      Button facebookRetry = rootView.findViewById(id);
      if (facebookRetry == null) {
        break missingId;
      }

      id = R.id.guestLoginButton;
      Button guestLoginButton = rootView.findViewById(id);
      if (guestLoginButton == null) {
        break missingId;
      }

      id = R.id.guest_login_text;
      TextView guestLoginText = rootView.findViewById(id);
      if (guestLoginText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(id);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginPanel;
      LinearLayout loginPanel = rootView.findViewById(id);
      if (loginPanel == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      Button logoutButton = rootView.findViewById(id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.lostConnection;
      LinearLayout lostConnection = rootView.findViewById(id);
      if (lostConnection == null) {
        break missingId;
      }

      id = R.id.memberLoginButton;
      Button memberLoginButton = rootView.findViewById(id);
      if (memberLoginButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.postalCode_field;
      EditText postalCodeField = rootView.findViewById(id);
      if (postalCodeField == null) {
        break missingId;
      }

      id = R.id.postalCode_holder;
      LinearLayout postalCodeHolder = rootView.findViewById(id);
      if (postalCodeHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.postalCode_label;
      // ImageHolder is a project view class, so this id must name that element in the layout and
      // not a plain TextView or ImageView.
      ImageHolder postalCodeLabel = rootView.findViewById(id);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = rootView.findViewById(id);
      if (retryButton == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; several share a type (Button,
      // LinearLayout, FrameLayout), so swapping two of them would still compile but bind the wrong
      // views to the fields. The root cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      return new LoginBinding((RelativeLayout) rootView, backButton, buttonPanel, classiLogin,
          classiRegister, facebookButton, facebookHolder, facebookRetry, guestLoginButton,
          guestLoginText, imageView, loginAsGuest, loginPanel, logoutButton, lostConnection,
          memberLoginButton, postalCodeField, postalCodeHolder, postalCodeLabel, retryButton);
    }
    // Reached only through a break, with id set to the first lookup that failed; if both
    // postalCode_field and retryButton are absent, the message names postalCode_field because
    // retryButton is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
