/*
 * Binds the fragment_event_list layout: a RelativeLayout root holding a MyRecyclerView of events
 * and two placeholder text views, one a MyTextView and one a plain TextView. inflate routes
 * through bind, which requires all three children and then reuses the root as
 * calendarEventsListHolder. A returned instance therefore always has every field set, so callers
 * can switch between the list and the placeholders without null checks.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentEventListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView calendarEmptyListPlaceholder;

  @NonNull
  public final TextView calendarEmptyListPlaceholder2;

  @NonNull
  public final MyRecyclerView calendarEventsList;

  @NonNull
  public final RelativeLayout calendarEventsListHolder;

  private FragmentEventListBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView calendarEmptyListPlaceholder,
      @NonNull TextView calendarEmptyListPlaceholder2,
      @NonNull MyRecyclerView calendarEventsList,
      @NonNull RelativeLayout calendarEventsListHolder) {
    this.rootView = rootView;
    this.calendarEmptyListPlaceholder = calendarEmptyListPlaceholder;
    this.calendarEmptyListPlaceholder2 = calendarEmptyListPlaceholder2;
    this.calendarEventsList = calendarEventsList;
    this.calendarEventsListHolder = calendarEventsListHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that the inflater returns this layout's RelativeLayout rather than
    // parent, because that is the view bind casts.
    View root = inflater.inflate(R.layout.fragment_event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookup order is the first placeholder, the second placeholder, then the list. With both
    // placeholders present and the list missing, id stays at R.id.calendar_events_list and the
    // exception reports it.
    missingId: {
      id = R.id.calendar_empty_list_placeholder;
      MyTextView calendarEmptyListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (calendarEmptyListPlaceholder == null) {
        break missingId;
      }

      id = R.id.calendar_empty_list_placeholder_2;
      // The second placeholder is typed as TextView, so any TextView subclass with this ID
      // satisfies the lookup.
      TextView calendarEmptyListPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (calendarEmptyListPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.calendar_events_list;
      MyRecyclerView calendarEventsList = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventsList == null) {
        break missingId;
      }

      // This cast runs only after all children are found, and its result is the same object passed
      // as rootView on the next line.
      RelativeLayout calendarEventsListHolder = (RelativeLayout) rootView;

      return new FragmentEventListBinding((RelativeLayout) rootView, calendarEmptyListPlaceholder,
          calendarEmptyListPlaceholder2, calendarEventsList, calendarEventsListHolder);
    }
    // The resource name is resolved from the root's Resources only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
