/*
 * Gives typed access to the views of the ei_login_page layout, among them the
 * already-have-an-account button, background box and image, content title and text, footer text,
 * header logo, QR button and the register button holder with its label. inflate builds the layout
 * and passes its root to bind; callers with an existing view tree call bind directly. bind
 * resolves each child by ID in declaration order and throws a NullPointerException naming the
 * first one absent, so any instance it returns has all ten child references filled. The root
 * ConstraintLayout is kept privately and returned by getRoot.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alreadyAccount;

  @NonNull
  public final LinearLayout backgroundBox;

  @NonNull
  public final ImageHolder backgroundimage;

  @NonNull
  public final TextView contentContent;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageHolder headerlogo;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final LinearLayout registerButtonHolder;

  @NonNull
  public final TextView registerButtonText;

  private EiLoginPageBinding(@NonNull ConstraintLayout rootView, @NonNull Button alreadyAccount,
      @NonNull LinearLayout backgroundBox, @NonNull ImageHolder backgroundimage,
      @NonNull TextView contentContent, @NonNull TextView contentTitle, @NonNull TextView footerText,
      @NonNull ImageHolder headerlogo, @NonNull ImageHolder qrButton,
      @NonNull LinearLayout registerButtonHolder, @NonNull TextView registerButtonText) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backgroundBox = backgroundBox;
    this.backgroundimage = backgroundimage;
    this.contentContent = contentContent;
    this.contentTitle = contentTitle;
    this.footerText = footerText;
    this.headerlogo = headerlogo;
    this.qrButton = qrButton;
    this.registerButtonHolder = registerButtonHolder;
    this.registerButtonText = registerButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout parameters from, so the
    // root's layout_ attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root, which is what bind
    // expects; attaching, when asked, is done separately afterwards.
    View root = inflater.inflate(R.layout.ei_login_page, parent, false);
    if (attachToParent) {
      // parent is annotated @Nullable but must be non-null whenever attachToParent is true, since
      // addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginPageBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it identifies which view was missing.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.alreadyAccount;
      Button alreadyAccount = rootView.findViewById(nl.eventinsight.app1259.R.id.alreadyAccount);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.backgroundBox;
      LinearLayout backgroundBox = rootView.findViewById(nl.eventinsight.app1259.R.id.backgroundBox);
      if (backgroundBox == null) {
        break missingId;
      }

      // This ID constant comes from nl.brileto.designtest.R, as does registerButtonHolder below,
      // while the other lookups here use nl.eventinsight.app1259.R.
      id = R.id.backgroundimage;
      ImageHolder backgroundimage = rootView.findViewById(R.id.backgroundimage);
      if (backgroundimage == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.contentContent;
      TextView contentContent = rootView.findViewById(nl.eventinsight.app1259.R.id.contentContent);
      if (contentContent == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(nl.eventinsight.app1259.R.id.contentTitle);
      if (contentTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.footerText;
      TextView footerText = rootView.findViewById(nl.eventinsight.app1259.R.id.footerText);
      if (footerText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.headerlogo;
      ImageHolder headerlogo = rootView.findViewById(nl.eventinsight.app1259.R.id.headerlogo);
      if (headerlogo == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(nl.eventinsight.app1259.R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.registerButtonHolder;
      LinearLayout registerButtonHolder = rootView.findViewById(R.id.registerButtonHolder);
      if (registerButtonHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.registerButtonText;
      TextView registerButtonText = rootView.findViewById(nl.eventinsight.app1259.R.id.registerButtonText);
      if (registerButtonText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout with a different root type throws
      // ClassCastException.
      return new EiLoginPageBinding((ConstraintLayout) rootView, alreadyAccount, backgroundBox,
          backgroundimage, contentContent, contentTitle, footerText, headerlogo, qrButton,
          registerButtonHolder, registerButtonText);
    }
    // Only a break from the labeled block reaches this point; the resource name of the saved ID
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
