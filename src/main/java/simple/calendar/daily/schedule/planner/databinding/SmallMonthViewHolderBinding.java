/*
 * Binds the small_month_view_holder layout: a RelativeLayout root holding a month label TextView
 * and a SmallMonthView. inflate builds the view and passes it to bind, which looks up the label
 * and then the month view. bind stores them in final fields or throws a NullPointerException
 * naming the first one absent.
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

import com.simplemobiletools.calendar.pro.views.SmallMonthView;

import simple.calendar.daily.schedule.planner.R;

public final class SmallMonthViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final SmallMonthView smallMonthView;

  private SmallMonthViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView monthLabel, @NonNull SmallMonthView smallMonthView) {
    this.rootView = rootView;
    this.monthLabel = monthLabel;
    this.smallMonthView = smallMonthView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallMonthViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallMonthViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.small_month_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallMonthViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.month_label;
      TextView monthLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthLabel == null) {
        break missingId;
      }

      id = R.id.small_month_view;
      // The generic lookup is assigned to SmallMonthView, so a view with this ID of another class
      // throws ClassCastException rather than breaking out.
      SmallMonthView smallMonthView = ViewBindings.findChildViewById(rootView, id);
      if (smallMonthView == null) {
        break missingId;
      }

      // Built only after both lookups succeed. The root cast can still throw if the root is not a
      // RelativeLayout.
      return new SmallMonthViewHolderBinding((RelativeLayout) rootView, monthLabel,
          smallMonthView);
    }
    // id holds month_label or small_month_view, whichever lookup failed first. For example, if
    // both are absent, only month_label is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
