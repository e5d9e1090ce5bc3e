/*
 * Binds the fragment_month layout to its MonthViewWrapper child, keeping the RelativeLayout root
 * both privately and as monthCalendarHolder. bind casts the root first and then makes the single
 * lookup, returning the binding or throwing with the wrapper's resource name.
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

import com.simplemobiletools.calendar.pro.views.MonthViewWrapper;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentMonthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout monthCalendarHolder;

  @NonNull
  public final MonthViewWrapper monthViewWrapper;

  private FragmentMonthBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout monthCalendarHolder, @NonNull MonthViewWrapper monthViewWrapper) {
    this.rootView = rootView;
    this.monthCalendarHolder = monthCalendarHolder;
    this.monthViewWrapper = monthViewWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the result is this layout's root and can be handed to bind.
    // Attaching, if asked for, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The cast runs before any ID is recorded, so a root of the wrong type fails with
      // ClassCastException and never reaches the missing-ID message. id is still assigned before
      // the only break, which Java's definite-assignment rule requires.
      RelativeLayout monthCalendarHolder = (RelativeLayout) rootView;

      id = R.id.month_view_wrapper;
      MonthViewWrapper monthViewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (monthViewWrapper == null) {
        break missingId;
      }

      return new FragmentMonthBinding((RelativeLayout) rootView, monthCalendarHolder,
          monthViewWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
