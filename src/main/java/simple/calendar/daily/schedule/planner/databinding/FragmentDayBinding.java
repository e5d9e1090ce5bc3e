/*
 * Binds the fragment_day layout, exposing its MyRecyclerView of day events and its RelativeLayout
 * root, with the root held under two names. bind needs only one child: a single lookup decides
 * whether it returns a binding or raises an exception.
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

import com.simplemobiletools.commons.views.MyRecyclerView;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyRecyclerView dayEvents;

  @NonNull
  public final RelativeLayout dayHolder;

  private FragmentDayBinding(@NonNull RelativeLayout rootView, @NonNull MyRecyclerView dayEvents,
      @NonNull RelativeLayout dayHolder) {
    this.rootView = rootView;
    this.dayEvents = dayEvents;
    this.dayHolder = dayHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind needs the layout's own root, so attachment is left to addView below rather than to the
    // inflater. Calling with attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDayBinding bind(@NonNull View rootView) {
    // Assigned just before the only lookup, so on failure the message names day_events.
    int id;
    missingId: {
      id = R.id.day_events;
      MyRecyclerView dayEvents = ViewBindings.findChildViewById(rootView, id);
      if (dayEvents == null) {
        break missingId;
      }

      // After this cast, dayHolder and rootView are the same object.
      RelativeLayout dayHolder = (RelativeLayout) rootView;

      return new FragmentDayBinding((RelativeLayout) rootView, dayEvents, dayHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
