/*
 * Binds the R.layout.classi_input_cycle_info_widget tree, holding the ConstraintLayout root and
 * eight typed children: a LinearLayout, a ConstraintLayout Guideline, three ImageHolder views and
 * three TextViews. Both inflate overloads funnel into bind. bind resolves the children in
 * declaration order and throws at the first one absent, so a returned binding always has all eight
 * references. The fields are final and set once in the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputCycleInfoWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  /**
   * Guideline is the ConstraintLayout positioning helper, so holding it lets callers move
   * constrained views at runtime, for example through setGuidePercent or setGuideBegin.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageHolder iconHolder;

  /**
   * This field, iconHolder and imageholder are three distinct ImageHolder views, each resolved by
   * its own id.
   */
  @NonNull
  public final ImageHolder iconHolderTop;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, after all eight lookups have returned non-null views.
   */
  private ClassiInputCycleInfoWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull Guideline guideline,
      @NonNull ImageHolder iconHolder, @NonNull ImageHolder iconHolderTop,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.guideline = guideline;
    this.iconHolder = iconHolder;
    this.iconHolderTop = iconHolderTop;
    this.imageholder = imageholder;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is supplied only to derive layout params. When attachToParent is true it must be
    // non-null, since addView is then called on it directly.
    View root = inflater.inflate(R.layout.classi_input_cycle_info_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // With eight sequential checks, only the first absent id is reported. For example, if
    // guideline and line1 are both missing, the message names guideline and line1 is never
    // searched for.
    missingId: {
      id = R.id.badges;
      LinearLayout badges = rootView.findViewById(id);
      if (badges == null) {
        break missingId;
      }

      // findViewById casts the result to the declared type, so a view with this id that is not a
      // Guideline throws ClassCastException here rather than breaking out.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iconHolder;
      ImageHolder iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.iconHolderTop;
      ImageHolder iconHolderTop = rootView.findViewById(id);
      if (iconHolderTop == null) {
        break missingId;
      }

      id = R.id.imageholder;
      ImageHolder imageholder = rootView.findViewById(id);
      if (imageholder == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root, which also hosts the Guideline. Another root
      // type throws ClassCastException.
      return new ClassiInputCycleInfoWidgetBinding((ConstraintLayout) rootView, badges, guideline,
          iconHolder, iconHolderTop, imageholder, line1, subtitle, title);
    }
    // getResourceName gives the package:type/entry form of the id for the exception message. It
    // runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
