/*
 * Binds the week_event_marker layout, whose views match the all-day marker's: a ConstraintLayout
 * root, a TextView label and an ImageView. The inflate overloads load the layout and pass its root
 * to bind, and bind can also be called directly on an existing view. bind resolves the label, then
 * the image, by id, and throws as soon as one of them is absent. The holder field is the root
 * itself, so it never needs its own lookup.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class WeekEventMarkerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The root view under a second name, assigned in bind by casting rootView.
     */
    @NonNull
    public final ConstraintLayout weekEventHolder;

    @NonNull
    public final TextView weekEventLabel;

    @NonNull
    public final ImageView weekEventTaskImage;

    /**
     * Private, so only bind can create a binding, and only once both child lookups have succeeded.
     */
    private WeekEventMarkerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout weekEventHolder, @NonNull TextView weekEventLabel,
            @NonNull ImageView weekEventTaskImage) {
        this.rootView = rootView;
        this.weekEventHolder = weekEventHolder;
        this.weekEventLabel = weekEventLabel;
        this.weekEventTaskImage = weekEventTaskImage;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeekEventMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeekEventMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout root; when attachToParent is true, the
        // view is attached by the explicit addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.week_event_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeekEventMarkerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Throws ClassCastException if the given view is not a ConstraintLayout.
            ConstraintLayout weekEventHolder = (ConstraintLayout) rootView;

            id = R.id.week_event_label;
            // A null result means the view tree has no week_event_label, which breaks out with id
            // set to that label.
            TextView weekEventLabel = ViewBindings.findChildViewById(rootView, id);
            if (weekEventLabel == null) {
                break missingId;
            }

            id = R.id.week_event_task_image;
            // Checked only after the label has been found, so an error message names one missing
            // view at a time, in this order.
            ImageView weekEventTaskImage = ViewBindings.findChildViewById(rootView, id);
            if (weekEventTaskImage == null) {
                break missingId;
            }

            return new WeekEventMarkerBinding((ConstraintLayout) rootView, weekEventHolder,
                    weekEventLabel, weekEventTaskImage);
        }
        // For example, a layout that lacks week_event_task_image arrives here with id equal to
        // R.id.week_event_task_image, and that resource's name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
