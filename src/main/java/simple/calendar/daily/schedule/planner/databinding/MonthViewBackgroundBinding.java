/*
 * Binds the month_view_background layout, whose root is a single view with no children to look up.
 * bind stores that view as both the private root and the public monthViewBackground field, so the
 * two always refer to the same object.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import simple.calendar.daily.schedule.planner.R;

public final class MonthViewBackgroundBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View monthViewBackground;

  private MonthViewBackgroundBinding(@NonNull View rootView, @NonNull View monthViewBackground) {
    this.rootView = rootView;
    this.monthViewBackground = monthViewBackground;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthViewBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthViewBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null. Any view type is accepted as root,
    // because bind does no cast.
    View root = inflater.inflate(R.layout.month_view_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthViewBackgroundBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else dereferences rootView, so this check is what rejects a
    // null root, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MonthViewBackgroundBinding(rootView, rootView);
  }
}
