/*
 * Holds typed references to the views of the weekly calendar layout: all-day and letters rows, an
 * events scroll view with its column holder, a horizontal grid, and the surrounding holders. Its
 * fields include the custom MyScrollView and WeeklyViewGrid types, so the layout must declare
 * those exact classes for the typed lookups to match. Callers reach bind either directly or
 * through an inflate overload, and bind throws on the first of seven IDs it cannot find. The root
 * RelativeLayout is held twice, as the private rootView and the public weekHolder.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.calendar.pro.views.MyScrollView;
import com.simplemobiletools.calendar.pro.views.WeeklyViewGrid;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentWeekBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout weekAllDayHolder;

  @NonNull
  public final LinearLayout weekEventsColumnsHolder;

  @NonNull
  public final RelativeLayout weekEventsHolder;

  @NonNull
  public final MyScrollView weekEventsScrollview;

  /**
   * The root itself, not a child; it equals getRoot().
   */
  @NonNull
  public final RelativeLayout weekHolder;

  @NonNull
  public final WeeklyViewGrid weekHorizontalGridHolder;

  @NonNull
  public final LinearLayout weekLettersHolder;

  @NonNull
  public final RelativeLayout weekTopHolder;

  private FragmentWeekBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout weekAllDayHolder, @NonNull LinearLayout weekEventsColumnsHolder,
      @NonNull RelativeLayout weekEventsHolder, @NonNull MyScrollView weekEventsScrollview,
      @NonNull RelativeLayout weekHolder, @NonNull WeeklyViewGrid weekHorizontalGridHolder,
      @NonNull LinearLayout weekLettersHolder, @NonNull RelativeLayout weekTopHolder) {
    this.rootView = rootView;
    this.weekAllDayHolder = weekAllDayHolder;
    this.weekEventsColumnsHolder = weekEventsColumnsHolder;
    this.weekEventsHolder = weekEventsHolder;
    this.weekEventsScrollview = weekEventsScrollview;
    this.weekHolder = weekHolder;
    this.weekHorizontalGridHolder = weekHorizontalGridHolder;
    this.weekLettersHolder = weekLettersHolder;
    this.weekTopHolder = weekTopHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root stays the week layout's RelativeLayout, which bind casts; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_week, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeekBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // These IDs use snake_case in the layout while the fields use camelCase; id tracks whichever
      // one is being looked up, for the error path below.
      id = R.id.week_all_day_holder;
      LinearLayout weekAllDayHolder = ViewBindings.findChildViewById(rootView, id);
      if (weekAllDayHolder == null) {
        break missingId;
      }

      id = R.id.week_events_columns_holder;
      LinearLayout weekEventsColumnsHolder = ViewBindings.findChildViewById(rootView, id);
      if (weekEventsColumnsHolder == null) {
        break missingId;
      }

      id = R.id.week_events_holder;
      RelativeLayout weekEventsHolder = ViewBindings.findChildViewById(rootView, id);
      if (weekEventsHolder == null) {
        break missingId;
      }

      id = R.id.week_events_scrollview;
      MyScrollView weekEventsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (weekEventsScrollview == null) {
        break missingId;
      }

      // Cast between lookups rather than found by ID, so it never triggers the missing-ID break;
      // later lookups still run after it.
      RelativeLayout weekHolder = (RelativeLayout) rootView;

      id = R.id.week_horizontal_grid_holder;
      WeeklyViewGrid weekHorizontalGridHolder = ViewBindings.findChildViewById(rootView, id);
      if (weekHorizontalGridHolder == null) {
        break missingId;
      }

      id = R.id.week_letters_holder;
      LinearLayout weekLettersHolder = ViewBindings.findChildViewById(rootView, id);
      if (weekLettersHolder == null) {
        break missingId;
      }

      id = R.id.week_top_holder;
      RelativeLayout weekTopHolder = ViewBindings.findChildViewById(rootView, id);
      if (weekTopHolder == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object as weekHolder.
      return new FragmentWeekBinding((RelativeLayout) rootView, weekAllDayHolder,
          weekEventsColumnsHolder, weekEventsHolder, weekEventsScrollview, weekHolder,
          weekHorizontalGridHolder, weekLettersHolder, weekTopHolder);
    }
    // Example: if week_letters_holder is the first missing view, the earlier lookups succeeded and
    // id holds R.id.week_letters_holder. The message then ends with its
    // "package:id/week_letters_holder" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
