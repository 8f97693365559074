/*
 * Holds typed references to the child views of the classi_input_widget layout, whose root is a
 * ConstraintLayout. Both inflate overloads create that layout and pass its root to bind, which
 * finds each child by ID, casts the root and builds the instance. bind can also be called directly
 * on a view inflated elsewhere. Every reference is final, so it stays tied to the view tree that
 * bind was given.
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

public final class ClassiInputWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline titleGuideline;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final LinearLayout valueHolderLinear;

  /**
   * Refers to the same object as rootView, because bind passes the root for both instead of
   * looking this one up by ID.
   */
  @NonNull
  public final ConstraintLayout widgetHolder;

  private ClassiInputWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull Guideline titleGuideline,
      @NonNull LinearLayout titleHolder, @NonNull LinearLayout valueHolderLinear,
      @NonNull ConstraintLayout widgetHolder) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
    this.titleGuideline = titleGuideline;
    this.titleHolder = titleHolder;
    this.valueHolderLinear = valueHolderLinear;
    this.widgetHolder = widgetHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false so that the parent only supplies layout
   * parameters. It is added by hand when the flag is true, so a true flag needs a non-null parent.
   */
  @NonNull
  public static ClassiInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break from this labelled block skips the return and lands on the error path, with id still
    // holding the ID that was just looked up.
    missingId: {
      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_guideline;
      Guideline titleGuideline = rootView.findViewById(R.id.title_guideline);
      if (titleGuideline == null) {
        break missingId;
      }

      id = R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(R.id.titleHolder);
      if (titleHolder == null) {
        break missingId;
      }

      id = R.id.value_holder_linear;
      LinearLayout valueHolderLinear = rootView.findViewById(R.id.value_holder_linear);
      if (valueHolderLinear == null) {
        break missingId;
      }

      // No lookup is made here, because the root itself serves as widgetHolder. A root that is not
      // a ConstraintLayout fails at this cast with ClassCastException, after all child lookups
      // have succeeded.
      ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

      return new ClassiInputWidgetBinding((ConstraintLayout) rootView, subtitle, title,
          titleGuideline, titleHolder, valueHolderLinear, widgetHolder);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
