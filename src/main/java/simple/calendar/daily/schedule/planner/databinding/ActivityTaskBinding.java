/*
 * Gives typed, final references to the views of the activity_task layout, so callers need no
 * lookups or casts of their own. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required view by id in a fixed order and hands them all to the private
 * constructor, and it also accepts a tree inflated elsewhere. If any lookup finds nothing, bind
 * throws a NullPointerException naming that id, so a returned binding never holds a null field.
 * Instances keep no state beyond these references and never change them after construction.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot; every field here is final and is set once by the private constructor.
 */
public final class ActivityTaskBinding implements ViewBinding {
  /**
   * Top of the bound tree: bind stores the very view it was given, cast to CoordinatorLayout, so a
   * root of any other type fails with ClassCastException before any binding exists.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final MyAppCompatCheckbox taskAllDay;

  @NonNull
  public final RelativeLayout taskAllDayHolder;

  @NonNull
  public final ImageView taskCaldavCalendarDivider;

  @NonNull
  public final ImageView taskColor;

  @NonNull
  public final ImageView taskColorDivider;

  @NonNull
  public final RelativeLayout taskColorHolder;

  @NonNull
  public final ImageView taskColorImage;

  @NonNull
  public final MyTextView taskColorText;

  /**
   * Same object as rootView: bind casts the root instead of searching for it, so this field can
   * never be the cause of a missing-view error.
   */
  @NonNull
  public final CoordinatorLayout taskCoordinator;

  @NonNull
  public final MyTextView taskDate;

  @NonNull
  public final ImageView taskDateTimeDivider;

  @NonNull
  public final MyEditText taskDescription;

  @NonNull
  public final ImageView taskDescriptionDivider;

  @NonNull
  public final RelativeLayout taskHolder;

  @NonNull
  public final NestedScrollView taskNestedScrollview;

  /**
   * The three reminder views have separate ids and are all required; a layout with fewer of them
   * cannot be bound.
   */
  @NonNull
  public final MyTextView taskReminder1;

  @NonNull
  public final MyTextView taskReminder2;

  @NonNull
  public final MyTextView taskReminder3;

  @NonNull
  public final ImageView taskReminderImage;

  @NonNull
  public final MyTextView taskRepetition;

  @NonNull
  public final ImageView taskRepetitionDivider;

  @NonNull
  public final ImageView taskRepetitionImage;

  @NonNull
  public final MyTextView taskRepetitionLimit;

  @NonNull
  public final RelativeLayout taskRepetitionLimitHolder;

  @NonNull
  public final MyTextView taskRepetitionLimitLabel;

  @NonNull
  public final MyTextView taskRepetitionRule;

  @NonNull
  public final RelativeLayout taskRepetitionRuleHolder;

  @NonNull
  public final MyTextView taskRepetitionRuleLabel;

  @NonNull
  public final MyTextView taskTime;

  @NonNull
  public final ImageView taskTimeImage;

  @NonNull
  public final MyEditText taskTitle;

  @NonNull
  public final MaterialToolbar taskToolbar;

  @NonNull
  public final MyTextView taskType;

  @NonNull
  public final ImageView taskTypeDivider;

  @NonNull
  public final RelativeLayout taskTypeHolder;

  @NonNull
  public final ImageView taskTypeImage;

  @NonNull
  public final TextView toggleMarkComplete;

