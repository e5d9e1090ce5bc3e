/*
 * Gives typed access to the widget_date layout: a RelativeLayout root holding two TextClock views
 * and a background image. inflate builds the tree and passes its root to bind, which looks up the
 * three children by id, reuses the root as widgetDateHolder and builds the binding. If any of the
 * three is absent, bind throws instead of returning.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class WidgetDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock widgetDate;

  @NonNull
  public final ImageView widgetDateBackground;

  /**
   * The same object as rootView, filled by casting rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout widgetDateHolder;

  @NonNull
  public final TextClock widgetMonth;

  private WidgetDateBinding(@NonNull RelativeLayout rootView, @NonNull TextClock widgetDate,
      @NonNull ImageView widgetDateBackground, @NonNull RelativeLayout widgetDateHolder,
      @NonNull TextClock widgetMonth) {
    this.rootView = rootView;
    this.widgetDate = widgetDate;
    this.widgetDateBackground = widgetDateBackground;
    this.widgetDateHolder = widgetDateHolder;
    this.widgetMonth = widgetMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root, which bind expects;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.widget_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the absent view, e.g. a missing
      // widget_month leaves id at R.id.widget_month for the message.
      id = R.id.widget_date;
      TextClock widgetDate = ViewBindings.findChildViewById(rootView, id);
      if (widgetDate == null) {
        break missingId;
      }

      id = R.id.widget_date_background;
      ImageView widgetDateBackground = ViewBindings.findChildViewById(rootView, id);
      if (widgetDateBackground == null) {
        break missingId;
      }

      // No lookup or break here; a root that is not a RelativeLayout fails with
      // ClassCastException.
      RelativeLayout widgetDateHolder = (RelativeLayout) rootView;

      id = R.id.widget_month;
      TextClock widgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (widgetMonth == null) {
        break missingId;
      }

      return new WidgetDateBinding((RelativeLayout) rootView, widgetDate, widgetDateBackground,
          widgetDateHolder, widgetMonth);
    }
    // Reached only after a break; the resource name makes the error readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
