/*
 * Binds the actionbar_icon layout, a LinearLayout root holding one ImageHolder. inflate builds the
 * views and bind checks the single required child, so a returned binding always has both
 * references.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ActionbarIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconView;

  private ActionbarIconBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder iconView) {
    this.rootView = rootView;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters. With attachToParent true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.actionbar_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarIconBinding bind(@NonNull View rootView) {
    ImageHolder iconView = rootView.findViewById(R.id.iconView);
    // With only one required view there is no labelled block, and the missing ID is reported
    // directly by its resource name.
    if (iconView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iconView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActionbarIconBinding((LinearLayout) rootView, iconView);
  }
}
