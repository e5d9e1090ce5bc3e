/*
 * Binds the month_view layout, whose root is a MonthView and which has no children to resolve.
 * bind casts the root once and stores it as both the private root and the public monthView field,
 * so getRoot and monthView return the same object.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.calendar.pro.views.MonthView;

import simple.calendar.daily.schedule.planner.R;

public final class MonthViewBinding implements ViewBinding {
  @NonNull
  private final MonthView rootView;

  @NonNull
  public final MonthView monthView;

  private MonthViewBinding(@NonNull MonthView rootView, @NonNull MonthView monthView) {
    this.rootView = rootView;
    this.monthView = monthView;
  }

  @Override
  @NonNull
  public MonthView getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.month_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthViewBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MonthView throws ClassCastException here.
    MonthView monthView = (MonthView) rootView;
    return new MonthViewBinding((MonthView) rootView, monthView);
  }
}
