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
 * A view binding for the layout file "ei_container_event_item.xml"
 */
public final class EiContainerEventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder itemImage;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTitle;

  /**
   * Private: bind creates it only after all three children were found.
   */
  private EiContainerEventItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder itemImage, @NonNull TextView itemSubtitle,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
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
  public static EiContainerEventItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EiContainerEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params for that parent while leaving
    // it detached.
    View root = inflater.inflate(R.layout.ei_container_event_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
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
  public static EiContainerEventItemBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failure path can see which ID was being looked up
    // when the break happened.
    int id;
    missingId: {
      // Lookups are in field order, and the first missing one decides the exception message.
      id = nl.eventinsight.app1259.R.id.item_image;
      ImageHolder itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.item_subtitle;
      TextView itemSubtitle = rootView.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new EiContainerEventItemBinding((LinearLayout) rootView, itemImage, itemSubtitle,
          itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
