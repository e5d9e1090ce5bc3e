/*
 * Binds the my_checkbox layout, whose only view is a MyAppCompatCheckbox at the root. Inflation
 * ends in bind, which checks for null and then casts the root into both fields.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import simple.calendar.daily.schedule.planner.R;

public final class MyCheckboxBinding implements ViewBinding {
  @NonNull
  private final MyAppCompatCheckbox rootView;

  @NonNull
  public final MyAppCompatCheckbox myCheckbox;

  private MyCheckboxBinding(@NonNull MyAppCompatCheckbox rootView,
      @NonNull MyAppCompatCheckbox myCheckbox) {
    this.rootView = rootView;
    this.myCheckbox = myCheckbox;
  }

  @Override
  @NonNull
  public MyAppCompatCheckbox getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null. The checkbox is inflated against parent
    // first and only then added.
    View root = inflater.inflate(R.layout.my_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCheckboxBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a null root from being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other view type at the root throws ClassCastException, since no child lookup is done.
    MyAppCompatCheckbox myCheckbox = (MyAppCompatCheckbox) rootView;
    return new MyCheckboxBinding((MyAppCompatCheckbox) rootView, myCheckbox);
  }
}
