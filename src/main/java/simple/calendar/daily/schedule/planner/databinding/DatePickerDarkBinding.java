/*
 * Binds the date_picker_dark layout, whose root is a lone DatePicker; the binding stores that one
 * view both as the root and as the public datePicker field.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import simple.calendar.daily.schedule.planner.R;

public final class DatePickerDarkBinding implements ViewBinding {
  @NonNull
  private final DatePicker rootView;

  @NonNull
  public final DatePicker datePicker;

  private DatePickerDarkBinding(@NonNull DatePicker rootView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public DatePicker getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the DatePicker itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.date_picker_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerDarkBinding bind(@NonNull View rootView) {
    // Without this guard a null root would pass the cast below and yield a binding whose fields
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DatePicker datePicker = (DatePicker) rootView;

    return new DatePickerDarkBinding(datePicker, datePicker);
  }
}