  /**
   * Private, so bind is the only way to create a binding, and it stores each reference without
   * checking it because bind has already rejected nulls. The argument order must match the call in
   * bind exactly: many parameters share a type, so swapping two of them would still compile and
   * silently bind the wrong views.
   */
  private ActivityTaskBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout layoutRoot, @NonNull MyAppCompatCheckbox taskAllDay,
      @NonNull RelativeLayout taskAllDayHolder, @NonNull ImageView taskCaldavCalendarDivider,
      @NonNull ImageView taskColor, @NonNull ImageView taskColorDivider,
      @NonNull RelativeLayout taskColorHolder, @NonNull ImageView taskColorImage,
      @NonNull MyTextView taskColorText, @NonNull CoordinatorLayout taskCoordinator,
      @NonNull MyTextView taskDate, @NonNull ImageView taskDateTimeDivider,
      @NonNull MyEditText taskDescription, @NonNull ImageView taskDescriptionDivider,
      @NonNull RelativeLayout taskHolder, @NonNull NestedScrollView taskNestedScrollview,
      @NonNull MyTextView taskReminder1, @NonNull MyTextView taskReminder2,
      @NonNull MyTextView taskReminder3, @NonNull ImageView taskReminderImage,
      @NonNull MyTextView taskRepetition, @NonNull ImageView taskRepetitionDivider,
      @NonNull ImageView taskRepetitionImage, @NonNull MyTextView taskRepetitionLimit,
      @NonNull RelativeLayout taskRepetitionLimitHolder,
      @NonNull MyTextView taskRepetitionLimitLabel, @NonNull MyTextView taskRepetitionRule,
      @NonNull RelativeLayout taskRepetitionRuleHolder,
      @NonNull MyTextView taskRepetitionRuleLabel, @NonNull MyTextView taskTime,
      @NonNull ImageView taskTimeImage, @NonNull MyEditText taskTitle,
      @NonNull MaterialToolbar taskToolbar, @NonNull MyTextView taskType,
      @NonNull ImageView taskTypeDivider, @NonNull RelativeLayout taskTypeHolder,
      @NonNull ImageView taskTypeImage, @NonNull TextView toggleMarkComplete) {
    // Plain assignments in parameter order with no copying or checking, so each field refers to
    // the same view object that bind found.
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.taskAllDay = taskAllDay;
    this.taskAllDayHolder = taskAllDayHolder;
    this.taskCaldavCalendarDivider = taskCaldavCalendarDivider;
    this.taskColor = taskColor;
    this.taskColorDivider = taskColorDivider;
    this.taskColorHolder = taskColorHolder;
    this.taskColorImage = taskColorImage;
    this.taskColorText = taskColorText;
    this.taskCoordinator = taskCoordinator;
    this.taskDate = taskDate;
    this.taskDateTimeDivider = taskDateTimeDivider;
    this.taskDescription = taskDescription;
    this.taskDescriptionDivider = taskDescriptionDivider;
    this.taskHolder = taskHolder;
    this.taskNestedScrollview = taskNestedScrollview;
    this.taskReminder1 = taskReminder1;
    this.taskReminder2 = taskReminder2;
    this.taskReminder3 = taskReminder3;
    this.taskReminderImage = taskReminderImage;
    this.taskRepetition = taskRepetition;
    this.taskRepetitionDivider = taskRepetitionDivider;
    this.taskRepetitionImage = taskRepetitionImage;
    this.taskRepetitionLimit = taskRepetitionLimit;
    this.taskRepetitionLimitHolder = taskRepetitionLimitHolder;
    this.taskRepetitionLimitLabel = taskRepetitionLimitLabel;
    this.taskRepetitionRule = taskRepetitionRule;
    this.taskRepetitionRuleHolder = taskRepetitionRuleHolder;
    this.taskRepetitionRuleLabel = taskRepetitionRuleLabel;
    this.taskTime = taskTime;
    this.taskTimeImage = taskTimeImage;
    this.taskTitle = taskTitle;
    this.taskToolbar = taskToolbar;
    this.taskType = taskType;
    this.taskTypeDivider = taskTypeDivider;
    this.taskTypeHolder = taskTypeHolder;
    this.taskTypeImage = taskTypeImage;
    this.toggleMarkComplete = toggleMarkComplete;
  }

  /**
   * Returns the CoordinatorLayout passed to bind; the same object is also exposed as
   * taskCoordinator.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the result is a detached tree that the
   * caller must add somewhere or set as content; with no parent, LayoutInflater also cannot build
   * layout params from the layout root's attributes.
   */
  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the new view is added to it
   * directly; when false, parent only supplies layout params for the root.
   */
  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; attaching here afterwards keeps that root available for bind.
    View root = inflater.inflate(R.layout.activity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown while the new
    // tree is already a child of parent.
    return bind(root);
  }

  /**
   * rootView is expected to be the CoordinatorLayout top of an activity_task tree, whether
   * inflated here or elsewhere; the views are checked in the order written below, and the method
   * stops at the first one that is missing.
   */
  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so on a break it still holds the id that was just not found.
    // Leaving this labeled block is the only way to reach the throw below, while success returns
    // from inside it.
    missingId: {
      id = R.id.layoutRoot;
      // The search covers views at any depth below rootView, so how deeply a view is nested in the
      // layout does not matter as long as it sits under the root.
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.task_all_day;
      MyAppCompatCheckbox taskAllDay = ViewBindings.findChildViewById(rootView, id);
      if (taskAllDay == null) {
        break missingId;
      }

      id = R.id.task_all_day_holder;
      RelativeLayout taskAllDayHolder = ViewBindings.findChildViewById(rootView, id);
      if (taskAllDayHolder == null) {
        break missingId;
      }

      id = R.id.task_caldav_calendar_divider;
      ImageView taskCaldavCalendarDivider = ViewBindings.findChildViewById(rootView, id);
      if (taskCaldavCalendarDivider == null) {
        break missingId;
      }

      id = R.id.task_color;
      ImageView taskColor = ViewBindings.findChildViewById(rootView, id);
      if (taskColor == null) {
        break missingId;
      }

      id = R.id.task_color_divider;
      ImageView taskColorDivider = ViewBindings.findChildViewById(rootView, id);
      if (taskColorDivider == null) {
        break missingId;
      }

      id = R.id.task_color_holder;
      RelativeLayout taskColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (taskColorHolder == null) {
        break missingId;
      }

      id = R.id.task_color_image;
      ImageView taskColorImage = ViewBindings.findChildViewById(rootView, id);
      if (taskColorImage == null) {
        break missingId;
      }

      id = R.id.task_color_text;
      MyTextView taskColorText = ViewBindings.findChildViewById(rootView, id);
      if (taskColorText == null) {
        break missingId;
      }

      // The root itself is not searched for; casting it gives taskCoordinator, which is the same
      // object as rootView and so needs no null check.
      CoordinatorLayout taskCoordinator = (CoordinatorLayout) rootView;

      id = R.id.task_date;
      MyTextView taskDate = ViewBindings.findChildViewById(rootView, id);
      if (taskDate == null) {
        break missingId;
      }

      id = R.id.task_date_time_divider;
      ImageView taskDateTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (taskDateTimeDivider == null) {
        break missingId;
      }

      id = R.id.task_description;
      MyEditText taskDescription = ViewBindings.findChildViewById(rootView, id);
      if (taskDescription == null) {
        break missingId;
      }

      id = R.id.task_description_divider;
      ImageView taskDescriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (taskDescriptionDivider == null) {
        break missingId;
      }

      id = R.id.task_holder;
      RelativeLayout taskHolder = ViewBindings.findChildViewById(rootView, id);
      if (taskHolder == null) {
        break missingId;
      }

      id = R.id.task_nested_scrollview;
      NestedScrollView taskNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (taskNestedScrollview == null) {
        break missingId;
      }

      // Reminders are checked 1, 2, 3 in turn; if both 2 and 3 are missing, the error names only
      // the id of reminder 2.
      id = R.id.task_reminder_1;
      MyTextView taskReminder1 = ViewBindings.findChildViewById(rootView, id);
      if (taskReminder1 == null) {
        break missingId;
      }

      id = R.id.task_reminder_2;
      MyTextView taskReminder2 = ViewBindings.findChildViewById(rootView, id);
      if (taskReminder2 == null) {
        break missingId;
      }

      id = R.id.task_reminder_3;
      MyTextView taskReminder3 = ViewBindings.findChildViewById(rootView, id);
      if (taskReminder3 == null) {
        break missingId;
      }

      id = R.id.task_reminder_image;
      ImageView taskReminderImage = ViewBindings.findChildViewById(rootView, id);
      if (taskReminderImage == null) {
        break missingId;
      }

      id = R.id.task_repetition;
      MyTextView taskRepetition = ViewBindings.findChildViewById(rootView, id);
      if (taskRepetition == null) {
        break missingId;
      }

      id = R.id.task_repetition_divider;
      ImageView taskRepetitionDivider = ViewBindings.findChildViewById(rootView, id);
      if (taskRepetitionDivider == null) {
        break missingId;
      }

      id = R.id.task_repetition_image;
      ImageView taskRepetitionImage = ViewBindings.findChildViewById(rootView, id);
      if (taskRepetitionImage == null) {
        break missingId;
      }

      id = R.id.task_repetition_limit;
      MyTextView taskRepetitionLimit = ViewBindings.findChildViewById(rootView, id);
      if (taskRepetitionLimit == null) {
        break missingId;
      }

      id = R.id.task_repetition_limit_holder;
      RelativeLayout taskRepetitionLimitHolder = ViewBindings.findChildViewById(rootView, id);
      if (taskRepetitionLimitHolder == null) {
        break missingId;
      }

      id = R.id.task_repetition_limit_label;
      MyTextView taskRepetitionLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (taskRepetitionLimitLabel == null) {
        break missingId;
      }

      id = R.id.task_repetition_rule;
      MyTextView taskRepetitionRule = ViewBindings.findChildViewById(rootView, id);
      if (taskRepetitionRule == null) {
        break missingId;
      }

      id = R.id.task_repetition_rule_holder;
      RelativeLayout taskRepetitionRuleHolder = ViewBindings.findChildViewById(rootView, id);
      if (taskRepetitionRuleHolder == null) {
        break missingId;
      }

      id = R.id.task_repetition_rule_label;
      MyTextView taskRepetitionRuleLabel = ViewBindings.findChildViewById(rootView, id);
      if (taskRepetitionRuleLabel == null) {
        break missingId;
      }

      id = R.id.task_time;
      MyTextView taskTime = ViewBindings.findChildViewById(rootView, id);
      if (taskTime == null) {
        break missingId;
      }

      id = R.id.task_time_image;
      ImageView taskTimeImage = ViewBindings.findChildViewById(rootView, id);
      if (taskTimeImage == null) {
        break missingId;
      }

      id = R.id.task_title;
      MyEditText taskTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle == null) {
        break missingId;
      }

      id = R.id.task_toolbar;
      MaterialToolbar taskToolbar = ViewBindings.findChildViewById(rootView, id);
      if (taskToolbar == null) {
        break missingId;
      }

      id = R.id.task_type;
      MyTextView taskType = ViewBindings.findChildViewById(rootView, id);
      if (taskType == null) {
        break missingId;
      }

      id = R.id.task_type_divider;
      ImageView taskTypeDivider = ViewBindings.findChildViewById(rootView, id);
      if (taskTypeDivider == null) {
        break missingId;
      }

      id = R.id.task_type_holder;
      RelativeLayout taskTypeHolder = ViewBindings.findChildViewById(rootView, id);
      if (taskTypeHolder == null) {
        break missingId;
      }

      id = R.id.task_type_image;
      ImageView taskTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (taskTypeImage == null) {
        break missingId;
      }

      // Last lookup: once this one succeeds, nothing else in bind can throw.
      id = R.id.toggle_mark_complete;
      TextView toggleMarkComplete = ViewBindings.findChildViewById(rootView, id);
      if (toggleMarkComplete == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // argument, while taskCoordinator carries the earlier cast of that same view.
      return new ActivityTaskBinding((CoordinatorLayout) rootView, layoutRoot, taskAllDay,
          taskAllDayHolder, taskCaldavCalendarDivider, taskColor, taskColorDivider, taskColorHolder,
          taskColorImage, taskColorText, taskCoordinator, taskDate, taskDateTimeDivider,
          taskDescription, taskDescriptionDivider, taskHolder, taskNestedScrollview, taskReminder1,
          taskReminder2, taskReminder3, taskReminderImage, taskRepetition, taskRepetitionDivider,
          taskRepetitionImage, taskRepetitionLimit, taskRepetitionLimitHolder,
          taskRepetitionLimitLabel, taskRepetitionRule, taskRepetitionRuleHolder,
          taskRepetitionRuleLabel, taskTime, taskTimeImage, taskTitle, taskToolbar, taskType,
          taskTypeDivider, taskTypeHolder, taskTypeImage, toggleMarkComplete);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view, so callers see a null-related failure even
    // though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
