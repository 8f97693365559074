/*
 * Holds typed references to the views of the ei_login_form_page_center layout: back button, form
 * container, login button, logo, username and password fields, forgotten-password text and QR
 * button. Instances come either from inflate, which builds the layout and hands its root to bind,
 * or from bind on a view tree the caller already has. bind looks up each child by ID in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names it.
 * A returned instance therefore has every field set, and getRoot gives the top ConstraintLayout
 * for the caller to place on screen.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginFormPageCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  /**
   * Same object as rootView: bind casts the root itself instead of finding a child, so anything
   * done to background is done to the root layout.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordForgotten;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final EditText username;

  /**
   * Private, so instances exist only after bind has found every argument.
   */
  private EiLoginFormPageCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
      @NonNull LinearLayout formholder, @NonNull Button loginButton, @NonNull ImageHolder logo,
      @NonNull EditText password, @NonNull TextView passwordForgotten,
      @NonNull ImageHolder qrButton, @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.background = background;
    this.formholder = formholder;
    this.loginButton = loginButton;
    this.logo = logo;
    this.password = password;
    this.passwordForgotten = passwordForgotten;
    this.qrButton = qrButton;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginFormPageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginFormPageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent; a non-null parent is still used to build matching layout parameters.
    View root = inflater.inflate(R.layout.ei_login_form_page_center, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginFormPageCenterBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so that a break out of the block reports the first
    // missing view, for example formholder when back_button was found but formholder was not.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.back_button;
      CircleButton backButton = rootView.findViewById(nl.eventinsight.app1259.R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = nl.eventinsight.app1259.R.id.formholder;
      LinearLayout formholder = rootView.findViewById(nl.eventinsight.app1259.R.id.formholder);
      if (formholder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.loginButton;
      Button loginButton = rootView.findViewById(nl.eventinsight.app1259.R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.logo;
      ImageHolder logo = rootView.findViewById(nl.eventinsight.app1259.R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.password;
      EditText password = rootView.findViewById(nl.eventinsight.app1259.R.id.password);
      if (password == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.passwordForgotten;
      TextView passwordForgotten = rootView.findViewById(nl.eventinsight.app1259.R.id.passwordForgotten);
      if (passwordForgotten == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(nl.eventinsight.app1259.R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.username;
      EditText username = rootView.findViewById(nl.eventinsight.app1259.R.id.username);
      if (username == null) {
        break missingId;
      }

      return new EiLoginFormPageCenterBinding((ConstraintLayout) rootView, backButton, background,
          formholder, loginButton, logo, password, passwordForgotten, qrButton, username);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
