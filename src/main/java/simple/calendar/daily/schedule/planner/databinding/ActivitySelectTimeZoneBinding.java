/*
 * Binds the activity_select_time_zone layout to typed references for its app bar, list and
 * toolbar; its CoordinatorLayout root also serves as the coordinator field. Either inflate method
 * produces the root and passes it to bind. Bind looks up the three children and casts the root,
 * throwing a NullPointerException that names the first missing id.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyRecyclerView;

import simple.calendar.daily.schedule.planner.R;

public final class ActivitySelectTimeZoneBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout selectTimeZoneAppBarLayout;

  @NonNull
  public final CoordinatorLayout selectTimeZoneCoordinator;

  @NonNull
  public final MyRecyclerView selectTimeZoneList;

  @NonNull
  public final MaterialToolbar selectTimeZoneToolbar;

  private ActivitySelectTimeZoneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout selectTimeZoneAppBarLayout,
      @NonNull CoordinatorLayout selectTimeZoneCoordinator,
      @NonNull MyRecyclerView selectTimeZoneList, @NonNull MaterialToolbar selectTimeZoneToolbar) {
    this.rootView = rootView;
    this.selectTimeZoneAppBarLayout = selectTimeZoneAppBarLayout;
    this.selectTimeZoneCoordinator = selectTimeZoneCoordinator;
    this.selectTimeZoneList = selectTimeZoneList;
    this.selectTimeZoneToolbar = selectTimeZoneToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_time_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTimeZoneBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The app bar is checked before the root is cast, so a root of the wrong type that lacks
      // this child fails with the missing-view message, while one that has it fails at the cast
      // below with ClassCastException.
      id = R.id.select_time_zone_app_bar_layout;
      AppBarLayout selectTimeZoneAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeZoneAppBarLayout == null) {
        break missingId;
      }

      // No lookup is needed because the coordinator is the root itself, so this field and getRoot
      // return the same object.
      CoordinatorLayout selectTimeZoneCoordinator = (CoordinatorLayout) rootView;

      id = R.id.select_time_zone_list;
      MyRecyclerView selectTimeZoneList = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeZoneList == null) {
        break missingId;
      }

      id = R.id.select_time_zone_toolbar;
      MaterialToolbar selectTimeZoneToolbar = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeZoneToolbar == null) {
        break missingId;
      }

      return new ActivitySelectTimeZoneBinding((CoordinatorLayout) rootView,
          selectTimeZoneAppBarLayout, selectTimeZoneCoordinator, selectTimeZoneList,
          selectTimeZoneToolbar);
    }
    // If the list is missing, the app-bar check and the cast have already passed, so id holds
    // R.id.select_time_zone_list and the toolbar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
