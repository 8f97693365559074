/*
 * Binds the ei_login_page_center layout to typed fields for the already-have-an-account text,
 * footer text, QR button, register label and register holder. inflate creates the layout and then
 * calls bind; bind can also be used on a view that already exists. bind checks the five children
 * in a fixed order and throws a NullPointerException naming the first ID it cannot find, so a
 * returned object never holds a null child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginPageCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView in this layout, whereas EiLoginPageBinding types its alreadyAccount as a
   * Button.
   */
  @NonNull
  public final TextView alreadyAccount;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final TextView registerButtonText;

  @NonNull
  public final LinearLayout registerHolder;

  private EiLoginPageCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyAccount, @NonNull TextView footerText,
      @NonNull ImageHolder qrButton, @NonNull TextView registerButtonText,
      @NonNull LinearLayout registerHolder) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.footerText = footerText;
    this.qrButton = qrButton;
    this.registerButtonText = registerButtonText;
    this.registerHolder = registerHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginPageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginPageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is supplied; the
    // parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.ei_login_page_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginPageCenterBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early by break skips the constructor and falls through to the
    // error path below.
    missingId: {
      id = nl.eventinsight.app1259.R.id.alreadyAccount;
      TextView alreadyAccount = rootView.findViewById(nl.eventinsight.app1259.R.id.alreadyAccount);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.footerText;
      TextView footerText = rootView.findViewById(nl.eventinsight.app1259.R.id.footerText);
      if (footerText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(nl.eventinsight.app1259.R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.registerButtonText;
      TextView registerButtonText = rootView.findViewById(nl.eventinsight.app1259.R.id.registerButtonText);
      if (registerButtonText == null) {
        break missingId;
      }

      // Uses nl.brileto.designtest.R for this ID, unlike the other four lookups, which use
      // nl.eventinsight.app1259.R.
      id = R.id.register_holder;
      LinearLayout registerHolder = rootView.findViewById(R.id.register_holder);
      if (registerHolder == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the root cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new EiLoginPageCenterBinding((ConstraintLayout) rootView, alreadyAccount, footerText,
          qrButton, registerButtonText, registerHolder);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
