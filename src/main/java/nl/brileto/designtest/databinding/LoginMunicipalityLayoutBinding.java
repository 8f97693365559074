/*
 * Holds the five required children of the login_municipality_layout layout: a postal code field
 * with its label, a login button, the field container and a top image, all under a LinearLayout
 * root. Both inflate overloads end in bind. bind looks up each child once and builds the binding
 * only when none is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginMunicipalityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button; if the layout gives loginButton another view class, bind fails with
   * ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final ImageHolder postalCodeLabel;

  @NonNull
  public final RelativeLayout topImage;

  private LoginMunicipalityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button loginButton, @NonNull LinearLayout loginFields,
      @NonNull EditText postalCodeField, @NonNull ImageHolder postalCodeLabel,
      @NonNull RelativeLayout topImage) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.loginFields = loginFields;
    this.postalCodeField = postalCodeField;
    this.postalCodeLabel = postalCodeLabel;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller decides where to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.login_municipality_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If postalCode_label is absent, the three views before it are
    // found, id is left at postalCode_label, and the throw names it.
    missingId: {
      id = nl.eventinsight.app1259.R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(id);
      if (loginFields == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.postalCode_field;
      EditText postalCodeField = rootView.findViewById(id);
      if (postalCodeField == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.postalCode_label;
      ImageHolder postalCodeLabel = rootView.findViewById(id);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LoginMunicipalityLayoutBinding((LinearLayout) rootView, loginButton, loginFields,
          postalCodeField, postalCodeLabel, topImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because inflate returns bind's result, this exception also escapes from inflate, so a layout
    // missing a view fails at inflation rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
