/*
 * Binds the week_now_marker layout, which is a single ImageView and exposes nothing but its root.
 * Both inflate overloads end in bind, which rejects null and casts the view.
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

public final class WeekNowMarkerBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Private; bind is the only path to an instance, and it checks for null first.
     */
    private WeekNowMarkerBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static WeekNowMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeekNowMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached, and addView attaches it only when requested,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.week_now_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeekNowMarkerBinding bind(@NonNull View rootView) {
        // A cast of null would succeed, so this check is what keeps getRoot from ever returning
        // null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not an ImageView.
        return new WeekNowMarkerBinding((ImageView) rootView);
    }
}
