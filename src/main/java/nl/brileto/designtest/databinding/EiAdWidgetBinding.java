package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding for the layout file "ei_ad_widget.xml"
 */
public final class EiAdWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder adImage;

  @NonNull
  public final TextView adText;

  /**
   * Private: only bind creates it, after both child views were found.
   */
  private EiAdWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder adImage,
      @NonNull TextView adText) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adText = adText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding from the given layout inflater.
   * @param inflater the LayoutInflater to use
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from the given layout inflater.
   * @param inflater the LayoutInflater to use
   * 
   * @param parent the parent to inflate into, if {@code attachToParent} is true, or the view hierarchy
   *     parent if not to which the view binding view hierarchy should be connected via 
   *     {@code parent.addView()}
   * @param attachToParent {@code false} to skip the {@code parent.addView()} call, otherwise 
   *     {@code true}
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching still applies that parent's layout params to
    // the root.
    View root = inflater.inflate(R.layout.ei_ad_widget, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the view binding view to the given hierarchy.
   * @param rootView the hierarchy root view
   * 
   * @throws NullPointerException if any required views are missing
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiAdWidgetBinding bind(@NonNull View rootView) {
    // The last ID assigned before a break is the one named in the exception.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.ad_image;
      ImageHolder adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.ad_text;
      TextView adText = rootView.findViewById(id);
      if (adText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new EiAdWidgetBinding((LinearLayout) rootView, adImage, adText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
