package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding for the layout file "ei_activity_qrscanner.xml"
 */
public final class EiActivityQrscannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder backIcon;

  @NonNull
  public final FrameLayout barcode;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView topbarText;

  @NonNull
  public final LinearLayout topbarlineair;

  /**
   * Private: bind creates it only after all six views were found, so none of the public fields is
   * null.
   */
  private EiActivityQrscannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder backIcon, @NonNull FrameLayout barcode, @NonNull Guideline guideline4,
      @NonNull ImageView logo, @NonNull TextView topbarText,
      @NonNull LinearLayout topbarlineair) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.barcode = barcode;
    this.guideline4 = guideline4;
    this.logo = logo;
    this.topbarText = topbarText;
    this.topbarlineair = topbarlineair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding from the given layout inflater.
   * @param inflater the LayoutInflater to use
   * 
   * @return the new view binding instance
   */
  @NonNull
  public static EiActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EiActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; attaching, when asked, happens in a separate addView call.
    View root = inflater.inflate(R.layout.ei_activity_qrscanner, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException.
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
  public static EiActivityQrscannerBinding bind(@NonNull View rootView) {
    // Lookups run in field order, and the first one that fails sets the ID named in the exception.
    // Reordering changes which missing view is reported when several are absent.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.backIcon;
      ImageHolder backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.barcode;
      FrameLayout barcode = rootView.findViewById(id);
      if (barcode == null) {
        break missingId;
      }

      // The guideline is required like every visible view, so removing it from the layout makes
      // bind throw.
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.topbar_text;
      TextView topbarText = rootView.findViewById(id);
      if (topbarText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.topbarlineair;
      LinearLayout topbarlineair = rootView.findViewById(id);
      if (topbarlineair == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new EiActivityQrscannerBinding((ConstraintLayout) rootView, backIcon, barcode,
          guideline4, logo, topbarText, topbarlineair);
    }
    // The message uses the full resource name, in the form package:id/entry, and that package may
    // differ between lookups here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
