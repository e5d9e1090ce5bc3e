/*
 * Binds the activity_main layout to typed references. Either inflate method creates the layout, or
 * a caller passes an already inflated root to bind; bind then looks up sixteen child views by id
 * and stores them with the root in final fields. Both inflate paths end in bind, so they share the
 * same lookup and failure rules. A root that lacks a required child makes bind throw a
 * NullPointerException naming the first missing id, and a root that is not a LinearLayout fails
 * the final cast. After construction the binding only hands out the stored references and never
 * searches the view tree again.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is set once from
 * views that bind has already found.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout calendarCoordinator;

  @NonNull
  public final MyFloatingActionButton calendarFab;

  @NonNull
  public final MyTextView fabEventLabel;

  @NonNull
  public final RelativeLayout fabExtendedOverlay;

  @NonNull
  public final ImageView fabTaskIcon;

  @NonNull
  public final MyTextView fabTaskLabel;

  @NonNull
  public final FrameLayout fragmentsHolder;

  @NonNull
  public final CoordinatorLayout mainCoordinator;

  @NonNull
  public final ConstraintLayout mainHolder;

  @NonNull
  public final MySearchMenu mainMenu;

  @NonNull
  public final MyRecyclerView quickEventTypeFilter;

  @NonNull
  public final RelativeLayout searchHolder;

  @NonNull
  public final MyTextView searchPlaceholder;

  @NonNull
  public final MyTextView searchPlaceholder2;

  @NonNull
  public final MyRecyclerView searchResultsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Takes references only; every null check happens in bind before this runs, which is what lets
   * the parameters be marked NonNull.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout calendarCoordinator, @NonNull MyFloatingActionButton calendarFab,
      @NonNull MyTextView fabEventLabel, @NonNull RelativeLayout fabExtendedOverlay,
      @NonNull ImageView fabTaskIcon, @NonNull MyTextView fabTaskLabel,
      @NonNull FrameLayout fragmentsHolder, @NonNull CoordinatorLayout mainCoordinator,
      @NonNull ConstraintLayout mainHolder, @NonNull MySearchMenu mainMenu,
      @NonNull MyRecyclerView quickEventTypeFilter, @NonNull RelativeLayout searchHolder,
      @NonNull MyTextView searchPlaceholder, @NonNull MyTextView searchPlaceholder2,
      @NonNull MyRecyclerView searchResultsList, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.calendarCoordinator = calendarCoordinator;
    this.calendarFab = calendarFab;
    this.fabEventLabel = fabEventLabel;
    this.fabExtendedOverlay = fabExtendedOverlay;
    this.fabTaskIcon = fabTaskIcon;
    this.fabTaskLabel = fabTaskLabel;
    this.fragmentsHolder = fragmentsHolder;
    this.mainCoordinator = mainCoordinator;
    this.mainHolder = mainHolder;
    this.mainMenu = mainMenu;
    this.quickEventTypeFilter = quickEventTypeFilter;
    this.searchHolder = searchHolder;
    this.searchPlaceholder = searchPlaceholder;
    this.searchPlaceholder2 = searchPlaceholder2;
    this.searchResultsList = searchResultsList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false so the layout's own root is returned; attaching is done by hand below, and with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so a layout missing a required view fails the same
    // way whichever path created it.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first null; if fab_event_label is absent, the
    // two earlier views are found, id is left as R.id.fab_event_label, and the thirteen later
    // lookups never run.
    missingId: {
      id = R.id.calendar_coordinator;
      // findChildViewById searches the descendants of rootView rather than rootView itself, so
      // these views may sit at any depth inside the root LinearLayout.
      CoordinatorLayout calendarCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (calendarCoordinator == null) {
        break missingId;
      }

      id = R.id.calendar_fab;
      MyFloatingActionButton calendarFab = ViewBindings.findChildViewById(rootView, id);
      if (calendarFab == null) {
        break missingId;
      }

      id = R.id.fab_event_label;
      MyTextView fabEventLabel = ViewBindings.findChildViewById(rootView, id);
      if (fabEventLabel == null) {
        break missingId;
      }

      id = R.id.fab_extended_overlay;
      RelativeLayout fabExtendedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (fabExtendedOverlay == null) {
        break missingId;
      }

      id = R.id.fab_task_icon;
      ImageView fabTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (fabTaskIcon == null) {
        break missingId;
      }

      id = R.id.fab_task_label;
      MyTextView fabTaskLabel = ViewBindings.findChildViewById(rootView, id);
      if (fabTaskLabel == null) {
        break missingId;
      }

      id = R.id.fragments_holder;
      FrameLayout fragmentsHolder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsHolder == null) {
        break missingId;
      }

      id = R.id.main_coordinator;
      CoordinatorLayout mainCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (mainCoordinator == null) {
        break missingId;
      }

      id = R.id.main_holder;
      ConstraintLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.main_menu;
      MySearchMenu mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.quick_event_type_filter;
      MyRecyclerView quickEventTypeFilter = ViewBindings.findChildViewById(rootView, id);
      if (quickEventTypeFilter == null) {
        break missingId;
      }

      id = R.id.search_holder;
      RelativeLayout searchHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchHolder == null) {
        break missingId;
      }

      id = R.id.search_placeholder;
      MyTextView searchPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (searchPlaceholder == null) {
        break missingId;
      }

      id = R.id.search_placeholder_2;
      MyTextView searchPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (searchPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.search_results_list;
      MyRecyclerView searchResultsList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type passes every lookup and then fails
      // with ClassCastException rather than the missing-view message.
      return new ActivityMainBinding((LinearLayout) rootView, calendarCoordinator, calendarFab,
          fabEventLabel, fabExtendedOverlay, fabTaskIcon, fabTaskLabel, fragmentsHolder,
          mainCoordinator, mainHolder, mainMenu, quickEventTypeFilter, searchHolder,
          searchPlaceholder, searchPlaceholder2, searchResultsList, swipeRefreshLayout);
    }
    // Reached only through a break, so id always holds a resource id that was searched for and not
    // found; getResourceName turns it into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
