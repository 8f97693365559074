/*
 * Wraps the attendance_widget layout so callers reach its root RelativeLayout and seven named
 * child views through final fields, without repeated lookups. Either inflate overload creates the
 * view tree and passes it to bind. bind looks up each child by id and builds the instance only
 * when all of them are present. bind can also be called directly on a tree that is already
 * inflated. The fields are set once in the private constructor, so a binding always reflects the
 * tree it was built from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class AttendanceWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkboxHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView title;

  private AttendanceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkboxHolder, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView subtitle,
      @NonNull Switch switchButton, @NonNull LinearLayout textholder, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkboxHolder = checkboxHolder;
    this.imageView = imageView;
    this.maskView = maskView;
    this.subtitle = subtitle;
    this.switchButton = switchButton;
    this.textholder = textholder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attachment happens on the next line when requested, and that needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.attendance_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceWidgetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so whichever lookup fails first is the one named in
    // the exception.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // reaching the error path with id still set. For example, if checkbox_holder and imageView are
    // found but maskView is not, the message names maskView.
    missingId: {
      id = R.id.checkbox_holder;
      LinearLayout checkboxHolder = rootView.findViewById(id);
      if (checkboxHolder == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textholder;
      LinearLayout textholder = rootView.findViewById(id);
      if (textholder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; binding a tree with another root
      // type throws ClassCastException here.
      return new AttendanceWidgetBinding((RelativeLayout) rootView, checkboxHolder, imageView,
          maskView, subtitle, switchButton, textholder, title);
    }
    // Converts the numeric id into its resource name, so the message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
