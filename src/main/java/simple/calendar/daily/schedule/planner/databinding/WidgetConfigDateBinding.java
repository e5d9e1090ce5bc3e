/*
 * Binds the widget_config_date layout: a CoordinatorLayout root containing two color ImageViews, a
 * MySeekBar and its holder, two RelativeLayouts around the date and time, two TextViews and a save
 * Button. The inflate overloads load the layout and pass its root to bind, which can also wrap an
 * existing view. bind looks up nine children by id in a fixed order and throws at the first one
 * that is missing, so an instance exists only when every field can be filled. configCoordinator is
 * the root itself and is not looked up.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MySeekBar;

import simple.calendar.daily.schedule.planner.R;

public final class WidgetConfigDateBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView configBgColor;

    @NonNull
    public final MySeekBar configBgSeekbar;

    @NonNull
    public final RelativeLayout configBgSeekbarHolder;

    /**
     * Same object as rootView, set by casting the root in bind.
     */
    @NonNull
    public final CoordinatorLayout configCoordinator;

    @NonNull
    public final RelativeLayout configDateTimeHolder;

    @NonNull
    public final RelativeLayout configDateTimeWrapper;

    @NonNull
    public final Button configSave;

    @NonNull
    public final ImageView configTextColor;

    @NonNull
    public final TextView widgetDateLabel;

    @NonNull
    public final TextView widgetMonthLabel;

    /**
     * Private; the only caller is bind, after all nine child lookups have succeeded.
     */
    private WidgetConfigDateBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView configBgColor, @NonNull MySeekBar configBgSeekbar,
            @NonNull RelativeLayout configBgSeekbarHolder,
            @NonNull CoordinatorLayout configCoordinator,
            @NonNull RelativeLayout configDateTimeHolder,
            @NonNull RelativeLayout configDateTimeWrapper, @NonNull Button configSave,
            @NonNull ImageView configTextColor, @NonNull TextView widgetDateLabel,
            @NonNull TextView widgetMonthLabel) {
        this.rootView = rootView;
        this.configBgColor = configBgColor;
        this.configBgSeekbar = configBgSeekbar;
        this.configBgSeekbarHolder = configBgSeekbarHolder;
        this.configCoordinator = configCoordinator;
        this.configDateTimeHolder = configDateTimeHolder;
        this.configDateTimeWrapper = configDateTimeWrapper;
        this.configSave = configSave;
        this.configTextColor = configTextColor;
        this.widgetDateLabel = widgetDateLabel;
        this.widgetMonthLabel = widgetMonthLabel;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetConfigDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetConfigDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so inflate returns the CoordinatorLayout root; addView then
        // attaches it when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.widget_config_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetConfigDateBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Each lookup first stores its id, so a break leaves id naming exactly the view that
            // failed.
            id = R.id.config_bg_color;
            // findChildViewById searches the root's descendants, and null means no view in the
            // tree has this id.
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

            // Placed among the lookups but searches nothing; throws ClassCastException if the root
            // is not a CoordinatorLayout, and only after the first three lookups have succeeded.
            CoordinatorLayout configCoordinator = (CoordinatorLayout) rootView;

            id = R.id.config_date_time_holder;
            RelativeLayout configDateTimeHolder = ViewBindings.findChildViewById(rootView, id);
            if (configDateTimeHolder == null) {
                break missingId;
            }

            id = R.id.config_date_time_wrapper;
            RelativeLayout configDateTimeWrapper = ViewBindings.findChildViewById(rootView, id);
            if (configDateTimeWrapper == null) {
                break missingId;
            }

            // Later lookups run only after every earlier one has succeeded, so with two views
            // missing, only the first in this order is reported.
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

            id = R.id.widget_date_label;
            TextView widgetDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (widgetDateLabel == null) {
                break missingId;
            }

            // The last lookup; passing it means all nine children were found.
            id = R.id.widget_month_label;
            TextView widgetMonthLabel = ViewBindings.findChildViewById(rootView, id);
            if (widgetMonthLabel == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as configCoordinator, so getRoot and
            // configCoordinator return the same view.
            return new WidgetConfigDateBinding((CoordinatorLayout) rootView, configBgColor,
                    configBgSeekbar, configBgSeekbarHolder, configCoordinator, configDateTimeHolder,
                    configDateTimeWrapper, configSave, configTextColor, widgetDateLabel,
                    widgetMonthLabel);
        }
        // Reached only through a break. For example, if config_save is missing, the break there
        // leaves id at R.id.config_save, and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
