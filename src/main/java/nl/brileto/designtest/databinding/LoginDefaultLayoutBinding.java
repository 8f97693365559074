/*
 * Binds the eleven required child views of the login_default_layout layout, whose root is a
 * LinearLayout, into final public fields. inflate creates the tree and delegates to bind. bind
 * checks the children in a fixed order and builds the object only when all of them are present, so
 * code holding an instance can use every field without null checks. A missing child stops
 * construction with a NullPointerException that carries that child's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class LoginDefaultLayoutBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot and not as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final FrameLayout loginButton;

  @NonNull
  public final TextView loginButtonText;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageHolder passwordLabel;

  @NonNull
  public final RelativeLayout topImage;

  @NonNull
  public final EditText username;

  @NonNull
  public final ImageHolder usernameLabel;

  /**
   * The parameter order must match the argument order used in bind. Several parameters share a
   * type, such as the two EditTexts and the two ImageHolders, so a swapped pair would still
   * compile and would bind the wrong views.
   */
  private LoginDefaultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull LinearLayout loginAsGuest,
      @NonNull TextView loginAsGuestText, @NonNull FrameLayout loginButton,
      @NonNull TextView loginButtonText, @NonNull LinearLayout loginFields,
      @NonNull EditText password, @NonNull ImageHolder passwordLabel,
      @NonNull RelativeLayout topImage, @NonNull EditText username,
      @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
    this.loginAsGuest = loginAsGuest;
    this.loginAsGuestText = loginAsGuestText;
    this.loginButton = loginButton;
    this.loginButtonText = loginButtonText;
    this.loginFields = loginFields;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.topImage = topImage;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout parameters, so the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so the returned View is the layout root that
    // bind later casts.
    View root = inflater.inflate(R.layout.login_default_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDefaultLayoutBinding bind(@NonNull View rootView) {
    // Declared before the block so the throw below can report which lookup failed.
    int id;
    // Checks run from top to bottom and stop at the first null, so only the earliest missing view
    // is reported; a layout missing both password and username names password.
    missingId: {
      id = R.id.default_login_logo;
      ImageView defaultLoginLogo = rootView.findViewById(id);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(id);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(id);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.loginButton;
      FrameLayout loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.loginButtonText;
      TextView loginButtonText = rootView.findViewById(id);
      if (loginButtonText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(id);
      if (loginFields == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.passwordLabel;
      ImageHolder passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.usernameLabel;
      ImageHolder usernameLabel = rootView.findViewById(id);
      if (usernameLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after every lookup
      // has succeeded.
      return new LoginDefaultLayoutBinding((LinearLayout) rootView, defaultLoginLogo, loginAsGuest,
          loginAsGuestText, loginButton, loginButtonText, loginFields, password, passwordLabel,
          topImage, username, usernameLabel);
    }
    // Reached only through a break, with id still holding the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
