/*
 * Binds the widget_config_list layout: a CoordinatorLayout root containing color ImageViews, a
 * MySeekBar with its holder, a MyRecyclerView with a RelativeLayout holder, a save Button, and a
 * RelativeLayout holding two MyTextViews. The inflate overloads load the layout and pass its root
 * to bind, and bind can also wrap an existing view. bind makes ten id lookups in a fixed order and
 * throws at the first miss, so every field of a built instance is non-null. configCoordinator is
 * the root itself and needs no lookup.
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

import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class WidgetConfigListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView configBgColor;

    @NonNull
    public final MySeekBar configBgSeekbar;

    @NonNull
    public final RelativeLayout configBgSeekbarHolder;

    /**
     * The root view again, set by the cast in bind and not by a lookup.
     */
    @NonNull
    public final CoordinatorLayout configCoordinator;

    /**
     * MyRecyclerView from the commons views library; this binding only holds it, and any adapter
     * is set elsewhere.
     */
    @NonNull
    public final MyRecyclerView configEventsList;

    @NonNull
    public final RelativeLayout configListHolder;

    @NonNull
    public final Button configSave;

    @NonNull
    public final ImageView configTextColor;

    @NonNull
    public final RelativeLayout periodPickerHolder;

    @NonNull
    public final MyTextView periodPickerLabel;

    @NonNull
    public final MyTextView periodPickerValue;

    /**
     * Private; instances come only from bind, once all ten lookups have succeeded.
     */
    private WidgetConfigListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView configBgColor, @NonNull MySeekBar configBgSeekbar,
            @NonNull RelativeLayout configBgSeekbarHolder,
            @NonNull CoordinatorLayout configCoordinator,
            @NonNull MyRecyclerView configEventsList, @NonNull RelativeLayout configListHolder,
            @NonNull Button configSave, @NonNull ImageView configTextColor,
            @NonNull RelativeLayout periodPickerHolder, @NonNull MyTextView periodPickerLabel,
            @NonNull MyTextView periodPickerValue) {
        this.rootView = rootView;
        this.configBgColor = configBgColor;
        this.configBgSeekbar = configBgSeekbar;
        this.configBgSeekbarHolder = configBgSeekbarHolder;
        this.configCoordinator = configCoordinator;
        this.configEventsList = configEventsList;
        this.configListHolder = configListHolder;
        this.configSave = configSave;
        this.configTextColor = configTextColor;
        this.periodPickerHolder = periodPickerHolder;
        this.periodPickerLabel = periodPickerLabel;
        this.periodPickerValue = periodPickerValue;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetConfigListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetConfigListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the CoordinatorLayout itself; addView then attaches
        // it when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.widget_config_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetConfigListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Setting id before each lookup is what lets the code after the block report which
            // view was missing.
            id = R.id.config_bg_color;
            // Searches the root's descendants; null breaks out with id equal to config_bg_color.
            ImageView configBgColor = ViewBindings.findChildViewById(rootView, id);
            if (configBgColor == null) {
                break missingId;
            }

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

            // Casts rather than searches; throws ClassCastException for any root that is not a
            // CoordinatorLayout, and only after the three lookups above have succeeded.
            CoordinatorLayout configCoordinator = (CoordinatorLayout) rootView;

            id = R.id.config_events_list;
            // The declared type must match the view in the layout; findChildViewById returns it
            // with an unchecked cast, so a type mismatch surfaces as ClassCastException at this
            // assignment.
            MyRecyclerView configEventsList = ViewBindings.findChildViewById(rootView, id);
            if (configEventsList == null) {
                break missingId;
            }

            id = R.id.config_list_holder;
            RelativeLayout configListHolder = ViewBindings.findChildViewById(rootView, id);
            if (configListHolder == null) {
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

            // Lookups run in field order, so if both the period picker holder and its label are
            // missing, only the holder is reported.
            id = R.id.period_picker_holder;
            RelativeLayout periodPickerHolder = ViewBindings.findChildViewById(rootView, id);
            if (periodPickerHolder == null) {
                break missingId;
            }

            id = R.id.period_picker_label;
            MyTextView periodPickerLabel = ViewBindings.findChildViewById(rootView, id);
            if (periodPickerLabel == null) {
                break missingId;
            }

            // The tenth and last lookup; passing it means every required child is present.
            id = R.id.period_picker_value;
            MyTextView periodPickerValue = ViewBindings.findChildViewById(rootView, id);
            if (periodPickerValue == null) {
                break missingId;
            }

            // rootView is passed twice, as the root and as configCoordinator, so both refer to the
            // same view.
            return new WidgetConfigListBinding((CoordinatorLayout) rootView, configBgColor,
                    configBgSeekbar, configBgSeekbarHolder, configCoordinator, configEventsList,
                    configListHolder, configSave, configTextColor, periodPickerHolder,
                    periodPickerLabel, periodPickerValue);
        }
        // Reached only after a break. For example, a layout without period_picker_value breaks
        // with id at R.id.period_picker_value, and the exception message ends with that resource's
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
