/*
 * Wraps the bottom_holder_popup layout. Its FrameLayout root serves both as the binding root and
 * as the popover field, and it contains three LightPageFragment views. bind casts the root once,
 * then looks up popupfragment, popupfragment_bottom and popupfragment_head, throwing with the name
 * of the first id that is missing. inflate creates the tree and delegates to bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;

public final class BottomHolderPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final FrameLayout popover;

  @NonNull
  public final LightPageFragment popupfragment;

  @NonNull
  public final LightPageFragment popupfragmentBottom;

  @NonNull
  public final LightPageFragment popupfragmentHead;

  private BottomHolderPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout popover,
      @NonNull LightPageFragment popupfragment, @NonNull LightPageFragment popupfragmentBottom,
      @NonNull LightPageFragment popupfragmentHead) {
    this.rootView = rootView;
    this.popover = popover;
    this.popupfragment = popupfragment;
    this.popupfragmentBottom = popupfragmentBottom;
    this.popupfragmentHead = popupfragmentHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, when requested, added to parent afterwards, so bind
    // always receives the layout's own root. Setting attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_holder_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomHolderPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id lookup is needed here because the popover is the root itself. A root that is not a
      // FrameLayout throws ClassCastException at this point, before any child is checked.
      FrameLayout popover = (FrameLayout) rootView;

      // The three lookups run in the order shown below, and the first one that returns null
      // decides which id is reported.
      id = R.id.popupfragment;
      LightPageFragment popupfragment = rootView.findViewById(id);
      if (popupfragment == null) {
        break missingId;
      }

      id = R.id.popupfragment_bottom;
      LightPageFragment popupfragmentBottom = rootView.findViewById(id);
      if (popupfragmentBottom == null) {
        break missingId;
      }

      id = R.id.popupfragment_head;
      LightPageFragment popupfragmentHead = rootView.findViewById(id);
      if (popupfragmentHead == null) {
        break missingId;
      }

      return new BottomHolderPopupBinding((FrameLayout) rootView, popover, popupfragment,
          popupfragmentBottom, popupfragmentHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
