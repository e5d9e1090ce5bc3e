/*
 * Binds the weekly_view_day_column layout, whose root is a RelativeLayout that is also exposed as
 * weekColumn. inflate loads the layout and hands its root to bind, which checks for null and casts
 * it. No child views are looked up.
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

public final class WeeklyViewDayColumnBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The root under a second name; this and getRoot always return the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout weekColumn;

    private WeeklyViewDayColumnBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout weekColumn) {
        this.rootView = rootView;
        this.weekColumn = weekColumn;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeeklyViewDayColumnBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the column gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeeklyViewDayColumnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the RelativeLayout is returned; attachToParent then calls
        // addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.weekly_view_day_column, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeeklyViewDayColumnBinding bind(@NonNull View rootView) {
        // Stops a null view before it can be stored in both fields, since the cast below would let
        // null through.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is not a RelativeLayout.
        RelativeLayout weekColumn = (RelativeLayout) rootView;

        return new WeeklyViewDayColumnBinding((RelativeLayout) rootView, weekColumn);
    }
}
