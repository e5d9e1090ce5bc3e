/*
 * Binds the fragment_month_day layout: a ConstraintLayout root holding a MonthViewWrapper, a
 * selected-day label, a divider, and a RelativeLayout with the day's event list and a no-events
 * placeholder. bind casts the root, then walks the children in declaration order; any absent child
 * among those it checks sends control to the throw that names it. The root serves both as
 * getRoot's value and as monthDayCalendarHolder, so the two are the same object.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.calendar.pro.views.MonthViewWrapper;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentMonthDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout monthDayCalendarHolder;

  @NonNull
  public final MyRecyclerView monthDayEventsList;

  @NonNull
  public final RelativeLayout monthDayListHolder;

  @NonNull
  public final MyTextView monthDayNoEventsPlaceholder;

  @NonNull
  public final MyTextView monthDaySelectedDayLabel;

  @NonNull
  public final View monthDayViewDivider;

  @NonNull
  public final MonthViewWrapper monthDayViewWrapper;

  private FragmentMonthDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout monthDayCalendarHolder,
      @NonNull MyRecyclerView monthDayEventsList, @NonNull RelativeLayout monthDayListHolder,
      @NonNull MyTextView monthDayNoEventsPlaceholder,
      @NonNull MyTextView monthDaySelectedDayLabel, @NonNull View monthDayViewDivider,
      @NonNull MonthViewWrapper monthDayViewWrapper) {
    this.rootView = rootView;
    this.monthDayCalendarHolder = monthDayCalendarHolder;
    this.monthDayEventsList = monthDayEventsList;
    this.monthDayListHolder = monthDayListHolder;
    this.monthDayNoEventsPlaceholder = monthDayNoEventsPlaceholder;
    this.monthDaySelectedDayLabel = monthDaySelectedDayLabel;
    this.monthDayViewDivider = monthDayViewDivider;
    this.monthDayViewWrapper = monthDayViewWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the ConstraintLayout itself. addView
    // then attaches it when the caller asks, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_month_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthDayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // This cast runs ahead of every lookup, so a root of another type throws ClassCastException
      // before id is ever set.
      ConstraintLayout monthDayCalendarHolder = (ConstraintLayout) rootView;

      id = R.id.month_day_events_list;
      MyRecyclerView monthDayEventsList = ViewBindings.findChildViewById(rootView, id);
      if (monthDayEventsList == null) {
        break missingId;
      }

      id = R.id.month_day_list_holder;
      RelativeLayout monthDayListHolder = ViewBindings.findChildViewById(rootView, id);
      if (monthDayListHolder == null) {
        break missingId;
      }

      id = R.id.month_day_no_events_placeholder;
      MyTextView monthDayNoEventsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (monthDayNoEventsPlaceholder == null) {
        break missingId;
      }

      id = R.id.month_day_selected_day_label;
      MyTextView monthDaySelectedDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthDaySelectedDayLabel == null) {
        break missingId;
      }

      View monthDayViewDivider = ViewBindings.findChildViewById(rootView, R.id.month_day_view_divider);

      // For example, if the wrapper is the only missing child, the four earlier checked lookups
      // succeed, id is left as R.id.month_day_view_wrapper, and the exception names it after
      // everything else has been resolved.
      id = R.id.month_day_view_wrapper;
      MonthViewWrapper monthDayViewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (monthDayViewWrapper == null) {
        break missingId;
      }

      // The values are passed by position, so the argument order here must follow the
      // constructor's parameter order. Swapping two views of the same type, such as the two
      // MyTextView labels, would still compile but would put each view in the wrong field.
      return new FragmentMonthDayBinding((ConstraintLayout) rootView, monthDayCalendarHolder,
          monthDayEventsList, monthDayListHolder, monthDayNoEventsPlaceholder,
          monthDaySelectedDayLabel, monthDayViewDivider, monthDayViewWrapper);
    }
    // id here is the last ID assigned before the break, which identifies the child whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
