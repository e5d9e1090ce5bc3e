/*
 * Binds the fragment_month_widget_config layout to its root RelativeLayout. inflate creates the
 * view tree, bind wraps a given root, and getRoot hands it back.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import simple.calendar.daily.schedule.planner.R;

/**
 * The binding of fragment_month_widget_config, the layout that WidgetConfigMonthlyBinding includes
 * as config_calendar. No code looks up a view of it, so it binds only its root.
 */
public final class FragmentMonthWidgetConfigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentMonthWidgetConfigBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the root takes its layout params from parent
    // but the returned view is the layout itself and not parent. It is then added by hand.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_month_widget_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthWidgetConfigBinding bind(@NonNull View rootView) {
    // Checks for callers that ignore @NonNull. A root that is not a RelativeLayout throws
    // ClassCastException in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentMonthWidgetConfigBinding((RelativeLayout) rootView);
  }
}
