/*
 * Binds the calendar widget: a header area with this-week and next-week text views, each inside a
 * holder frame, a range selector image in its own frame, an underline view, and a nested-scrolling
 * RecyclerView. inflate creates the tree and passes it to bind. bind looks up each of the nine
 * children in a fixed order, stopping at the first absent one, and only builds the binding when
 * every lookup succeeded. The binding keeps the references, so code that sets up the header and
 * list works with fields instead of repeated lookups.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FixedLineTextView;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.NestedScrollingParentRecyclerView;

public final class ClassiCalendarWidgetBinding implements ViewBinding {
  /**
   * Top view; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Recycler typed as the custom NestedScrollingParentRecyclerView, so the layout must declare
   * that class for the ID calendar_recycler.
   */
  @NonNull
  public final NestedScrollingParentRecyclerView calendarRecycler;

  @NonNull
  public final LinearLayout headerStyle;

  /**
   * nextWeek and thisWeek are FixedLineTextView instances; each sits inside its own holder frame,
   * which is bound separately.
   */
  @NonNull
  public final FixedLineTextView nextWeek;

  @NonNull
  public final FrameLayout nextWeekHolder;

  @NonNull
  public final ImageHolder rangeSelector;

  @NonNull
  public final FrameLayout rangeSelectorHolder;

  @NonNull
  public final FixedLineTextView thisWeek;

  @NonNull
  public final FrameLayout thisWeekHolder;

  /**
   * Typed as plain View, so any view class under R.id.underline satisfies the lookup.
   */
  @NonNull
  public final View underline;

  private ClassiCalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollingParentRecyclerView calendarRecycler,
      @NonNull LinearLayout headerStyle, @NonNull FixedLineTextView nextWeek,
      @NonNull FrameLayout nextWeekHolder, @NonNull ImageHolder rangeSelector,
      @NonNull FrameLayout rangeSelectorHolder, @NonNull FixedLineTextView thisWeek,
      @NonNull FrameLayout thisWeekHolder, @NonNull View underline) {
    this.rootView = rootView;
    this.calendarRecycler = calendarRecycler;
    this.headerStyle = headerStyle;
    this.nextWeek = nextWeek;
    this.nextWeekHolder = nextWeekHolder;
    this.rangeSelector = rangeSelector;
    this.rangeSelectorHolder = rangeSelectorHolder;
    this.thisWeek = thisWeek;
    this.thisWeekHolder = thisWeekHolder;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_calendar_widget, parent, false);
    // Attaching requires a non-null parent; inflate(inflater) always passes null with false and
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and breaks out to report it.
    int id;
    missingId: {
      // Lookups run in the order of the fields, and the first null one decides the reported ID;
      // for example, with next_week and underline both missing, only next_week appears in the
      // message.
      NestedScrollingParentRecyclerView calendarRecycler = rootView.findViewById(R.id.calendar_recycler);
      if (calendarRecycler == null) {
        id = R.id.calendar_recycler;
        break missingId;
      }
      LinearLayout headerStyle = rootView.findViewById(R.id.header_style);
      if (headerStyle == null) {
        id = R.id.header_style;
        break missingId;
      }
      FixedLineTextView nextWeek = rootView.findViewById(R.id.next_week);
      if (nextWeek == null) {
        id = R.id.next_week;
        break missingId;
      }
      FrameLayout nextWeekHolder = rootView.findViewById(R.id.next_week_holder);
      if (nextWeekHolder == null) {
        id = R.id.next_week_holder;
        break missingId;
      }
      ImageHolder rangeSelector = rootView.findViewById(R.id.range_selector);
      if (rangeSelector == null) {
        id = R.id.range_selector;
        break missingId;
      }
      FrameLayout rangeSelectorHolder = rootView.findViewById(R.id.range_selector_holder);
      if (rangeSelectorHolder == null) {
        id = R.id.range_selector_holder;
        break missingId;
      }
      FixedLineTextView thisWeek = rootView.findViewById(R.id.this_week);
      if (thisWeek == null) {
        id = R.id.this_week;
        break missingId;
      }
      FrameLayout thisWeekHolder = rootView.findViewById(R.id.this_week_holder);
      if (thisWeekHolder == null) {
        id = R.id.this_week_holder;
        break missingId;
      }
      View underline = rootView.findViewById(R.id.underline);
      if (underline == null) {
        id = R.id.underline;
        break missingId;
      }
      // Constructor arguments follow the field order; every reference passed here has already
      // passed its null check.
      return new ClassiCalendarWidgetBinding((LinearLayout) rootView, calendarRecycler,
          headerStyle, nextWeek, nextWeekHolder, rangeSelector, rangeSelectorHolder, thisWeek,
          thisWeekHolder, underline);
    }
    // Reached only through a break, so id is always assigned at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
