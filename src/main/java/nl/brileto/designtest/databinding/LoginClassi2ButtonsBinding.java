/*
 * Holds typed references to the login buttons layout: a RelativeLayout root with a header, a
 * return button, and two login options, each a frame with its own text. Inflating passes the root
 * to bind, which resolves seven children by id in a fixed order and throws naming the first
 * missing one. Otherwise it builds the binding, with the root also serving as viewLoginHolder.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginClassi2ButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder facebookButton;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final FrameLayout loginWithFacebook;

  @NonNull
  public final TextView loginWithFacebookText;

  @NonNull
  public final FrameLayout normalLogin;

  @NonNull
  public final TextView normalLoginText;

  @NonNull
  public final ImageHolder returnButton;

  @NonNull
  public final RelativeLayout viewLoginHolder;

  private LoginClassi2ButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder facebookButton, @NonNull TextView loginHeader,
      @NonNull FrameLayout loginWithFacebook, @NonNull TextView loginWithFacebookText,
      @NonNull FrameLayout normalLogin, @NonNull TextView normalLoginText,
      @NonNull ImageHolder returnButton, @NonNull RelativeLayout viewLoginHolder) {
    this.rootView = rootView;
    this.facebookButton = facebookButton;
    this.loginHeader = loginHeader;
    this.loginWithFacebook = loginWithFacebook;
    this.loginWithFacebookText = loginWithFacebookText;
    this.normalLogin = normalLogin;
    this.normalLoginText = normalLoginText;
    this.returnButton = returnButton;
    this.viewLoginHolder = viewLoginHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is kept unattached during inflation so it is what gets bound; with attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.login_classi2_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one that is missing.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.facebook_button;
      ImageHolder facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.login_header;
      TextView loginHeader = rootView.findViewById(id);
      if (loginHeader == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.login_with_facebook;
      FrameLayout loginWithFacebook = rootView.findViewById(id);
      if (loginWithFacebook == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.login_with_facebook_text;
      TextView loginWithFacebookText = rootView.findViewById(id);
      if (loginWithFacebookText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.normal_login;
      FrameLayout normalLogin = rootView.findViewById(id);
      if (normalLogin == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.normal_login_text;
      TextView normalLoginText = rootView.findViewById(id);
      if (normalLoginText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.return_button;
      ImageHolder returnButton = rootView.findViewById(id);
      if (returnButton == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly, so only a non-RelativeLayout root
      // fails, with ClassCastException, and no missing-view message can name this view.
      RelativeLayout viewLoginHolder = (RelativeLayout) rootView;

      // The root is passed twice, as rootView and as viewLoginHolder, so both fields point to one
      // object.
      return new LoginClassi2ButtonsBinding((RelativeLayout) rootView, facebookButton, loginHeader,
          loginWithFacebook, loginWithFacebookText, normalLogin, normalLoginText, returnButton,
          viewLoginHolder);
    }
    // id is the first lookup that failed; for example, return_button is named when it alone is
    // absent, since every earlier lookup succeeded before it was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
