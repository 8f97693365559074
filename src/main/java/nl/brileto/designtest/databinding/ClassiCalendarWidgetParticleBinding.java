/*
 * Binds a calendar particle laid out in a ConstraintLayout: title, subtitle and line1 text views,
 * an ImageHolder, two LinearLayout containers named badges and icons, and a Space named
 * iconSpacer. The inflate overloads produce the view and delegate to bind. bind resolves the seven
 * children one after another, and a missing one stops the lookup and raises a NullPointerException
 * carrying its resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCalendarWidgetParticleBinding implements ViewBinding {
  /**
   * Top view; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found under R.id.badges; the binding only exposes it, and callers decide what goes
   * inside.
   */
  @NonNull
  public final LinearLayout badges;

  /**
   * A Space child; it is held like the others, so a layout that drops it makes bind throw even
   * though nothing is drawn for it.
   */
  @NonNull
  public final Space iconSpacer;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCalendarWidgetParticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull Space iconSpacer, @NonNull LinearLayout icons,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.iconSpacer = iconSpacer;
    this.icons = icons;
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
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.classi_calendar_widget_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and breaks out to report it.
    int id;
    missingId: {
      LinearLayout badges = rootView.findViewById(R.id.badges);
      if (badges == null) {
        id = R.id.badges;
        break missingId;
      }
      // Its resource ID is iconSpacer, and the lookup must use exactly that name.
      Space iconSpacer = rootView.findViewById(R.id.iconSpacer);
      if (iconSpacer == null) {
        id = R.id.iconSpacer;
        break missingId;
      }
      LinearLayout icons = rootView.findViewById(R.id.icons);
      if (icons == null) {
        id = R.id.icons;
        break missingId;
      }
      ImageHolder imageholder = rootView.findViewById(R.id.imageholder);
      if (imageholder == null) {
        id = R.id.imageholder;
        break missingId;
      }
      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        id = R.id.line1;
        break missingId;
      }
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }
      // title is checked last, so a layout missing both subtitle and title reports only subtitle.
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // Argument order here must match the constructor's parameter order, which differs from the
      // lookup order only in naming.
      return new ClassiCalendarWidgetParticleBinding((ConstraintLayout) rootView, badges, iconSpacer,
          icons, imageholder, line1, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
