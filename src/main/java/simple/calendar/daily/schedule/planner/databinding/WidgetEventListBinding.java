/*
 * Gives typed access to the event list widget layout: a RelativeLayout root holding a ListView, a
 * TextView, a TextClock, a background image and two further ImageViews. inflate builds the tree
 * from widget_event_list and hands its root to bind, which checks six ids in a fixed order, reuses
 * the root as widgetEventListHolder, and constructs the binding. The first missing view stops the
 * lookups and bind throws an exception naming it, so callers never hold a partly filled binding.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class WidgetEventListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetEventGoToToday;

  @NonNull
  public final ListView widgetEventList;

  @NonNull
  public final ImageView widgetEventListBackground;

  @NonNull
  public final TextView widgetEventListEmpty;

  /**
   * The same object as rootView, set by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout widgetEventListHolder;

  @NonNull
  public final TextClock widgetEventListToday;

  @NonNull
  public final ImageView widgetEventNewEvent;

  private WidgetEventListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetEventGoToToday, @NonNull ListView widgetEventList,
      @NonNull ImageView widgetEventListBackground, @NonNull TextView widgetEventListEmpty,
      @NonNull RelativeLayout widgetEventListHolder, @NonNull TextClock widgetEventListToday,
      @NonNull ImageView widgetEventNewEvent) {
    this.rootView = rootView;
    this.widgetEventGoToToday = widgetEventGoToToday;
    this.widgetEventList = widgetEventList;
    this.widgetEventListBackground = widgetEventListBackground;
    this.widgetEventListEmpty = widgetEventListEmpty;
    this.widgetEventListHolder = widgetEventListHolder;
    this.widgetEventListToday = widgetEventListToday;
    this.widgetEventNewEvent = widgetEventNewEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than the parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.widget_event_list, parent, false);
    if (attachToParent) {
      // The view is added only here, after inflating unattached, so attaching never changes which
      // view bind gets.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEventListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is written before each lookup so that after a break it still names the absent view,
      // e.g. a missing widget_event_list leaves id at R.id.widget_event_list.
      id = R.id.widget_event_go_to_today;
      ImageView widgetEventGoToToday = ViewBindings.findChildViewById(rootView, id);
      if (widgetEventGoToToday == null) {
        break missingId;
      }

      id = R.id.widget_event_list;
      ListView widgetEventList = ViewBindings.findChildViewById(rootView, id);
      if (widgetEventList == null) {
        break missingId;
      }

      id = R.id.widget_event_list_background;
      ImageView widgetEventListBackground = ViewBindings.findChildViewById(rootView, id);
      if (widgetEventListBackground == null) {
        break missingId;
      }

      id = R.id.widget_event_list_empty;
      TextView widgetEventListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (widgetEventListEmpty == null) {
        break missingId;
      }

      // No id check or break here; a root that is not a RelativeLayout fails with
      // ClassCastException.
      RelativeLayout widgetEventListHolder = (RelativeLayout) rootView;

      id = R.id.widget_event_list_today;
      TextClock widgetEventListToday = ViewBindings.findChildViewById(rootView, id);
      if (widgetEventListToday == null) {
        break missingId;
      }

      id = R.id.widget_event_new_event;
      ImageView widgetEventNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (widgetEventNewEvent == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views.
      return new WidgetEventListBinding((RelativeLayout) rootView, widgetEventGoToToday,
          widgetEventList, widgetEventListBackground, widgetEventListEmpty, widgetEventListHolder,
          widgetEventListToday, widgetEventNewEvent);
    }
    // Runs only after a break; getResourceName gives the package:type/name form of the id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
