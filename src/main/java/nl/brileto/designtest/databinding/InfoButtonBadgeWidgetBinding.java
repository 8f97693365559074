/*
 * Wraps the info_button_badge_widget layout, whose root must be a RelativeLayout, and holds
 * references to eight children covering badge text, icon containers, a link, subtitle, time and
 * title texts. Either inflate overload produces the tree and hands it to bind. bind looks each ID
 * up in alphabetical field order and fails at the first gap. Callers then reach the children
 * through the public final fields instead of searching the tree again.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InfoButtonBadgeWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final ImageHolder iconGraph;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * The parameters arrive in the same order bind checks them, and each is stored unchanged.
   */
  private InfoButtonBadgeWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeText, @NonNull LinearLayout icon, @NonNull ImageHolder iconGraph,
      @NonNull ImageHolder link, @NonNull TextView subtitle, @NonNull LinearLayout textholder,
      @NonNull TextView timeText, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.icon = icon;
    this.iconGraph = iconGraph;
    this.link = link;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params, and false makes the inflater return this layout's
    // root. If attachToParent is true, the code adds the root itself, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.info_button_badge_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    // The lookups run badge_text, icon, icon_graph, link, subtitle, textholder, time_text, title,
    // and the first null breaks out. For example, a layout without link or title fails on link, so
    // the message names link and the last four lookups never happen.
    missingId: {
      TextView badgeText = rootView.findViewById(R.id.badge_text);
      if (badgeText == null) {
        id = R.id.badge_text;
        break missingId;
      }
      // Each result is assigned to its declared type, so an ID that exists but belongs to a
      // different view class throws ClassCastException here instead of the missing-view exception.
      LinearLayout icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      ImageHolder iconGraph = rootView.findViewById(R.id.icon_graph);
      if (iconGraph == null) {
        id = R.id.icon_graph;
        break missingId;
      }
      ImageHolder link = rootView.findViewById(R.id.link);
      if (link == null) {
        id = R.id.link;
        break missingId;
      }
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }
      LinearLayout textholder = rootView.findViewById(R.id.textholder);
      if (textholder == null) {
        id = R.id.textholder;
        break missingId;
      }
      TextView timeText = rootView.findViewById(R.id.time_text);
      if (timeText == null) {
        id = R.id.time_text;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // All eight references are non-null at this point, and the root must be a RelativeLayout for
      // the cast to succeed.
      return new InfoButtonBadgeWidgetBinding((RelativeLayout) rootView, badgeText, icon, iconGraph,
          link, subtitle, textholder, timeText, title);
    }
    // The numeric ID that failed is turned into its resource name so the message identifies the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
