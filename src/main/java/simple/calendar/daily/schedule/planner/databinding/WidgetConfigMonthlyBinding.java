/*
 * Wraps the monthly widget settings screen, whose root is a CoordinatorLayout, so callers get
 * typed references to its two color images, background seek bar, save button and embedded month
 * calendar. inflate builds the tree from widget_config_monthly and hands the root to bind, which
 * looks up each child by id, wraps the calendar container in its own
 * FragmentMonthWidgetConfigBinding and passes everything to the private constructor. A binding is
 * returned only when all seven id lookups succeed; otherwise bind throws naming the missing
 * resource.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MySeekBar;

import simple.calendar.daily.schedule.planner.R;

public final class WidgetConfigMonthlyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView configBgColor;

  @NonNull
  public final MySeekBar configBgSeekbar;

  @NonNull
  public final RelativeLayout configBgSeekbarHolder;

  /**
   * Holds a nested binding rather than a raw View, so the calendar sub-layout's own children are
   * reached through this field.
   */
  @NonNull
  public final FragmentMonthWidgetConfigBinding configCalendar;

  /**
   * The same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout configCoordinator;

  @NonNull
  public final RelativeLayout configHolder;

  @NonNull
  public final Button configSave;

  @NonNull
  public final ImageView configTextColor;

  private WidgetConfigMonthlyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView configBgColor, @NonNull MySeekBar configBgSeekbar,
      @NonNull RelativeLayout configBgSeekbarHolder,
      @NonNull FragmentMonthWidgetConfigBinding configCalendar,
      @NonNull CoordinatorLayout configCoordinator, @NonNull RelativeLayout configHolder,
      @NonNull Button configSave, @NonNull ImageView configTextColor) {
    this.rootView = rootView;
    this.configBgColor = configBgColor;
    this.configBgSeekbar = configBgSeekbar;
    this.configBgSeekbarHolder = configBgSeekbarHolder;
    this.configCalendar = configCalendar;
    this.configCoordinator = configCoordinator;
    this.configHolder = configHolder;
    this.configSave = configSave;
    this.configTextColor = configTextColor;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetConfigMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetConfigMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs; a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.widget_config_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetConfigMonthlyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.config_bg_color;
      ImageView configBgColor = ViewBindings.findChildViewById(rootView, id);
      if (configBgColor == null) {
        break missingId;
      }

      // id is written before each lookup so a break leaves it naming the absent view, e.g. a
      // missing config_bg_seekbar leaves id at R.id.config_bg_seekbar for the message.
      id = R.id.config_bg_seekbar;
      MySeekBar configBgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbar == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbar_holder;
      RelativeLayout configBgSeekbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbarHolder == null) {
        break missingId;
      }

      id = R.id.config_calendar;
      View configCalendar = ViewBindings.findChildViewById(rootView, id);
      if (configCalendar == null) {
        break missingId;
      }
      // Only the container's presence is checked here; the container is handed to the nested
      // binding's bind and that result is stored.
      FragmentMonthWidgetConfigBinding binding_configCalendar = FragmentMonthWidgetConfigBinding.bind(configCalendar);

      // Taken from the root, so there is no id check or break; a root that is not a
      // CoordinatorLayout fails here with ClassCastException.
      CoordinatorLayout configCoordinator = (CoordinatorLayout) rootView;

      id = R.id.config_holder;
      RelativeLayout configHolder = ViewBindings.findChildViewById(rootView, id);
      if (configHolder == null) {
        break missingId;
      }

      id = R.id.config_save;
      Button configSave = ViewBindings.findChildViewById(rootView, id);
      if (configSave == null) {
        break missingId;
      }

      id = R.id.config_text_color;
      ImageView configTextColor = ViewBindings.findChildViewById(rootView, id);
      if (configTextColor == null) {
        break missingId;
      }

      return new WidgetConfigMonthlyBinding((CoordinatorLayout) rootView, configBgColor,
          configBgSeekbar, configBgSeekbarHolder, binding_configCalendar, configCoordinator,
          configHolder, configSave, configTextColor);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly means no caller ever gets a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
