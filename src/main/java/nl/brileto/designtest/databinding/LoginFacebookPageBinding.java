/*
 * Wraps the login_facebook_page layout: a LinearLayout root with twelve required children. They
 * are the classi_login and classi_register frames with their texts, the facebook_button group with
 * its icon, text and holder, a facebook_retry frame, a forgotPassword row with its text, and a top
 * image. Instances come only from bind, reached either directly or through an inflate overload,
 * and bind will not build one unless every child is found. After construction the references do
 * not change, because every field is final.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginFacebookPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final TextView classiLoginText;

  @NonNull
  public final FrameLayout classiRegister;

  @NonNull
  public final TextView classiRegisterText;

  @NonNull
  public final RelativeLayout facebookButton;

  @NonNull
  public final ImageHolder facebookButtonIcon;

  @NonNull
  public final TextView facebookButtonText;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final FrameLayout facebookRetry;

  /**
   * Here forgotPassword is a LinearLayout row with a separate forgotPasswordText child, unlike the
   * plain TextView of the same name in the classi2 login binding.
   */
  @NonNull
  public final LinearLayout forgotPassword;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final RelativeLayout topImage;

  /**
   * Private so that every instance has passed bind's null checks.
   */
  private LoginFacebookPageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout classiLogin, @NonNull TextView classiLoginText,
      @NonNull FrameLayout classiRegister, @NonNull TextView classiRegisterText,
      @NonNull RelativeLayout facebookButton, @NonNull ImageHolder facebookButtonIcon,
      @NonNull TextView facebookButtonText, @NonNull LinearLayout facebookHolder,
      @NonNull FrameLayout facebookRetry, @NonNull LinearLayout forgotPassword,
      @NonNull TextView forgotPasswordText, @NonNull RelativeLayout topImage) {
    this.rootView = rootView;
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
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFacebookPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFacebookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the root's layout_ attributes, while attachToRoot
    // stays false so that root is the inflated LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.login_facebook_page, parent, false);
    // Attaching requires a non-null parent; a null one throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFacebookPageBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in declaration order, and the first null breaks out with id still
    // set. A missing facebook_retry is therefore reported even if forgotPassword and the later
    // views are also absent.
    missingId: {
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

      id = nl.eventinsight.app1259.R.id.facebook_button;
      RelativeLayout facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facebook_button_icon;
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

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; another root class throws
      // ClassCastException after all lookups pass.
      return new LoginFacebookPageBinding((LinearLayout) rootView, classiLogin, classiLoginText,
          classiRegister, classiRegisterText, facebookButton, facebookButtonIcon, facebookButtonText,
          facebookHolder, facebookRetry, forgotPassword, forgotPasswordText, topImage);
    }
    // The message is the fixed prefix followed by the absent view's resource name in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
