/*
 * Binds the quick_filter_event_type_view layout: a RelativeLayout root holding a MyButton and a
 * color ImageView. bind searches for the button and the image, and takes the holder as the root
 * itself by cast. Both inflate overloads create the view without attaching it during inflation and
 * then call bind, so every path builds the binding the same way.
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

import com.simplemobiletools.commons.views.MyButton;

import simple.calendar.daily.schedule.planner.R;

public final class QuickFilterEventTypeViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyButton quickFilterEventType;

  @NonNull
  public final ImageView quickFilterEventTypeColor;

  @NonNull
  public final RelativeLayout quickFilterEventTypeHolder;

  private QuickFilterEventTypeViewBinding(@NonNull RelativeLayout rootView,
      @NonNull MyButton quickFilterEventType, @NonNull ImageView quickFilterEventTypeColor,
      @NonNull RelativeLayout quickFilterEventTypeHolder) {
    this.rootView = rootView;
    this.quickFilterEventType = quickFilterEventType;
    this.quickFilterEventTypeColor = quickFilterEventTypeColor;
    this.quickFilterEventTypeHolder = quickFilterEventTypeHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickFilterEventTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickFilterEventTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_filter_event_type_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickFilterEventTypeViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.quick_filter_event_type;
      // The generic lookup is assigned to MyButton, so a view with this ID of another class fails
      // with ClassCastException rather than with the missing-view message.
      MyButton quickFilterEventType = ViewBindings.findChildViewById(rootView, id);
      if (quickFilterEventType == null) {
        break missingId;
      }

      id = R.id.quick_filter_event_type_color;
      ImageView quickFilterEventTypeColor = ViewBindings.findChildViewById(rootView, id);
      if (quickFilterEventTypeColor == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a wrong root type
      // would throw ClassCastException.
      RelativeLayout quickFilterEventTypeHolder = (RelativeLayout) rootView;

      // rootView fills both the private root and quickFilterEventTypeHolder.
      return new QuickFilterEventTypeViewBinding((RelativeLayout) rootView, quickFilterEventType,
          quickFilterEventTypeColor, quickFilterEventTypeHolder);
    }
    // For example, with the color image absent, id still holds R.id.quick_filter_event_type_color
    // and this line resolves that name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
