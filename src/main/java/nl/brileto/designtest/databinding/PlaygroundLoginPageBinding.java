/*
 * Holds direct references to the views of the playground_login_page layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the layout and hand its root to
 * bind. bind looks up fourteen required children by id in a fixed order and builds the immutable
 * binding only when every one is found. The first id that is not found ends the lookup with a
 * NullPointerException naming that id. The root itself must be a LinearLayout, because bind casts
 * it to that type.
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

public final class PlaygroundLoginPageBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which is how the ViewBinding contract exposes the
   * layout's top-level view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

  @NonNull
  public final TextView environment;

  /**
   * findViewById is generic, so the assignment in bind casts to ImageHolder; if the layout puts
   * another view type under this id, bind throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final ImageHolder environmentChange;

  @NonNull
  public final ImageHolder environmentLabel;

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
   * Private so that instances come only from bind, where each argument has already been checked to
   * be a non-null view found under the root.
   */
  private PlaygroundLoginPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull TextView environment,
      @NonNull ImageHolder environmentChange, @NonNull ImageHolder environmentLabel,
      @NonNull LinearLayout loginAsGuest, @NonNull TextView loginAsGuestText,
      @NonNull FrameLayout loginButton, @NonNull TextView loginButtonText,
      @NonNull LinearLayout loginFields, @NonNull EditText password,
      @NonNull ImageHolder passwordLabel, @NonNull RelativeLayout topImage,
      @NonNull EditText username, @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
    this.environment = environment;
    this.environmentChange = environmentChange;
    this.environmentLabel = environmentLabel;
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

  /**
   * Same as inflate(inflater, null, false); with no parent, the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards, so the parent is used only
    // to build layout params; when attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.playground_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygroundLoginPageBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names exactly the view that was
    // missing.
    int id;
    // Labelled block: a lookup that returns null breaks out, skips the constructor and falls
    // through to the exception below; reaching the return means all fourteen lookups succeeded.
    missingId: {
      id = R.id.default_login_logo;
      // findViewById searches rootView and its descendants and returns the first match for the
      // integer id.
      ImageView defaultLoginLogo = rootView.findViewById(id);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      id = R.id.environment;
      TextView environment = rootView.findViewById(id);
      if (environment == null) {
        break missingId;
      }

      id = R.id.environmentChange;
      ImageHolder environmentChange = rootView.findViewById(id);
      if (environmentChange == null) {
        break missingId;
      }

      id = R.id.environmentLabel;
      ImageHolder environmentLabel = rootView.findViewById(id);
      if (environmentLabel == null) {
        break missingId;
      }

      // This id constant comes from a different R class than the one imported; findViewById
      // compares only the integer value, so it has to equal the id the inflated layout gives this
      // view.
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PlaygroundLoginPageBinding((LinearLayout) rootView, defaultLoginLogo, environment,
          environmentChange, environmentLabel, loginAsGuest, loginAsGuestText, loginButton,
          loginButtonText, loginFields, password, passwordLabel, topImage, username,
          usernameLabel);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/name form so the message identifies the missing view by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
