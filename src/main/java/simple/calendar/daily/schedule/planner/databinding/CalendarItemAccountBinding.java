/*
 * Binds the calendar_item_account layout, whose root is a single MyTextView with no children to
 * look up; that one view is both the root and the calendarItemAccount field.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class CalendarItemAccountBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * Same object as rootView, exposed as a public field alongside getRoot.
   */
  @NonNull
  public final MyTextView calendarItemAccount;

  private CalendarItemAccountBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView calendarItemAccount) {
    this.rootView = rootView;
    this.calendarItemAccount = calendarItemAccount;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is the MyTextView itself and can be passed straight to
    // bind.
    View root = inflater.inflate(R.layout.calendar_item_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarItemAccountBinding bind(@NonNull View rootView) {
    // Keeps a null root from being cast and stored silently, since casting null succeeds and no
    // lookup follows to catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MyTextView calendarItemAccount = (MyTextView) rootView;

    return new CalendarItemAccountBinding(calendarItemAccount, calendarItemAccount);
  }
}
