/*
 * Binds one button of the course block: a TextView badge_text, a SquareHolder color_holder and an
 * ImageHolder icon inside a LinearLayout root. The inflate overloads create the view, optionally
 * attach it, and call bind. bind checks the three children in order and reports the first that is
 * absent.
 */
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
import nl.brileto.designtest.elements.SquareHolder;

public final class ClassiCourseBlockWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  /**
   * Holder view typed as the custom SquareHolder; a plain layout class under this ID would make
   * the typed lookup fail.
   */
  @NonNull
  public final SquareHolder colorHolder;

  /**
   * Same ID name, icon, as in the button row item; each binding searches only its own root, so the
   * two do not collide.
   */
  @NonNull
  public final ImageHolder icon;

  private ClassiCourseBlockWidgetButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull SquareHolder colorHolder, @NonNull ImageHolder icon) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.colorHolder = colorHolder;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, since the inflater is told not to attach.
    View root = inflater.inflate(R.layout.classi_course_block_widget_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and breaks out to report it.
    int id;
    missingId: {
      // Checks start with badge_text, so if it and icon are both missing only badge_text is named.
      TextView badgeText = rootView.findViewById(R.id.badge_text);
      if (badgeText == null) {
        id = R.id.badge_text;
        break missingId;
      }
      SquareHolder colorHolder = rootView.findViewById(R.id.color_holder);
      if (colorHolder == null) {
        id = R.id.color_holder;
        break missingId;
      }
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      // Cast requires a LinearLayout root; a mismatched layout root throws ClassCastException
      // here.
      return new ClassiCourseBlockWidgetButtonBinding((LinearLayout) rootView, badgeText,
          colorHolder, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
