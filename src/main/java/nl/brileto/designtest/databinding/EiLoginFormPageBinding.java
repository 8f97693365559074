/*
 * Binds the ei_login_form_page layout, exposing the username and password EditTexts, the login
 * Button, the back and QR controls, the logo and background images, and the form container. Both
 * inflate overloads build the tree and hand its root to bind. bind resolves eight children by id
 * in field order and throws at the first one missing. The root ConstraintLayout is exposed both as
 * the private root and as background, so those two references are the same view. All fields are
 * final and non-null once a binding exists.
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

public final class EiLoginFormPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageHolder backgroundimage;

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

  private EiLoginFormPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
      @NonNull ImageHolder backgroundimage, @NonNull LinearLayout formholder,
      @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
      @NonNull TextView passwordForgotten, @NonNull ImageHolder qrButton,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.background = background;
    this.backgroundimage = backgroundimage;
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
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sets layout parameters. Attaching is done below, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.ei_login_form_page, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginFormPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // Lookups run from back_button through username in field order. The first null stops the
      // chain and leaves id set to that view, so only one missing view is reported per call.
      id = nl.eventinsight.app1259.R.id.back_button;
      CircleButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // background is the root itself, so no lookup or id update happens here. If the root is not
      // a ConstraintLayout, this cast throws ClassCastException before backgroundimage is checked.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.backgroundimage;
      ImageHolder backgroundimage = rootView.findViewById(id);
      if (backgroundimage == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.formholder;
      LinearLayout formholder = rootView.findViewById(id);
      if (formholder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.logo;
      ImageHolder logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.password;
      // Assigning to EditText throws ClassCastException if the layout places another view type
      // under this id.
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.passwordForgotten;
      TextView passwordForgotten = rootView.findViewById(id);
      if (passwordForgotten == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(id);
      if (qrButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.username;
      // username is the last lookup. If only username is missing, every earlier view is found and
      // the error still names username alone.
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as background, so getRoot and background return
      // the same view.
      return new EiLoginFormPageBinding((ConstraintLayout) rootView, backButton, background,
          backgroundimage, formholder, loginButton, logo, password, passwordForgotten, qrButton,
          username);
    }
    // getResourceName turns the recorded id into its package:type/entry name. For example, a
    // missing loginButton produces a message ending in id/loginButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
