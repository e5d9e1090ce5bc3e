/*
 * Binds the dialog_reminder_warning layout, whose root is itself a single MyTextView, so there are
 * no child lookups and bind only checks and casts the root.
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

public final class DialogReminderWarningBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * Same object as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final MyTextView reminderWarning;

  private DialogReminderWarningBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView reminderWarning) {
    this.rootView = rootView;
    this.reminderWarning = reminderWarning;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReminderWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reminder_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderWarningBinding bind(@NonNull View rootView) {
    // This check is explicit because nothing else would fail on null: the casts accept null and
    // would yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MyTextView throws ClassCastException here.
    MyTextView reminderWarning = (MyTextView) rootView;

    return new DialogReminderWarningBinding((MyTextView) rootView, reminderWarning);
  }
}
