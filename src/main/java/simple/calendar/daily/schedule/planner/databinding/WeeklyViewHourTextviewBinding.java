/*
 * Binds the weekly_view_hour_textview layout, whose only view is a MyTextView exposed both as the
 * root and as weeklyViewHourTextview. Either inflate overload ends in bind, which checks for null
 * and casts the view. No child lookups take place, so bind fails only on a null view or a view of
 * the wrong type.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class WeeklyViewHourTextviewBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    /**
     * Same object as rootView; kept as a separate final field with the layout's own name.
     */
    @NonNull
    public final MyTextView weeklyViewHourTextview;

    private WeeklyViewHourTextviewBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView weeklyViewHourTextview) {
        this.rootView = rootView;
        this.weeklyViewHourTextview = weeklyViewHourTextview;
    }

    @NonNull
    @Override
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static WeeklyViewHourTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is neither given parent layout params nor
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeeklyViewHourTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the MyTextView is returned; an explicit addView then
        // attaches it when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.weekly_view_hour_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeeklyViewHourTextviewBinding bind(@NonNull View rootView) {
        // Without this check a null view would pass the casts and leave both fields null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type makes this cast throw ClassCastException.
        MyTextView weeklyViewHourTextview = (MyTextView) rootView;

        return new WeeklyViewHourTextviewBinding((MyTextView) rootView, weeklyViewHourTextview);
    }
}
