/*
 * Binds the ei_startpage_page layout, whose CardView root contains a LinearLayout rowholder. Both
 * inflate overloads end in bind, which needs only one lookup because the card is the root itself.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiStartpagePageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout rowholder;

  private EiStartpagePageBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout rowholder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rowholder = rowholder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_startpage_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpagePageBinding bind(@NonNull View rootView) {
    // id holds the view ID that is reported when a lookup fails.
    int id;
    missingId: {
      // cardView is the root cast, not a lookup, so cardView and rootView are the same object and
      // no ID is checked for it. A root that is not a CardView throws ClassCastException before id
      // is ever assigned.
      CardView cardView = (CardView) rootView;

      id = R.id.rowholder;
      LinearLayout rowholder = rootView.findViewById(id);
      if (rowholder == null) {
        break missingId;
      }

      return new EiStartpagePageBinding((CardView) rootView, cardView, rowholder);
    }
    // Reached only when rowholder is missing, the one case that can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
