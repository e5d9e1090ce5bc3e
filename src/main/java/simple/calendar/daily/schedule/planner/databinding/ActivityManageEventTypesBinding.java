/*
 * Binds the activity_manage_event_types layout, whose root is itself the coordinator, to typed
 * references for that coordinator, its list and its toolbar. Either inflate method produces the
 * root and hands it to bind. Bind casts the root and looks up the two children, throwing a
 * NullPointerException that names the first missing id.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyRecyclerView;

import simple.calendar.daily.schedule.planner.R;

public final class ActivityManageEventTypesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout manageEventTypesCoordinator;

  @NonNull
  public final MyRecyclerView manageEventTypesList;

  @NonNull
  public final MaterialToolbar manageEventTypesToolbar;

  private ActivityManageEventTypesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout manageEventTypesCoordinator,
      @NonNull MyRecyclerView manageEventTypesList,
      @NonNull MaterialToolbar manageEventTypesToolbar) {
    this.rootView = rootView;
    this.manageEventTypesCoordinator = manageEventTypesCoordinator;
    this.manageEventTypesList = manageEventTypesList;
    this.manageEventTypesToolbar = manageEventTypesToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageEventTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageEventTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_manage_event_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageEventTypesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The coordinator field is the root view itself rather than a child, so it needs no lookup
      // and is the same object getRoot returns; because this cast comes first, a root of the wrong
      // type fails with ClassCastException before any missing-view check.
      CoordinatorLayout manageEventTypesCoordinator = (CoordinatorLayout) rootView;

      id = R.id.manage_event_types_list;
      MyRecyclerView manageEventTypesList = ViewBindings.findChildViewById(rootView, id);
      if (manageEventTypesList == null) {
        break missingId;
      }

      id = R.id.manage_event_types_toolbar;
      MaterialToolbar manageEventTypesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageEventTypesToolbar == null) {
        break missingId;
      }

      return new ActivityManageEventTypesBinding((CoordinatorLayout) rootView,
          manageEventTypesCoordinator, manageEventTypesList, manageEventTypesToolbar);
    }
    // If the toolbar is missing, the list has already been found and id still holds
    // R.id.manage_event_types_toolbar, so the message names the toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
