/*
 * Wraps an inflated filter_event_type_view layout in an object whose final fields point directly
 * at its checkbox, its colour image and its RelativeLayout root, so callers can reach these views
 * without searching for them. Both inflate overloads end in bind. bind resolves each child, then
 * either builds the binding through the private constructor or throws an exception naming the
 * first view it could not find.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import simple.calendar.daily.schedule.planner.R;

public final class FilterEventTypeViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox filterEventTypeCheckbox;

  @NonNull
  public final ImageView filterEventTypeColor;

  @NonNull
  public final RelativeLayout filterEventTypeHolder;

  private FilterEventTypeViewBinding(@NonNull RelativeLayout rootView,
      @NonNull MyAppCompatCheckbox filterEventTypeCheckbox,
      @NonNull ImageView filterEventTypeColor, @NonNull RelativeLayout filterEventTypeHolder) {
    this.rootView = rootView;
    this.filterEventTypeCheckbox = filterEventTypeCheckbox;
    this.filterEventTypeColor = filterEventTypeColor;
    this.filterEventTypeHolder = filterEventTypeHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterEventTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterEventTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when the caller wants to attach, because
    // inflate then returns this layout's own root (with layout params taken from parent) rather
    // than parent. Attaching by hand afterwards keeps root the view that bind expects. parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.filter_event_type_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterEventTypeViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.filter_event_type_checkbox;
      MyAppCompatCheckbox filterEventTypeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (filterEventTypeCheckbox == null) {
        break missingId;
      }

      id = R.id.filter_event_type_color;
      ImageView filterEventTypeColor = ViewBindings.findChildViewById(rootView, id);
      if (filterEventTypeColor == null) {
        break missingId;
      }

      // The holder field is the root itself, cast a second time. A root that is not a
      // RelativeLayout throws ClassCastException here and never reaches the missing-ID message.
      RelativeLayout filterEventTypeHolder = (RelativeLayout) rootView;

      return new FilterEventTypeViewBinding((RelativeLayout) rootView, filterEventTypeCheckbox,
          filterEventTypeColor, filterEventTypeHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
