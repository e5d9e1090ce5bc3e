/*
 * Binds the all_day_events_holder_line layout; its RelativeLayout root is the only view
 * referenced, so the binding holds nothing but that root.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import simple.calendar.daily.schedule.planner.R;

public final class AllDayEventsHolderLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AllDayEventsHolderLineBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllDayEventsHolderLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllDayEventsHolderLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own RelativeLayout; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.all_day_events_holder_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllDayEventsHolderLineBinding bind(@NonNull View rootView) {
    // Without this guard a null root would pass the cast below, because casting null succeeds, and
    // would yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AllDayEventsHolderLineBinding((RelativeLayout) rootView);
  }
}
