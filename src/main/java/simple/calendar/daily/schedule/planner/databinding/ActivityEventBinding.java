/*
 * Binds the views of the activity_event layout to typed, non-null public fields, so callers reach
 * each widget without repeating id lookups. An instance comes either from an inflate overload,
 * which inflates R.layout.activity_event and hands the new root to bind, or from bind called
 * directly on a tree that was inflated elsewhere. bind resolves 57 child ids in a fixed sequence
 * and calls the private constructor only after every lookup has succeeded, so no field is ever
 * null. The root must be a CoordinatorLayout, and that same object is both returned by getRoot and
 * stored as eventCoordinator. The first id that cannot be found aborts the whole bind with a
 * NullPointerException naming that id's resource.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
 * Each instance holds references into exactly one inflated tree. Inflating the layout again
 * produces new view objects that this instance does not see, so a caller must keep the binding
 * that belongs to the tree it is actually showing.
 */
public final class ActivityEventBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind passes the cast root for both this field
   * and eventCoordinator, so the two always refer to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like the other public fields, this is final and assigned once in the constructor, so a binding
   * never switches to a different view later; a new inflation needs a new binding.
   */
  @NonNull
  public final MyAppCompatCheckbox eventAllDay;

  @NonNull
  public final RelativeLayout eventAllDayHolder;

  @NonNull
  public final ImageView eventAttendeesDivider;

  @NonNull
  public final LinearLayout eventAttendeesHolder;

  @NonNull
  public final ImageView eventAttendeesImage;

  @NonNull
  public final MyTextView eventAvailability;

  @NonNull
  public final ImageView eventAvailabilityDivider;

  @NonNull
  public final ImageView eventAvailabilityImage;

  @NonNull
  public final ImageView eventCaldavCalendarDivider;

  @NonNull
  public final MyTextView eventCaldavCalendarEmail;

  @NonNull
  public final RelativeLayout eventCaldavCalendarHolder;

  @NonNull
  public final ImageView eventCaldavCalendarImage;

  @NonNull
  public final MyTextView eventCaldavCalendarName;

  @NonNull
  public final ImageView eventColor;

  @NonNull
  public final ImageView eventColorDivider;

  @NonNull
  public final RelativeLayout eventColorHolder;

  @NonNull
  public final ImageView eventColorImage;

  @NonNull
  public final MyTextView eventColorText;

  /**
   * Unlike every other public field, this one is not found by id. bind assigns the root view
   * itself here, so it is identical to what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout eventCoordinator;

  @NonNull
  public final ImageView eventDateTimeDivider;

  @NonNull
  public final MyEditText eventDescription;

  @NonNull
  public final ImageView eventDescriptionDivider;

  @NonNull
  public final MyTextView eventEndDate;

  @NonNull
  public final MyTextView eventEndTime;

  @NonNull
  public final RelativeLayout eventHolder;

  @NonNull
  public final MyEditText eventLocation;

  @NonNull
  public final NestedScrollView eventNestedScrollview;

  /**
   * The three reminder slots each pair a text view with the ImageView field of the same number,
   * and bind fetches them in the order 1, 1 type, 2, 2 type, 3, 3 type.
   */
  @NonNull
  public final MyTextView eventReminder1;

  @NonNull
  public final ImageView eventReminder1Type;

  @NonNull
  public final MyTextView eventReminder2;

  @NonNull
  public final ImageView eventReminder2Type;

  @NonNull
  public final MyTextView eventReminder3;

  @NonNull
  public final ImageView eventReminder3Type;

  @NonNull
  public final ImageView eventReminderDivider;

  @NonNull
  public final ImageView eventReminderImage;

  @NonNull
  public final MyTextView eventRepetition;

  @NonNull
  public final ImageView eventRepetitionDivider;

  @NonNull
  public final ImageView eventRepetitionImage;

  @NonNull
  public final MyTextView eventRepetitionLimit;

  @NonNull
  public final RelativeLayout eventRepetitionLimitHolder;

  @NonNull
  public final MyTextView eventRepetitionLimitLabel;

  @NonNull
  public final MyTextView eventRepetitionRule;

  @NonNull
  public final RelativeLayout eventRepetitionRuleHolder;

  @NonNull
  public final MyTextView eventRepetitionRuleLabel;

  @NonNull
  public final ImageView eventShowOnMap;

  @NonNull
  public final MyTextView eventStartDate;

  @NonNull
  public final MyTextView eventStartTime;

  @NonNull
  public final ImageView eventTimeImage;

  @NonNull
  public final MyTextView eventTimeZone;

  @NonNull
  public final ImageView eventTimeZoneDivider;

  @NonNull
  public final ImageView eventTimeZoneImage;

  @NonNull
  public final MyEditText eventTitle;

  /**
   * Only stored here; nothing in this class installs the toolbar as an action bar or sets a menu
   * on it, so that stays with the caller.
   */
  @NonNull
  public final MaterialToolbar eventToolbar;

  @NonNull
  public final MyTextView eventType;

  @NonNull
  public final ImageView eventTypeDivider;

  @NonNull
  public final RelativeLayout eventTypeHolder;

  @NonNull
  public final ImageView eventTypeImage;

  /**
   * Its id is the last one bind checks. A layout that lacks only this view still fails, but only
   * after all 56 earlier lookups have succeeded.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  private ActivityEventBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyAppCompatCheckbox eventAllDay, @NonNull RelativeLayout eventAllDayHolder,
      @NonNull ImageView eventAttendeesDivider, @NonNull LinearLayout eventAttendeesHolder,
      @NonNull ImageView eventAttendeesImage, @NonNull MyTextView eventAvailability,
      @NonNull ImageView eventAvailabilityDivider, @NonNull ImageView eventAvailabilityImage,
      @NonNull ImageView eventCaldavCalendarDivider, @NonNull MyTextView eventCaldavCalendarEmail,
      @NonNull RelativeLayout eventCaldavCalendarHolder,
      @NonNull ImageView eventCaldavCalendarImage, @NonNull MyTextView eventCaldavCalendarName,
      @NonNull ImageView eventColor, @NonNull ImageView eventColorDivider,
      @NonNull RelativeLayout eventColorHolder, @NonNull ImageView eventColorImage,
      @NonNull MyTextView eventColorText, @NonNull CoordinatorLayout eventCoordinator,
      @NonNull ImageView eventDateTimeDivider, @NonNull MyEditText eventDescription,
      @NonNull ImageView eventDescriptionDivider, @NonNull MyTextView eventEndDate,
      @NonNull MyTextView eventEndTime, @NonNull RelativeLayout eventHolder,
      @NonNull MyEditText eventLocation, @NonNull NestedScrollView eventNestedScrollview,
      @NonNull MyTextView eventReminder1, @NonNull ImageView eventReminder1Type,
      @NonNull MyTextView eventReminder2, @NonNull ImageView eventReminder2Type,
      @NonNull MyTextView eventReminder3, @NonNull ImageView eventReminder3Type,
      @NonNull ImageView eventReminderDivider, @NonNull ImageView eventReminderImage,
      @NonNull MyTextView eventRepetition, @NonNull ImageView eventRepetitionDivider,
      @NonNull ImageView eventRepetitionImage, @NonNull MyTextView eventRepetitionLimit,
      @NonNull RelativeLayout eventRepetitionLimitHolder,
      @NonNull MyTextView eventRepetitionLimitLabel, @NonNull MyTextView eventRepetitionRule,
      @NonNull RelativeLayout eventRepetitionRuleHolder,
      @NonNull MyTextView eventRepetitionRuleLabel, @NonNull ImageView eventShowOnMap,
      @NonNull MyTextView eventStartDate, @NonNull MyTextView eventStartTime,
      @NonNull ImageView eventTimeImage, @NonNull MyTextView eventTimeZone,
      @NonNull ImageView eventTimeZoneDivider, @NonNull ImageView eventTimeZoneImage,
      @NonNull MyEditText eventTitle, @NonNull MaterialToolbar eventToolbar,
      @NonNull MyTextView eventType, @NonNull ImageView eventTypeDivider,
      @NonNull RelativeLayout eventTypeHolder, @NonNull ImageView eventTypeImage,
      @NonNull LinearLayout layoutRoot) {
    // The assignments store references only; the views stay owned by the hierarchy under rootView,
    // and changes made through a field show up directly on screen.
    this.rootView = rootView;
    this.eventAllDay = eventAllDay;
    this.eventAllDayHolder = eventAllDayHolder;
    this.eventAttendeesDivider = eventAttendeesDivider;
    this.eventAttendeesHolder = eventAttendeesHolder;
    this.eventAttendeesImage = eventAttendeesImage;
    this.eventAvailability = eventAvailability;
    this.eventAvailabilityDivider = eventAvailabilityDivider;
    this.eventAvailabilityImage = eventAvailabilityImage;
    this.eventCaldavCalendarDivider = eventCaldavCalendarDivider;
    this.eventCaldavCalendarEmail = eventCaldavCalendarEmail;
    this.eventCaldavCalendarHolder = eventCaldavCalendarHolder;
    this.eventCaldavCalendarImage = eventCaldavCalendarImage;
    this.eventCaldavCalendarName = eventCaldavCalendarName;
    this.eventColor = eventColor;
    this.eventColorDivider = eventColorDivider;
    this.eventColorHolder = eventColorHolder;
    this.eventColorImage = eventColorImage;
    this.eventColorText = eventColorText;
    this.eventCoordinator = eventCoordinator;
    this.eventDateTimeDivider = eventDateTimeDivider;
    this.eventDescription = eventDescription;
    this.eventDescriptionDivider = eventDescriptionDivider;
    this.eventEndDate = eventEndDate;
    this.eventEndTime = eventEndTime;
    this.eventHolder = eventHolder;
    this.eventLocation = eventLocation;
    this.eventNestedScrollview = eventNestedScrollview;
    this.eventReminder1 = eventReminder1;
    this.eventReminder1Type = eventReminder1Type;
    this.eventReminder2 = eventReminder2;
    this.eventReminder2Type = eventReminder2Type;
    this.eventReminder3 = eventReminder3;
    this.eventReminder3Type = eventReminder3Type;
    this.eventReminderDivider = eventReminderDivider;
    this.eventReminderImage = eventReminderImage;
    this.eventRepetition = eventRepetition;
    this.eventRepetitionDivider = eventRepetitionDivider;
    this.eventRepetitionImage = eventRepetitionImage;
    this.eventRepetitionLimit = eventRepetitionLimit;
    this.eventRepetitionLimitHolder = eventRepetitionLimitHolder;
    this.eventRepetitionLimitLabel = eventRepetitionLimitLabel;
    this.eventRepetitionRule = eventRepetitionRule;
    this.eventRepetitionRuleHolder = eventRepetitionRuleHolder;
    this.eventRepetitionRuleLabel = eventRepetitionRuleLabel;
    this.eventShowOnMap = eventShowOnMap;
    this.eventStartDate = eventStartDate;
    this.eventStartTime = eventStartTime;
    this.eventTimeImage = eventTimeImage;
    this.eventTimeZone = eventTimeZone;
    this.eventTimeZoneDivider = eventTimeZoneDivider;
    this.eventTimeZoneImage = eventTimeZoneImage;
    this.eventTitle = eventTitle;
    this.eventToolbar = eventToolbar;
    this.eventType = eventType;
    this.eventTypeDivider = eventTypeDivider;
    this.eventTypeHolder = eventTypeHolder;
    this.eventTypeImage = eventTypeImage;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // This is the view a caller places on screen or adds to a container. After the one-argument
    // inflate it has no parent yet.
    return rootView;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. LayoutInflater then has no parent from which
    // to build layout params for the root, so the layout_* attributes on the root element get no
    // parent-specific params, and the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater.inflate returns the layout's own root
    // rather than the parent. When parent is non-null it is still used to build layout params for
    // that root, which a later addView then uses.
    View root = inflater.inflate(R.layout.activity_event, parent, false);
    // When attachToParent is true, parent must be non-null or the addView call is made on null.
    // Attaching after inflation gives the same placement as inflating with attachToRoot true,
    // while keeping a reference to the new root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens only after attaching. If bind throws, the root has already been added to
    // parent whenever attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any root whose subtree contains all the required ids, not only one produced by
   * inflate here. On success it performs 57 id lookups and one cast, and that cost is paid every
   * time a binding is created.
   */
  @NonNull
  public static ActivityEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every lookup that returns null breaks out of this labeled block, skipping the return and
    // landing on the exception code with id still holding the failing id. The block cannot finish
    // normally because it ends in a return. For example, if the layout lacked event_reminder_2,
    // the 31st lookup returns null, id equals R.id.event_reminder_2, the 30 views already found
    // are dropped, and the later ids are never checked.
    missingId: {
      // Each step sets id before searching, so on failure id already names the view being searched
      // for. Moving an assignment after its null check would make the message report the previous
      // id instead.
      id = R.id.event_all_day;
      // The generic result of findChildViewById is assigned to a typed local, so a view that has
      // this id but a different class fails the implicit cast with a ClassCastException, not with
      // the NullPointerException below. That exception does not name the id.
      MyAppCompatCheckbox eventAllDay = ViewBindings.findChildViewById(rootView, id);
      if (eventAllDay == null) {
        break missingId;
      }

      id = R.id.event_all_day_holder;
      RelativeLayout eventAllDayHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventAllDayHolder == null) {
        break missingId;
      }

      id = R.id.event_attendees_divider;
      ImageView eventAttendeesDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventAttendeesDivider == null) {
        break missingId;
      }

      id = R.id.event_attendees_holder;
      LinearLayout eventAttendeesHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventAttendeesHolder == null) {
        break missingId;
      }

      id = R.id.event_attendees_image;
      ImageView eventAttendeesImage = ViewBindings.findChildViewById(rootView, id);
      if (eventAttendeesImage == null) {
        break missingId;
      }

      id = R.id.event_availability;
      MyTextView eventAvailability = ViewBindings.findChildViewById(rootView, id);
      if (eventAvailability == null) {
        break missingId;
      }

      id = R.id.event_availability_divider;
      ImageView eventAvailabilityDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventAvailabilityDivider == null) {
        break missingId;
      }

      id = R.id.event_availability_image;
      ImageView eventAvailabilityImage = ViewBindings.findChildViewById(rootView, id);
      if (eventAvailabilityImage == null) {
        break missingId;
      }

      id = R.id.event_caldav_calendar_divider;
      ImageView eventCaldavCalendarDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventCaldavCalendarDivider == null) {
        break missingId;
      }

      id = R.id.event_caldav_calendar_email;
      MyTextView eventCaldavCalendarEmail = ViewBindings.findChildViewById(rootView, id);
      if (eventCaldavCalendarEmail == null) {
        break missingId;
      }

      id = R.id.event_caldav_calendar_holder;
      RelativeLayout eventCaldavCalendarHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventCaldavCalendarHolder == null) {
        break missingId;
      }

      id = R.id.event_caldav_calendar_image;
      ImageView eventCaldavCalendarImage = ViewBindings.findChildViewById(rootView, id);
      if (eventCaldavCalendarImage == null) {
        break missingId;
      }

      id = R.id.event_caldav_calendar_name;
      MyTextView eventCaldavCalendarName = ViewBindings.findChildViewById(rootView, id);
      if (eventCaldavCalendarName == null) {
        break missingId;
      }

      id = R.id.event_color;
      ImageView eventColor = ViewBindings.findChildViewById(rootView, id);
      if (eventColor == null) {
        break missingId;
      }

      id = R.id.event_color_divider;
      ImageView eventColorDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventColorDivider == null) {
        break missingId;
      }

      id = R.id.event_color_holder;
      RelativeLayout eventColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventColorHolder == null) {
        break missingId;
      }

      id = R.id.event_color_image;
      ImageView eventColorImage = ViewBindings.findChildViewById(rootView, id);
      if (eventColorImage == null) {
        break missingId;
      }

      id = R.id.event_color_text;
      MyTextView eventColorText = ViewBindings.findChildViewById(rootView, id);
      if (eventColorText == null) {
        break missingId;
      }

      // A cast, not a lookup. If the root is not a CoordinatorLayout, a ClassCastException is
      // thrown here. Because the cast sits after the eventColorText check, a layout that also
      // lacks any of the first 18 ids reports that missing id first.
      CoordinatorLayout eventCoordinator = (CoordinatorLayout) rootView;

      id = R.id.event_date_time_divider;
      ImageView eventDateTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTimeDivider == null) {
        break missingId;
      }

      id = R.id.event_description;
      MyEditText eventDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventDescription == null) {
        break missingId;
      }

      id = R.id.event_description_divider;
      ImageView eventDescriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventDescriptionDivider == null) {
        break missingId;
      }

      id = R.id.event_end_date;
      MyTextView eventEndDate = ViewBindings.findChildViewById(rootView, id);
      if (eventEndDate == null) {
        break missingId;
      }

      id = R.id.event_end_time;
      MyTextView eventEndTime = ViewBindings.findChildViewById(rootView, id);
      if (eventEndTime == null) {
        break missingId;
      }

      // A layout may reuse an id in several places. The lookup returns a single match, so the
      // field points to that one view and any others with the same id are not bound.
      id = R.id.event_holder;
      RelativeLayout eventHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventHolder == null) {
        break missingId;
      }

      id = R.id.event_location;
      MyEditText eventLocation = ViewBindings.findChildViewById(rootView, id);
      if (eventLocation == null) {
        break missingId;
      }

      id = R.id.event_nested_scrollview;
      NestedScrollView eventNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (eventNestedScrollview == null) {
        break missingId;
      }

      // The resource ids keep underscores around the digit, as in event_reminder_1, while the
      // field names drop them. A layout id renamed to eventReminder1 would therefore not be found
      // under this constant.
      id = R.id.event_reminder_1;
      MyTextView eventReminder1 = ViewBindings.findChildViewById(rootView, id);
      if (eventReminder1 == null) {
        break missingId;
      }

      id = R.id.event_reminder_1_type;
      ImageView eventReminder1Type = ViewBindings.findChildViewById(rootView, id);
      if (eventReminder1Type == null) {
        break missingId;
      }

      id = R.id.event_reminder_2;
      MyTextView eventReminder2 = ViewBindings.findChildViewById(rootView, id);
      if (eventReminder2 == null) {
        break missingId;
      }

      id = R.id.event_reminder_2_type;
      ImageView eventReminder2Type = ViewBindings.findChildViewById(rootView, id);
      if (eventReminder2Type == null) {
        break missingId;
      }

      id = R.id.event_reminder_3;
      MyTextView eventReminder3 = ViewBindings.findChildViewById(rootView, id);
      if (eventReminder3 == null) {
        break missingId;
      }

      id = R.id.event_reminder_3_type;
      ImageView eventReminder3Type = ViewBindings.findChildViewById(rootView, id);
      if (eventReminder3Type == null) {
        break missingId;
      }

      id = R.id.event_reminder_divider;
      ImageView eventReminderDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventReminderDivider == null) {
        break missingId;
      }

      id = R.id.event_reminder_image;
      ImageView eventReminderImage = ViewBindings.findChildViewById(rootView, id);
      if (eventReminderImage == null) {
        break missingId;
      }

      id = R.id.event_repetition;
      MyTextView eventRepetition = ViewBindings.findChildViewById(rootView, id);
      if (eventRepetition == null) {
        break missingId;
      }

      id = R.id.event_repetition_divider;
      ImageView eventRepetitionDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventRepetitionDivider == null) {
        break missingId;
      }

      id = R.id.event_repetition_image;
      ImageView eventRepetitionImage = ViewBindings.findChildViewById(rootView, id);
      if (eventRepetitionImage == null) {
        break missingId;
      }

      id = R.id.event_repetition_limit;
      MyTextView eventRepetitionLimit = ViewBindings.findChildViewById(rootView, id);
      if (eventRepetitionLimit == null) {
        break missingId;
      }

      id = R.id.event_repetition_limit_holder;
      RelativeLayout eventRepetitionLimitHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventRepetitionLimitHolder == null) {
        break missingId;
      }

      id = R.id.event_repetition_limit_label;
      MyTextView eventRepetitionLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (eventRepetitionLimitLabel == null) {
        break missingId;
      }

      id = R.id.event_repetition_rule;
      MyTextView eventRepetitionRule = ViewBindings.findChildViewById(rootView, id);
      if (eventRepetitionRule == null) {
        break missingId;
      }

      id = R.id.event_repetition_rule_holder;
      RelativeLayout eventRepetitionRuleHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventRepetitionRuleHolder == null) {
        break missingId;
      }

      id = R.id.event_repetition_rule_label;
      MyTextView eventRepetitionRuleLabel = ViewBindings.findChildViewById(rootView, id);
      if (eventRepetitionRuleLabel == null) {
        break missingId;
      }

      id = R.id.event_show_on_map;
      ImageView eventShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (eventShowOnMap == null) {
        break missingId;
      }

      id = R.id.event_start_date;
      MyTextView eventStartDate = ViewBindings.findChildViewById(rootView, id);
      if (eventStartDate == null) {
        break missingId;
      }

      id = R.id.event_start_time;
      MyTextView eventStartTime = ViewBindings.findChildViewById(rootView, id);
      if (eventStartTime == null) {
        break missingId;
      }

      id = R.id.event_time_image;
      ImageView eventTimeImage = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeImage == null) {
        break missingId;
      }

      id = R.id.event_time_zone;
      MyTextView eventTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeZone == null) {
        break missingId;
      }

      id = R.id.event_time_zone_divider;
      ImageView eventTimeZoneDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeZoneDivider == null) {
        break missingId;
      }

      id = R.id.event_time_zone_image;
      ImageView eventTimeZoneImage = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeZoneImage == null) {
        break missingId;
      }

      id = R.id.event_title;
      MyEditText eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.event_toolbar;
      MaterialToolbar eventToolbar = ViewBindings.findChildViewById(rootView, id);
      if (eventToolbar == null) {
        break missingId;
      }

      id = R.id.event_type;
      MyTextView eventType = ViewBindings.findChildViewById(rootView, id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.event_type_divider;
      ImageView eventTypeDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeDivider == null) {
        break missingId;
      }

      id = R.id.event_type_holder;
      RelativeLayout eventTypeHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeHolder == null) {
        break missingId;
      }

      id = R.id.event_type_image;
      ImageView eventTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeImage == null) {
        break missingId;
      }

      // This id is written in camel case in the layout, so the constant matches the field name as
      // it stands rather than following the event_ pattern of the others.
      id = R.id.layoutRoot;
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      // Reached only when all 57 lookups returned views. rootView is cast again for the private
      // field, and eventCoordinator is passed for its own field, so both point to the same object.
      // The argument list must follow the constructor's parameter order exactly.
      return new ActivityEventBinding((CoordinatorLayout) rootView, eventAllDay, eventAllDayHolder,
          eventAttendeesDivider, eventAttendeesHolder, eventAttendeesImage, eventAvailability,
          eventAvailabilityDivider, eventAvailabilityImage, eventCaldavCalendarDivider,
          eventCaldavCalendarEmail, eventCaldavCalendarHolder, eventCaldavCalendarImage,
          eventCaldavCalendarName, eventColor, eventColorDivider, eventColorHolder, eventColorImage,
          eventColorText, eventCoordinator, eventDateTimeDivider, eventDescription,
          eventDescriptionDivider, eventEndDate, eventEndTime, eventHolder, eventLocation,
          eventNestedScrollview, eventReminder1, eventReminder1Type, eventReminder2,
          eventReminder2Type, eventReminder3, eventReminder3Type, eventReminderDivider,
          eventReminderImage, eventRepetition, eventRepetitionDivider, eventRepetitionImage,
          eventRepetitionLimit, eventRepetitionLimitHolder, eventRepetitionLimitLabel,
          eventRepetitionRule, eventRepetitionRuleHolder, eventRepetitionRuleLabel, eventShowOnMap,
          eventStartDate, eventStartTime, eventTimeImage, eventTimeZone, eventTimeZoneDivider,
          eventTimeZoneImage, eventTitle, eventToolbar, eventType, eventTypeDivider, eventTypeHolder,
          eventTypeImage, layoutRoot);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:type/entry, so in the earlier example the message ends in
    // id/event_reminder_2 rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id, because the lookups stop there. Adding that view to the
    // layout may reveal the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
