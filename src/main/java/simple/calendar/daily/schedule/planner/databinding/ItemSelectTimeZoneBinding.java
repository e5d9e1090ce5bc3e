/*
 * Binds the item_select_time_zone layout, a RelativeLayout that shows a time zone title and shift
 * as two text views. The holder field and the root are the same RelativeLayout, taken by cast, and
 * only the two text views are searched for. inflate builds the view, optionally adds it to a
 * parent and hands it to bind, which fills the final fields once.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class ItemSelectTimeZoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemSelectTimeZoneHolder;

  @NonNull
  public final TextView itemTimeZoneShift;

  @NonNull
  public final TextView itemTimeZoneTitle;

  private ItemSelectTimeZoneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemSelectTimeZoneHolder, @NonNull TextView itemTimeZoneShift,
      @NonNull TextView itemTimeZoneTitle) {
    this.rootView = rootView;
    this.itemSelectTimeZoneHolder = itemSelectTimeZoneHolder;
    this.itemTimeZoneShift = itemTimeZoneShift;
    this.itemTimeZoneTitle = itemTimeZoneTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_select_time_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTimeZoneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The holder is the root itself, so this cast sits inside the block but can never trigger
      // the break. A root that is not a RelativeLayout throws ClassCastException before any
      // lookup.
      RelativeLayout itemSelectTimeZoneHolder = (RelativeLayout) rootView;

      // If item_time_zone_shift is missing, item_time_zone_title is never searched and the message
      // names the shift view.
      id = R.id.item_time_zone_shift;
      TextView itemTimeZoneShift = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeZoneShift == null) {
        break missingId;
      }

      id = R.id.item_time_zone_title;
      TextView itemTimeZoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeZoneTitle == null) {
        break missingId;
      }

      // rootView is passed for both the private root and itemSelectTimeZoneHolder, so the two
      // fields refer to one object.
      return new ItemSelectTimeZoneBinding((RelativeLayout) rootView, itemSelectTimeZoneHolder,
          itemTimeZoneShift, itemTimeZoneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
