/*
 * Binds the calendar_item_calendar layout: the RelativeLayout root doubles as
 * calendarItemCalendarHolder, and one MyAppCompatCheckbox is looked up beneath it by id. bind
 * throws a NullPointerException naming that id when the checkbox is absent, so a returned binding
 * has both fields set.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import simple.calendar.daily.schedule.planner.R;

public final class CalendarItemCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout calendarItemCalendarHolder;

  @NonNull
  public final MyAppCompatCheckbox calendarItemCalendarSwitch;

  private CalendarItemCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calendarItemCalendarHolder,
      @NonNull MyAppCompatCheckbox calendarItemCalendarSwitch) {
    this.rootView = rootView;
    this.calendarItemCalendarHolder = calendarItemCalendarHolder;
    this.calendarItemCalendarSwitch = calendarItemCalendarSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is this layout's RelativeLayout; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.calendar_item_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarItemCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself is the holder, so this step has no lookup and no missing-view case; a root
      // of another type throws ClassCastException.
      RelativeLayout calendarItemCalendarHolder = (RelativeLayout) rootView;

      id = R.id.calendar_item_calendar_switch;
      MyAppCompatCheckbox calendarItemCalendarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (calendarItemCalendarSwitch == null) {
        break missingId;
      }

      return new CalendarItemCalendarBinding((RelativeLayout) rootView, calendarItemCalendarHolder,
          calendarItemCalendarSwitch);
    }
    // Reached only after the checkbox lookup breaks out, so id is always
    // calendar_item_calendar_switch here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
