/*
 * Wraps the week_grid_item layout, whose root is a lone ImageView, so weekHolder and the root are
 * the same view. inflate loads the layout and gives the result to bind, which only checks for null
 * and casts.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import simple.calendar.daily.schedule.planner.R;

public final class WeekGridItemBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Same object as rootView; there are no child views to look up.
     */
    @NonNull
    public final ImageView weekHolder;

    private WeekGridItemBinding(@NonNull ImageView rootView, @NonNull ImageView weekHolder) {
        this.rootView = rootView;
        this.weekHolder = weekHolder;
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static WeekGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeekGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that the ImageView itself is returned; addView attaches it when
        // asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.week_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeekGridItemBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the casts below and leave both fields null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any view other than an ImageView makes this cast throw ClassCastException.
        ImageView weekHolder = (ImageView) rootView;

        return new WeekGridItemBinding((ImageView) rootView, weekHolder);
    }
}
