/*
 * Wraps the settings screen layout in an object that holds a typed, non-null reference to each of
 * its named views, so callers read them as fields instead of repeating id lookups. Both inflate
 * methods end in bind, and bind can also be called directly on a root that was inflated elsewhere.
 * bind searches the tree under the root for every required id in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find, so a binding is never handed out partly
 * filled. The root must be a CoordinatorLayout, which getRoot returns and which is also exposed as
 * settingsCoordinator.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

/**
 * Implements ViewBinding so that code written against any binding can reach the layout root
 * through getRoot. Every field is final and set once in the private constructor, so a binding
 * keeps pointing at the same views for its whole life, even if views are later removed from the
 * tree or replaced in it.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Holds the same object as settingsCoordinator, because bind passes its cast root for both
   * constructor arguments. It stays private and is reached through getRoot, while the public field
   * gives the same view under a layout-specific name.
   */
  @NonNull
  private final CoordinatorLayout rootView;
  /**
   * The export view is the first lookup bind performs. If the root is not a ViewGroup, or the tree
   * lacks this id, the exception names events_export even when many other ids are also absent.
   */
  @NonNull
  public final MyTextView eventsExport;
  /**
   * Holder rows like this one are found by their own id under the root, not by searching inside
   * another view. bind therefore does not care how deeply the layout nests them, only that the id
   * exists somewhere below the root.
   */
  @NonNull
  public final RelativeLayout eventsExportHolder;
  @NonNull
  public final MyTextView eventsImport;
  /**
   * The import view and its holder are required under the same rules as the export pair above and
   * are checked right after it.
   */
  @NonNull
  public final RelativeLayout eventsImportHolder;
  /**
   * Checkbox fields are declared as MyAppCompatCheckbox, so the view under this id must be that
   * class or a subclass. A view of another class under the same id fails the typed assignment in
   * bind with a ClassCastException, before any null check can report it as missing.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsAllowChangingTimeZones;
  /**
   * Each checkbox is paired with a RelativeLayout holder whose id is the checkbox id plus a
   * _holder suffix. The two are required independently, so keeping the checkbox but deleting its
   * holder, or the reverse, still makes bind throw.
   */
  @NonNull
  public final RelativeLayout settingsAllowChangingTimeZonesHolder;
  @NonNull
  public final MyAppCompatCheckbox settingsAllowCreatingTasks;
  @NonNull
  public final RelativeLayout settingsAllowCreatingTasksHolder;
  /**
   * Like every other field here, this one is required even if the row is hidden. A view whose
   * visibility is GONE is still found by id, so hiding a row keeps bind working but removing it
   * from the layout does not.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsAllowCustomizeDayCount;
  @NonNull
  public final RelativeLayout settingsAllowCustomizeDayCountHolder;
  /**
   * Divider fields are typed as plain View, so any view class may carry a divider id without a
   * cast failure. The matching section label only needs to be some TextView, since a subclass also
   * passes the cast.
   */
  @NonNull
  public final View settingsBackupsDivider;
  /**
   * Each section has a divider and a label, which bind looks up one after the other. For this
   * section the divider is checked first, so a section missing both reports the divider id.
   */
  @NonNull
  public final TextView settingsBackupsLabel;
  @NonNull
  public final View settingsCaldavDivider;
  @NonNull
  public final TextView settingsCaldavLabel;
  @NonNull
  public final MyAppCompatCheckbox settingsCaldavPullToRefresh;
  @NonNull
  public final RelativeLayout settingsCaldavPullToRefreshHolder;
  /**
   * CalDAV sync and pull-to-refresh each have their own checkbox and holder. Pull-to-refresh is
   * looked up first, so a layout missing both rows reports the pull-to-refresh id.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsCaldavSync;
  @NonNull
  public final RelativeLayout settingsCaldavSyncHolder;
  @NonNull
  public final View settingsColorCustomizationDivider;
  /**
   * Unlike most holders, this one is typed ConstraintLayout, so the view under
   * settings_color_customization_holder must be a ConstraintLayout or a subclass. Changing the
   * container class in the layout without changing this type makes bind throw a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout settingsColorCustomizationHolder;
  /**
   * The row label and the section heading below are separate ids with different declared types.
   * Each must keep a compatible class in the layout for the typed assignments in bind to succeed.
   */
  @NonNull
  public final MyTextView settingsColorCustomizationLabel;
  @NonNull
  public final TextView settingsColorCustomizationSectionLabel;
  /**
   * Not looked up by id: bind casts the root itself, because the child search it uses for every
   * other field never tests the root. This field and getRoot therefore always return the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout settingsCoordinator;
  @NonNull
  public final MyTextView settingsCustomizeNotifications;
  @NonNull
  public final RelativeLayout settingsCustomizeNotificationsHolder;
  /**
   * Many settings come as a trio: a MyTextView showing the value, a RelativeLayout holder and a
   * MyTextView label. bind looks them up in value, holder, label order, so a trio missing entirely
   * reports the value id.
   */
  @NonNull
  public final MyTextView settingsDefaultDuration;
  @NonNull
  public final RelativeLayout settingsDefaultDurationHolder;
  @NonNull
  public final MyTextView settingsDefaultDurationLabel;
  /**
   * The default event type trio follows the same value, holder, label pattern as the duration trio
   * above, with ids sharing the settings_default_event_type prefix.
   */
  @NonNull
  public final MyTextView settingsDefaultEventType;
  @NonNull
  public final RelativeLayout settingsDefaultEventTypeHolder;
  @NonNull
  public final MyTextView settingsDefaultEventTypeLabel;
  /**
   * The three default reminder trios differ only in the digit in their ids and field names. bind
   * checks them in 1, 2, 3 order, so if reminders 2 and 3 are both absent, the exception names
   * settings_default_reminder_2.
   */
  @NonNull
  public final MyTextView settingsDefaultReminder1;
  @NonNull
  public final RelativeLayout settingsDefaultReminder1Holder;
  @NonNull
  public final MyTextView settingsDefaultReminder1Label;
  @NonNull
  public final MyTextView settingsDefaultReminder2;
  @NonNull
  public final RelativeLayout settingsDefaultReminder2Holder;
  @NonNull
  public final MyTextView settingsDefaultReminder2Label;
  @NonNull
  public final MyTextView settingsDefaultReminder3;
  @NonNull
  public final RelativeLayout settingsDefaultReminder3Holder;
  @NonNull
  public final MyTextView settingsDefaultReminder3Label;
  /**
   * The start time trio is the last of the default-value trios checked. If it is missing, every
   * reminder trio before it has already been found.
   */
  @NonNull
  public final MyTextView settingsDefaultStartTime;
  @NonNull
  public final RelativeLayout settingsDefaultStartTimeHolder;
  @NonNull
  public final MyTextView settingsDefaultStartTimeLabel;
  /**
   * Delete-all has a value view and a holder but no label, so unlike the trios only two ids must
   * exist for it.
   */
  @NonNull
  public final MyTextView settingsDeleteAllEvents;
  @NonNull
  public final RelativeLayout settingsDeleteAllEventsHolder;
  /**
   * Dim completed tasks and dim past events are separate checkbox rows with separate holders. Both
   * pairs must exist, and the completed-tasks pair is checked first.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsDimCompletedTasks;
  @NonNull
  public final RelativeLayout settingsDimCompletedTasksHolder;
  @NonNull
  public final MyAppCompatCheckbox settingsDimPastEvents;
  @NonNull
  public final RelativeLayout settingsDimPastEventsHolder;
  @NonNull
  public final MyAppCompatCheckbox settingsDisplayDescription;
  @NonNull
  public final RelativeLayout settingsDisplayDescriptionHolder;
  /**
   * Display past events is declared as a MyTextView rather than a checkbox, unlike the
   * neighbouring dim and description rows. The layout must keep a view of a compatible class under
   * settings_display_past_events.
   */
  @NonNull
  public final MyTextView settingsDisplayPastEvents;
  @NonNull
  public final RelativeLayout settingsDisplayPastEventsHolder;
  @NonNull
  public final MyTextView settingsDisplayPastEventsLabel;
  /**
   * Automatic backups use one checkbox row to enable them and a separate MyTextView row to manage
   * them. Both rows and both holders are required, four ids in all.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsEnableAutomaticBackups;
  @NonNull
  public final RelativeLayout settingsEnableAutomaticBackupsHolder;
  @NonNull
  public final View settingsEventListsDivider;
  @NonNull
  public final TextView settingsEventListsLabel;
  @NonNull
  public final View settingsEventsDivider;
  @NonNull
  public final TextView settingsEventsLabel;
  /**
   * settingsExport and eventsExport are distinct fields bound to distinct ids, settings_export and
   * events_export. Both pairs must be present, and one cannot stand in for the other.
   */
  @NonNull
  public final MyTextView settingsExport;
  @NonNull
  public final RelativeLayout settingsExportHolder;
  @NonNull
  public final MyTextView settingsFontSize;
  @NonNull
  public final RelativeLayout settingsFontSizeHolder;
  @NonNull
  public final MyTextView settingsFontSizeLabel;
  @NonNull
  public final View settingsGeneralSettingsDivider;
  @NonNull
  public final TextView settingsGeneralSettingsLabel;
  /**
   * Highlight weekends spans two rows. One is the checkbox with its holder. The other is a color
   * row made of an ImageView, a holder and a MyTextView label, giving five required ids in all.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsHighlightWeekends;
  /**
   * This is the only ImageView field. The view under settings_highlight_weekends_color must be an
   * ImageView or a subclass, or bind throws a ClassCastException at its assignment.
   */
  @NonNull
  public final ImageView settingsHighlightWeekendsColor;
  @NonNull
  public final RelativeLayout settingsHighlightWeekendsColorHolder;
  @NonNull
  public final MyTextView settingsHighlightWeekendsColorTextLabel;
  @NonNull
  public final RelativeLayout settingsHighlightWeekendsHolder;
  /**
   * Typed LinearLayout, so the container under settings_holder must be a LinearLayout or a
   * subclass. It is found through the same flat search as the rows and is not used as a starting
   * point for their lookups.
   */
  @NonNull
  public final LinearLayout settingsHolder;
  @NonNull
  public final MyAppCompatCheckbox settingsHourFormat;
  @NonNull
  public final RelativeLayout settingsHourFormatHolder;
  /**
   * settingsImport and eventsImport are likewise separate required views, under settings_import
   * and events_import.
   */
  @NonNull
  public final MyTextView settingsImport;
  @NonNull
  public final RelativeLayout settingsImportHolder;
  @NonNull
  public final MyTextView settingsLanguage;
  @NonNull
  public final RelativeLayout settingsLanguageHolder;
  @NonNull
  public final MyTextView settingsLanguageLabel;
  /**
   * The list widget trio keeps the value, holder, label order, and its three ids share the
   * settings_list_widget_view_to_open prefix.
   */
  @NonNull
  public final MyTextView settingsListWidgetViewToOpen;
  @NonNull
  public final RelativeLayout settingsListWidgetViewToOpenHolder;
  @NonNull
  public final MyTextView settingsListWidgetViewToOpenLabel;
  @NonNull
  public final MyAppCompatCheckbox settingsLoopReminders;
  @NonNull
  public final RelativeLayout settingsLoopRemindersHolder;
  @NonNull
  public final MyTextView settingsManageAutomaticBackups;
  @NonNull
  public final RelativeLayout settingsManageAutomaticBackupsHolder;
  /**
   * The event types row has only a holder and a label, with no separate value view. Just these two
   * ids are required for it.
   */
  @NonNull
  public final RelativeLayout settingsManageEventTypesHolder;
  @NonNull
  public final MyTextView settingsManageEventTypesLabel;
  /**
   * The quick filter row has a value view and a holder but no label id.
   */
  @NonNull
  public final MyTextView settingsManageQuickFilterEventTypes;
  @NonNull
  public final RelativeLayout settingsManageQuickFilterEventTypesHolder;
  @NonNull
  public final MyTextView settingsManageSyncedCalendars;
  @NonNull
  public final RelativeLayout settingsManageSyncedCalendarsHolder;
  /**
   * The checkbox id is settings_midnight_span_event while its holder id is
   * settings_midnight_span_events_holder, one singular and one plural. Renaming either in the
   * layout must keep these exact spellings, or bind throws.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsMidnightSpanEvent;
  @NonNull
  public final RelativeLayout settingsMidnightSpanEventsHolder;
  /**
   * This is a lone TextView with no holder or divider. It is still required like every other
   * field, even though no other field here is grouped with it.
   */
  @NonNull
  public final TextView settingsMigratingLabel;
  @NonNull
  public final View settingsMonthlyViewDivider;
  @NonNull
  public final TextView settingsMonthlyViewLabel;
  /**
   * The NestedScrollView is also reached through the child search. Whether it is a direct child of
   * the root or sits deeper makes no difference to bind.
   */
  @NonNull
  public final NestedScrollView settingsNestedScrollview;
  @NonNull
  public final View settingsNewEventsDivider;
  @NonNull
  public final TextView settingsNewEventsLabel;
  /**
   * Reminder audio stream and reminder sound are parallel trios checked in that order, both after
   * all the default-reminder trios.
   */
  @NonNull
  public final MyTextView settingsReminderAudioStream;
  @NonNull
  public final RelativeLayout settingsReminderAudioStreamHolder;
  @NonNull
  public final MyTextView settingsReminderAudioStreamLabel;
  @NonNull
  public final MyTextView settingsReminderSound;
  @NonNull
  public final RelativeLayout settingsReminderSoundHolder;
  @NonNull
  public final MyTextView settingsReminderSoundLabel;
  @NonNull
  public final View settingsRemindersDivider;
  @NonNull
  public final TextView settingsRemindersLabel;
  /**
   * Replace description is a checkbox row of its own, separate from the display description row
   * declared earlier. Each row has its own checkbox and holder ids.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsReplaceDescription;
  @NonNull
  public final RelativeLayout settingsReplaceDescriptionHolder;
  /**
   * The show grid checkbox and holder are required as a pair, like the other checkbox rows.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsShowGrid;
  @NonNull
  public final RelativeLayout settingsShowGridHolder;
  @NonNull
  public final MyTextView settingsSnoozeTime;
  @NonNull
  public final RelativeLayout settingsSnoozeTimeHolder;
  @NonNull
  public final MyTextView settingsSnoozeTimeLabel;
  /**
   * The start week on trio, the start week with current day checkbox and the start weekly at trio
   * are three separate groups. Their ids differ only slightly, so they are easy to confuse when
   * editing the layout.
   */
  @NonNull
  public final MyTextView settingsStartWeekOn;
  @NonNull
  public final RelativeLayout settingsStartWeekOnHolder;
  @NonNull
  public final MyTextView settingsStartWeekOnLabel;
  @NonNull
  public final MyAppCompatCheckbox settingsStartWeekWithCurrentDay;
  @NonNull
  public final RelativeLayout settingsStartWeekWithCurrentDayHolder;
  @NonNull
  public final MyTextView settingsStartWeeklyAt;
  @NonNull
  public final RelativeLayout settingsStartWeeklyAtHolder;
  @NonNull
  public final MyTextView settingsStartWeeklyAtLabel;
  @NonNull
  public final View settingsTasksDivider;
  @NonNull
  public final TextView settingsTasksLabel;
  /**
   * The toolbar must be a MaterialToolbar or a subclass. Another toolbar class under
   * settings_toolbar fails the typed assignment in bind with a ClassCastException.
   */
  @NonNull
  public final MaterialToolbar settingsToolbar;
  @NonNull
  public final MyAppCompatCheckbox settingsUseEnglish;
  @NonNull
  public final RelativeLayout settingsUseEnglishHolder;
  @NonNull
  public final MyAppCompatCheckbox settingsUseLastEventReminders;
  @NonNull
  public final RelativeLayout settingsUseLastEventRemindersHolder;
  @NonNull
  public final MyAppCompatCheckbox settingsUseSameSnooze;
  @NonNull
  public final RelativeLayout settingsUseSameSnoozeHolder;
  @NonNull
  public final MyAppCompatCheckbox settingsVibrate;
  @NonNull
  public final RelativeLayout settingsVibrateHolder;
  /**
   * Week numbers is one more checkbox and holder pair, checked after the vibrate pair.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsWeekNumbers;
  @NonNull
  public final RelativeLayout settingsWeekNumbersHolder;
  @NonNull
  public final View settingsWeeklyViewDivider;
  @NonNull
  public final TextView settingsWeeklyViewLabel;
  /**
   * A second ConstraintLayout-typed holder, alongside settingsColorCustomizationHolder, and the
   * same typing rule applies.
   */
  @NonNull
  public final ConstraintLayout settingsWidgetColorCustomizationHolder;
  @NonNull
  public final MyTextView settingsWidgetColorCustomizationLabel;
  @NonNull
  public final View settingsWidgetsDivider;
  /**
   * This is the last field in declaration order and the last id bind checks, so it is looked up
   * only after every other view has been found.
   */
  @NonNull
  public final TextView settingsWidgetsLabel;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null. Many neighbouring parameters share a type, such as a MyTextView
   * followed by another MyTextView label. Swapping two of them here or in bind's argument list
   * still compiles but wires each field to the other's view.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyTextView eventsExport, @NonNull RelativeLayout eventsExportHolder,
      @NonNull MyTextView eventsImport, @NonNull RelativeLayout eventsImportHolder,
      @NonNull MyAppCompatCheckbox settingsAllowChangingTimeZones,
      @NonNull RelativeLayout settingsAllowChangingTimeZonesHolder,
      @NonNull MyAppCompatCheckbox settingsAllowCreatingTasks,
      @NonNull RelativeLayout settingsAllowCreatingTasksHolder,
      @NonNull MyAppCompatCheckbox settingsAllowCustomizeDayCount,
      @NonNull RelativeLayout settingsAllowCustomizeDayCountHolder,
      @NonNull View settingsBackupsDivider, @NonNull TextView settingsBackupsLabel,
      @NonNull View settingsCaldavDivider, @NonNull TextView settingsCaldavLabel,
      @NonNull MyAppCompatCheckbox settingsCaldavPullToRefresh,
      @NonNull RelativeLayout settingsCaldavPullToRefreshHolder,
      @NonNull MyAppCompatCheckbox settingsCaldavSync,
      @NonNull RelativeLayout settingsCaldavSyncHolder,
      @NonNull View settingsColorCustomizationDivider,
      @NonNull ConstraintLayout settingsColorCustomizationHolder,
      @NonNull MyTextView settingsColorCustomizationLabel,
      @NonNull TextView settingsColorCustomizationSectionLabel,
      @NonNull CoordinatorLayout settingsCoordinator,
      @NonNull MyTextView settingsCustomizeNotifications,
      @NonNull RelativeLayout settingsCustomizeNotificationsHolder,
      @NonNull MyTextView settingsDefaultDuration,
      @NonNull RelativeLayout settingsDefaultDurationHolder,
      @NonNull MyTextView settingsDefaultDurationLabel,
      @NonNull MyTextView settingsDefaultEventType,
      @NonNull RelativeLayout settingsDefaultEventTypeHolder,
      @NonNull MyTextView settingsDefaultEventTypeLabel,
      @NonNull MyTextView settingsDefaultReminder1,
      @NonNull RelativeLayout settingsDefaultReminder1Holder,
      @NonNull MyTextView settingsDefaultReminder1Label,
      @NonNull MyTextView settingsDefaultReminder2,
      @NonNull RelativeLayout settingsDefaultReminder2Holder,
      @NonNull MyTextView settingsDefaultReminder2Label,
      @NonNull MyTextView settingsDefaultReminder3,
      @NonNull RelativeLayout settingsDefaultReminder3Holder,
      @NonNull MyTextView settingsDefaultReminder3Label,
      @NonNull MyTextView settingsDefaultStartTime,
      @NonNull RelativeLayout settingsDefaultStartTimeHolder,
      @NonNull MyTextView settingsDefaultStartTimeLabel,
      @NonNull MyTextView settingsDeleteAllEvents,
      @NonNull RelativeLayout settingsDeleteAllEventsHolder,
      @NonNull MyAppCompatCheckbox settingsDimCompletedTasks,
      @NonNull RelativeLayout settingsDimCompletedTasksHolder,
      @NonNull MyAppCompatCheckbox settingsDimPastEvents,
      @NonNull RelativeLayout settingsDimPastEventsHolder,
      @NonNull MyAppCompatCheckbox settingsDisplayDescription,
      @NonNull RelativeLayout settingsDisplayDescriptionHolder,
      @NonNull MyTextView settingsDisplayPastEvents,
      @NonNull RelativeLayout settingsDisplayPastEventsHolder,
      @NonNull MyTextView settingsDisplayPastEventsLabel,
      @NonNull MyAppCompatCheckbox settingsEnableAutomaticBackups,
      @NonNull RelativeLayout settingsEnableAutomaticBackupsHolder,
      @NonNull View settingsEventListsDivider, @NonNull TextView settingsEventListsLabel,
      @NonNull View settingsEventsDivider, @NonNull TextView settingsEventsLabel,
      @NonNull MyTextView settingsExport, @NonNull RelativeLayout settingsExportHolder,
      @NonNull MyTextView settingsFontSize, @NonNull RelativeLayout settingsFontSizeHolder,
      @NonNull MyTextView settingsFontSizeLabel, @NonNull View settingsGeneralSettingsDivider,
      @NonNull TextView settingsGeneralSettingsLabel,
      @NonNull MyAppCompatCheckbox settingsHighlightWeekends,
      @NonNull ImageView settingsHighlightWeekendsColor,
      @NonNull RelativeLayout settingsHighlightWeekendsColorHolder,
      @NonNull MyTextView settingsHighlightWeekendsColorTextLabel,
      @NonNull RelativeLayout settingsHighlightWeekendsHolder,
      @NonNull LinearLayout settingsHolder, @NonNull MyAppCompatCheckbox settingsHourFormat,
      @NonNull RelativeLayout settingsHourFormatHolder, @NonNull MyTextView settingsImport,
      @NonNull RelativeLayout settingsImportHolder, @NonNull MyTextView settingsLanguage,
      @NonNull RelativeLayout settingsLanguageHolder, @NonNull MyTextView settingsLanguageLabel,
      @NonNull MyTextView settingsListWidgetViewToOpen,
      @NonNull RelativeLayout settingsListWidgetViewToOpenHolder,
      @NonNull MyTextView settingsListWidgetViewToOpenLabel,
      @NonNull MyAppCompatCheckbox settingsLoopReminders,
      @NonNull RelativeLayout settingsLoopRemindersHolder,
      @NonNull MyTextView settingsManageAutomaticBackups,
      @NonNull RelativeLayout settingsManageAutomaticBackupsHolder,
      @NonNull RelativeLayout settingsManageEventTypesHolder,
      @NonNull MyTextView settingsManageEventTypesLabel,
      @NonNull MyTextView settingsManageQuickFilterEventTypes,
      @NonNull RelativeLayout settingsManageQuickFilterEventTypesHolder,
      @NonNull MyTextView settingsManageSyncedCalendars,
      @NonNull RelativeLayout settingsManageSyncedCalendarsHolder,
      @NonNull MyAppCompatCheckbox settingsMidnightSpanEvent,
      @NonNull RelativeLayout settingsMidnightSpanEventsHolder,
      @NonNull TextView settingsMigratingLabel, @NonNull View settingsMonthlyViewDivider,
      @NonNull TextView settingsMonthlyViewLabel, @NonNull NestedScrollView settingsNestedScrollview,
      @NonNull View settingsNewEventsDivider, @NonNull TextView settingsNewEventsLabel,
      @NonNull MyTextView settingsReminderAudioStream,
      @NonNull RelativeLayout settingsReminderAudioStreamHolder,
      @NonNull MyTextView settingsReminderAudioStreamLabel,
      @NonNull MyTextView settingsReminderSound,
      @NonNull RelativeLayout settingsReminderSoundHolder,
      @NonNull MyTextView settingsReminderSoundLabel, @NonNull View settingsRemindersDivider,
      @NonNull TextView settingsRemindersLabel,
      @NonNull MyAppCompatCheckbox settingsReplaceDescription,
      @NonNull RelativeLayout settingsReplaceDescriptionHolder,
      @NonNull MyAppCompatCheckbox settingsShowGrid,
      @NonNull RelativeLayout settingsShowGridHolder, @NonNull MyTextView settingsSnoozeTime,
      @NonNull RelativeLayout settingsSnoozeTimeHolder, @NonNull MyTextView settingsSnoozeTimeLabel,
      @NonNull MyTextView settingsStartWeekOn, @NonNull RelativeLayout settingsStartWeekOnHolder,
      @NonNull MyTextView settingsStartWeekOnLabel,
      @NonNull MyAppCompatCheckbox settingsStartWeekWithCurrentDay,
      @NonNull RelativeLayout settingsStartWeekWithCurrentDayHolder,
      @NonNull MyTextView settingsStartWeeklyAt, @NonNull RelativeLayout settingsStartWeeklyAtHolder,
      @NonNull MyTextView settingsStartWeeklyAtLabel, @NonNull View settingsTasksDivider,
      @NonNull TextView settingsTasksLabel, @NonNull MaterialToolbar settingsToolbar,
      @NonNull MyAppCompatCheckbox settingsUseEnglish,
      @NonNull RelativeLayout settingsUseEnglishHolder,
      @NonNull MyAppCompatCheckbox settingsUseLastEventReminders,
      @NonNull RelativeLayout settingsUseLastEventRemindersHolder,
      @NonNull MyAppCompatCheckbox settingsUseSameSnooze,
      @NonNull RelativeLayout settingsUseSameSnoozeHolder,
      @NonNull MyAppCompatCheckbox settingsVibrate, @NonNull RelativeLayout settingsVibrateHolder,
      @NonNull MyAppCompatCheckbox settingsWeekNumbers,
      @NonNull RelativeLayout settingsWeekNumbersHolder, @NonNull View settingsWeeklyViewDivider,
      @NonNull TextView settingsWeeklyViewLabel,
      @NonNull ConstraintLayout settingsWidgetColorCustomizationHolder,
      @NonNull MyTextView settingsWidgetColorCustomizationLabel,
      @NonNull View settingsWidgetsDivider, @NonNull TextView settingsWidgetsLabel) {
    // Each parameter is stored as-is with no further check. The non-null promise of every field
    // rests entirely on bind rejecting missing views before it calls this constructor.
    this.rootView = rootView;
    this.eventsExport = eventsExport;
    this.eventsExportHolder = eventsExportHolder;
    this.eventsImport = eventsImport;
    this.eventsImportHolder = eventsImportHolder;
    this.settingsAllowChangingTimeZones = settingsAllowChangingTimeZones;
    this.settingsAllowChangingTimeZonesHolder = settingsAllowChangingTimeZonesHolder;
    this.settingsAllowCreatingTasks = settingsAllowCreatingTasks;
    this.settingsAllowCreatingTasksHolder = settingsAllowCreatingTasksHolder;
    this.settingsAllowCustomizeDayCount = settingsAllowCustomizeDayCount;
    this.settingsAllowCustomizeDayCountHolder = settingsAllowCustomizeDayCountHolder;
    this.settingsBackupsDivider = settingsBackupsDivider;
    this.settingsBackupsLabel = settingsBackupsLabel;
    this.settingsCaldavDivider = settingsCaldavDivider;
    this.settingsCaldavLabel = settingsCaldavLabel;
    this.settingsCaldavPullToRefresh = settingsCaldavPullToRefresh;
    this.settingsCaldavPullToRefreshHolder = settingsCaldavPullToRefreshHolder;
    this.settingsCaldavSync = settingsCaldavSync;
    this.settingsCaldavSyncHolder = settingsCaldavSyncHolder;
    this.settingsColorCustomizationDivider = settingsColorCustomizationDivider;
    this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
    this.settingsColorCustomizationLabel = settingsColorCustomizationLabel;
    this.settingsColorCustomizationSectionLabel = settingsColorCustomizationSectionLabel;
    // Receives the same reference that was stored in rootView above, since bind passes the cast
    // root for both parameters.
    this.settingsCoordinator = settingsCoordinator;
    this.settingsCustomizeNotifications = settingsCustomizeNotifications;
    this.settingsCustomizeNotificationsHolder = settingsCustomizeNotificationsHolder;
    this.settingsDefaultDuration = settingsDefaultDuration;
    this.settingsDefaultDurationHolder = settingsDefaultDurationHolder;
    this.settingsDefaultDurationLabel = settingsDefaultDurationLabel;
    this.settingsDefaultEventType = settingsDefaultEventType;
    this.settingsDefaultEventTypeHolder = settingsDefaultEventTypeHolder;
    this.settingsDefaultEventTypeLabel = settingsDefaultEventTypeLabel;
    this.settingsDefaultReminder1 = settingsDefaultReminder1;
    this.settingsDefaultReminder1Holder = settingsDefaultReminder1Holder;
    this.settingsDefaultReminder1Label = settingsDefaultReminder1Label;
    this.settingsDefaultReminder2 = settingsDefaultReminder2;
    this.settingsDefaultReminder2Holder = settingsDefaultReminder2Holder;
    this.settingsDefaultReminder2Label = settingsDefaultReminder2Label;
    this.settingsDefaultReminder3 = settingsDefaultReminder3;
    this.settingsDefaultReminder3Holder = settingsDefaultReminder3Holder;
    this.settingsDefaultReminder3Label = settingsDefaultReminder3Label;
    this.settingsDefaultStartTime = settingsDefaultStartTime;
    this.settingsDefaultStartTimeHolder = settingsDefaultStartTimeHolder;
    this.settingsDefaultStartTimeLabel = settingsDefaultStartTimeLabel;
    this.settingsDeleteAllEvents = settingsDeleteAllEvents;
    this.settingsDeleteAllEventsHolder = settingsDeleteAllEventsHolder;
    this.settingsDimCompletedTasks = settingsDimCompletedTasks;
    this.settingsDimCompletedTasksHolder = settingsDimCompletedTasksHolder;
    this.settingsDimPastEvents = settingsDimPastEvents;
    this.settingsDimPastEventsHolder = settingsDimPastEventsHolder;
    this.settingsDisplayDescription = settingsDisplayDescription;
    this.settingsDisplayDescriptionHolder = settingsDisplayDescriptionHolder;
    this.settingsDisplayPastEvents = settingsDisplayPastEvents;
    this.settingsDisplayPastEventsHolder = settingsDisplayPastEventsHolder;
    this.settingsDisplayPastEventsLabel = settingsDisplayPastEventsLabel;
    this.settingsEnableAutomaticBackups = settingsEnableAutomaticBackups;
    this.settingsEnableAutomaticBackupsHolder = settingsEnableAutomaticBackupsHolder;
    this.settingsEventListsDivider = settingsEventListsDivider;
    this.settingsEventListsLabel = settingsEventListsLabel;
    this.settingsEventsDivider = settingsEventsDivider;
    this.settingsEventsLabel = settingsEventsLabel;
    this.settingsExport = settingsExport;
    this.settingsExportHolder = settingsExportHolder;
    this.settingsFontSize = settingsFontSize;
    this.settingsFontSizeHolder = settingsFontSizeHolder;
    this.settingsFontSizeLabel = settingsFontSizeLabel;
    this.settingsGeneralSettingsDivider = settingsGeneralSettingsDivider;
    this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
    this.settingsHighlightWeekends = settingsHighlightWeekends;
    this.settingsHighlightWeekendsColor = settingsHighlightWeekendsColor;
    this.settingsHighlightWeekendsColorHolder = settingsHighlightWeekendsColorHolder;
    this.settingsHighlightWeekendsColorTextLabel = settingsHighlightWeekendsColorTextLabel;
    this.settingsHighlightWeekendsHolder = settingsHighlightWeekendsHolder;
    this.settingsHolder = settingsHolder;
    this.settingsHourFormat = settingsHourFormat;
    this.settingsHourFormatHolder = settingsHourFormatHolder;
    // settingsImport here and settingsLanguage two lines below are both MyTextView. Exchanging
    // them in the parameter list would compile and silently give each field the other's view,
    // because type checks only catch swaps between different types.
    this.settingsImport = settingsImport;
    this.settingsImportHolder = settingsImportHolder;
    this.settingsLanguage = settingsLanguage;
    this.settingsLanguageHolder = settingsLanguageHolder;
    this.settingsLanguageLabel = settingsLanguageLabel;
    this.settingsListWidgetViewToOpen = settingsListWidgetViewToOpen;
    this.settingsListWidgetViewToOpenHolder = settingsListWidgetViewToOpenHolder;
    this.settingsListWidgetViewToOpenLabel = settingsListWidgetViewToOpenLabel;
    this.settingsLoopReminders = settingsLoopReminders;
    this.settingsLoopRemindersHolder = settingsLoopRemindersHolder;
    this.settingsManageAutomaticBackups = settingsManageAutomaticBackups;
    this.settingsManageAutomaticBackupsHolder = settingsManageAutomaticBackupsHolder;
    this.settingsManageEventTypesHolder = settingsManageEventTypesHolder;
    this.settingsManageEventTypesLabel = settingsManageEventTypesLabel;
    this.settingsManageQuickFilterEventTypes = settingsManageQuickFilterEventTypes;
    this.settingsManageQuickFilterEventTypesHolder = settingsManageQuickFilterEventTypesHolder;
    this.settingsManageSyncedCalendars = settingsManageSyncedCalendars;
    this.settingsManageSyncedCalendarsHolder = settingsManageSyncedCalendarsHolder;
    this.settingsMidnightSpanEvent = settingsMidnightSpanEvent;
    this.settingsMidnightSpanEventsHolder = settingsMidnightSpanEventsHolder;
    this.settingsMigratingLabel = settingsMigratingLabel;
    this.settingsMonthlyViewDivider = settingsMonthlyViewDivider;
    this.settingsMonthlyViewLabel = settingsMonthlyViewLabel;
    this.settingsNestedScrollview = settingsNestedScrollview;
    this.settingsNewEventsDivider = settingsNewEventsDivider;
    this.settingsNewEventsLabel = settingsNewEventsLabel;
    this.settingsReminderAudioStream = settingsReminderAudioStream;
    this.settingsReminderAudioStreamHolder = settingsReminderAudioStreamHolder;
    this.settingsReminderAudioStreamLabel = settingsReminderAudioStreamLabel;
    this.settingsReminderSound = settingsReminderSound;
    this.settingsReminderSoundHolder = settingsReminderSoundHolder;
    this.settingsReminderSoundLabel = settingsReminderSoundLabel;
    this.settingsRemindersDivider = settingsRemindersDivider;
    this.settingsRemindersLabel = settingsRemindersLabel;
    this.settingsReplaceDescription = settingsReplaceDescription;
    this.settingsReplaceDescriptionHolder = settingsReplaceDescriptionHolder;
    this.settingsShowGrid = settingsShowGrid;
    this.settingsShowGridHolder = settingsShowGridHolder;
    this.settingsSnoozeTime = settingsSnoozeTime;
    this.settingsSnoozeTimeHolder = settingsSnoozeTimeHolder;
    this.settingsSnoozeTimeLabel = settingsSnoozeTimeLabel;
    this.settingsStartWeekOn = settingsStartWeekOn;
    this.settingsStartWeekOnHolder = settingsStartWeekOnHolder;
    this.settingsStartWeekOnLabel = settingsStartWeekOnLabel;
    this.settingsStartWeekWithCurrentDay = settingsStartWeekWithCurrentDay;
    this.settingsStartWeekWithCurrentDayHolder = settingsStartWeekWithCurrentDayHolder;
    this.settingsStartWeeklyAt = settingsStartWeeklyAt;
    this.settingsStartWeeklyAtHolder = settingsStartWeeklyAtHolder;
    this.settingsStartWeeklyAtLabel = settingsStartWeeklyAtLabel;
    this.settingsTasksDivider = settingsTasksDivider;
    this.settingsTasksLabel = settingsTasksLabel;
    this.settingsToolbar = settingsToolbar;
    this.settingsUseEnglish = settingsUseEnglish;
    this.settingsUseEnglishHolder = settingsUseEnglishHolder;
    this.settingsUseLastEventReminders = settingsUseLastEventReminders;
    this.settingsUseLastEventRemindersHolder = settingsUseLastEventRemindersHolder;
    this.settingsUseSameSnooze = settingsUseSameSnooze;
    this.settingsUseSameSnoozeHolder = settingsUseSameSnoozeHolder;
    this.settingsVibrate = settingsVibrate;
    this.settingsVibrateHolder = settingsVibrateHolder;
    this.settingsWeekNumbers = settingsWeekNumbers;
    this.settingsWeekNumbersHolder = settingsWeekNumbersHolder;
    this.settingsWeeklyViewDivider = settingsWeeklyViewDivider;
    this.settingsWeeklyViewLabel = settingsWeeklyViewLabel;
    this.settingsWidgetColorCustomizationHolder = settingsWidgetColorCustomizationHolder;
    this.settingsWidgetColorCustomizationLabel = settingsWidgetColorCustomizationLabel;
    this.settingsWidgetsDivider = settingsWidgetsDivider;
    // Last assignment. The binding is complete once the constructor returns and is reachable only
    // through the reference that bind returns.
    this.settingsWidgetsLabel = settingsWidgetsLabel;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, which Java
   * allows as a covariant return, so callers holding this class need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root gets no layout params derived from a container and is
   * attached nowhere. The caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and true,
   * parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because in that mode LayoutInflater
    // returns the layout's own root. With true it would return parent, and bind would then search
    // and cast the wrong view. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching by hand after inflation adds the root exactly once, keeping the layout params
    // already generated from parent during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. So when attachToParent is true and a required view is missing, the
    // exception is thrown while the root is already added to parent.
    return bind(root);
  }

  /**
   * Takes a view tree built elsewhere and works only if rootView is a CoordinatorLayout whose
   * descendants carry every id below with the declared types. Lookups run in the same order as the
   * field declarations, not the on-screen order, so when several views are missing, the first in
   * that order is reported.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported after the block.
    int id;
    // The labeled block lets every failed lookup jump to the same error path with a single break.
    // The block ends in a return, so reaching the code after it always means a lookup failed.
    missingId: {
      // id is set before each lookup and left unchanged when that lookup fails, so after a break
      // it still holds the failing id. A lookup added without first assigning id would make the
      // error name the previously checked view.
      id = R.id.events_export;
      // The lookup scans the root's children in index order and returns the first match found in a
      // child's subtree. If two views share an id, the one under the earlier child is bound and
      // the other is ignored.
      MyTextView eventsExport = ViewBindings.findChildViewById(rootView, id);
      // A null result here means no descendant has this id, or rootView is not a ViewGroup at all.
      // In both cases control leaves the block and the error path reports events_export.
      if (eventsExport == null) {
        // break exits only the labeled block, not the method, so the code after it turns the id
        // into a name and throws. None of the views already found are kept.
        break missingId;
      }

      id = R.id.events_export_holder;
      RelativeLayout eventsExportHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventsExportHolder == null) {
        break missingId;
      }

      id = R.id.events_import;
      MyTextView eventsImport = ViewBindings.findChildViewById(rootView, id);
      if (eventsImport == null) {
        break missingId;
      }

      id = R.id.events_import_holder;
      RelativeLayout eventsImportHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventsImportHolder == null) {
        break missingId;
      }

      // Assigning to a MyAppCompatCheckbox local carries an implicit cast. A wrongly typed view
      // with this id throws ClassCastException on this line, before the null check below can
      // report it as missing.
      id = R.id.settings_allow_changing_time_zones;
      MyAppCompatCheckbox settingsAllowChangingTimeZones = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowChangingTimeZones == null) {
        break missingId;
      }

      id = R.id.settings_allow_changing_time_zones_holder;
      RelativeLayout settingsAllowChangingTimeZonesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowChangingTimeZonesHolder == null) {
        break missingId;
      }

      id = R.id.settings_allow_creating_tasks;
      MyAppCompatCheckbox settingsAllowCreatingTasks = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowCreatingTasks == null) {
        break missingId;
      }

      id = R.id.settings_allow_creating_tasks_holder;
      RelativeLayout settingsAllowCreatingTasksHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowCreatingTasksHolder == null) {
        break missingId;
      }

      id = R.id.settings_allow_customize_day_count;
      MyAppCompatCheckbox settingsAllowCustomizeDayCount = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowCustomizeDayCount == null) {
        break missingId;
      }

      id = R.id.settings_allow_customize_day_count_holder;
      RelativeLayout settingsAllowCustomizeDayCountHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowCustomizeDayCountHolder == null) {
        break missingId;
      }

      // Divider locals are plain View, so this assignment has no cast and accepts a view of any
      // class with this id.
      id = R.id.settings_backups_divider;
      View settingsBackupsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsBackupsDivider == null) {
        break missingId;
      }

      id = R.id.settings_backups_label;
      TextView settingsBackupsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsBackupsLabel == null) {
        break missingId;
      }

      id = R.id.settings_caldav_divider;
      View settingsCaldavDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsCaldavDivider == null) {
        break missingId;
      }

      id = R.id.settings_caldav_label;
      TextView settingsCaldavLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsCaldavLabel == null) {
        break missingId;
      }

      id = R.id.settings_caldav_pull_to_refresh;
      MyAppCompatCheckbox settingsCaldavPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (settingsCaldavPullToRefresh == null) {
        break missingId;
      }

      id = R.id.settings_caldav_pull_to_refresh_holder;
      RelativeLayout settingsCaldavPullToRefreshHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsCaldavPullToRefreshHolder == null) {
        break missingId;
      }

      id = R.id.settings_caldav_sync;
      MyAppCompatCheckbox settingsCaldavSync = ViewBindings.findChildViewById(rootView, id);
      if (settingsCaldavSync == null) {
        break missingId;
      }

      id = R.id.settings_caldav_sync_holder;
      RelativeLayout settingsCaldavSyncHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsCaldavSyncHolder == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_divider;
      View settingsColorCustomizationDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationDivider == null) {
        break missingId;
      }

      // This assignment casts to ConstraintLayout. A different container class under this id
      // throws ClassCastException here rather than the missing-view NullPointerException.
      id = R.id.settings_color_customization_holder;
      ConstraintLayout settingsColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationHolder == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_label;
      MyTextView settingsColorCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationLabel == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_section_label;
      TextView settingsColorCustomizationSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationSectionLabel == null) {
        break missingId;
      }

      // No lookup and no null check: the child search cannot return the root, so the root is cast
      // directly. A root of any other class throws ClassCastException here, but only if all
      // earlier lookups succeeded; otherwise the missing-view exception comes first.
      CoordinatorLayout settingsCoordinator = (CoordinatorLayout) rootView;

      id = R.id.settings_customize_notifications;
      MyTextView settingsCustomizeNotifications = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeNotifications == null) {
        break missingId;
      }

      id = R.id.settings_customize_notifications_holder;
      RelativeLayout settingsCustomizeNotificationsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeNotificationsHolder == null) {
        break missingId;
      }

      id = R.id.settings_default_duration;
      MyTextView settingsDefaultDuration = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultDuration == null) {
        break missingId;
      }

      id = R.id.settings_default_duration_holder;
      RelativeLayout settingsDefaultDurationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultDurationHolder == null) {
        break missingId;
      }

      id = R.id.settings_default_duration_label;
      MyTextView settingsDefaultDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultDurationLabel == null) {
        break missingId;
      }

      id = R.id.settings_default_event_type;
      MyTextView settingsDefaultEventType = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultEventType == null) {
        break missingId;
      }

      id = R.id.settings_default_event_type_holder;
      RelativeLayout settingsDefaultEventTypeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultEventTypeHolder == null) {
        break missingId;
      }

      id = R.id.settings_default_event_type_label;
      MyTextView settingsDefaultEventTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultEventTypeLabel == null) {
        break missingId;
      }

      // Each reminder trio is checked value first, then holder, then label, so if a whole trio is
      // missing the value id is the one reported.
      id = R.id.settings_default_reminder_1;
      MyTextView settingsDefaultReminder1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultReminder1 == null) {
        break missingId;
      }

      id = R.id.settings_default_reminder_1_holder;
      RelativeLayout settingsDefaultReminder1Holder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultReminder1Holder == null) {
        break missingId;
      }

      id = R.id.settings_default_reminder_1_label;
      MyTextView settingsDefaultReminder1Label = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultReminder1Label == null) {
        break missingId;
      }

      id = R.id.settings_default_reminder_2;
      MyTextView settingsDefaultReminder2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultReminder2 == null) {
        break missingId;
      }

      id = R.id.settings_default_reminder_2_holder;
      RelativeLayout settingsDefaultReminder2Holder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultReminder2Holder == null) {
        break missingId;
      }

      id = R.id.settings_default_reminder_2_label;
      MyTextView settingsDefaultReminder2Label = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultReminder2Label == null) {
        break missingId;
      }

      id = R.id.settings_default_reminder_3;
      MyTextView settingsDefaultReminder3 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultReminder3 == null) {
        break missingId;
      }

      id = R.id.settings_default_reminder_3_holder;
      RelativeLayout settingsDefaultReminder3Holder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultReminder3Holder == null) {
        break missingId;
      }

      id = R.id.settings_default_reminder_3_label;
      MyTextView settingsDefaultReminder3Label = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultReminder3Label == null) {
        break missingId;
      }

      id = R.id.settings_default_start_time;
      MyTextView settingsDefaultStartTime = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultStartTime == null) {
        break missingId;
      }

      id = R.id.settings_default_start_time_holder;
      RelativeLayout settingsDefaultStartTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultStartTimeHolder == null) {
        break missingId;
      }

      id = R.id.settings_default_start_time_label;
      MyTextView settingsDefaultStartTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultStartTimeLabel == null) {
        break missingId;
      }

      id = R.id.settings_delete_all_events;
      MyTextView settingsDeleteAllEvents = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeleteAllEvents == null) {
        break missingId;
      }

      id = R.id.settings_delete_all_events_holder;
      RelativeLayout settingsDeleteAllEventsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeleteAllEventsHolder == null) {
        break missingId;
      }

      id = R.id.settings_dim_completed_tasks;
      MyAppCompatCheckbox settingsDimCompletedTasks = ViewBindings.findChildViewById(rootView, id);
      if (settingsDimCompletedTasks == null) {
        break missingId;
      }

      id = R.id.settings_dim_completed_tasks_holder;
      RelativeLayout settingsDimCompletedTasksHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDimCompletedTasksHolder == null) {
        break missingId;
      }

      id = R.id.settings_dim_past_events;
      MyAppCompatCheckbox settingsDimPastEvents = ViewBindings.findChildViewById(rootView, id);
      if (settingsDimPastEvents == null) {
        break missingId;
      }

      id = R.id.settings_dim_past_events_holder;
      RelativeLayout settingsDimPastEventsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDimPastEventsHolder == null) {
        break missingId;
      }

      id = R.id.settings_display_description;
      MyAppCompatCheckbox settingsDisplayDescription = ViewBindings.findChildViewById(rootView, id);
      if (settingsDisplayDescription == null) {
        break missingId;
      }

      id = R.id.settings_display_description_holder;
      RelativeLayout settingsDisplayDescriptionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDisplayDescriptionHolder == null) {
        break missingId;
      }

      // Bound as MyTextView here. Changing the layout to a checkbox under this id would require
      // changing this local, the field and the constructor parameter together.
      id = R.id.settings_display_past_events;
      MyTextView settingsDisplayPastEvents = ViewBindings.findChildViewById(rootView, id);
      if (settingsDisplayPastEvents == null) {
        break missingId;
      }

      id = R.id.settings_display_past_events_holder;
      RelativeLayout settingsDisplayPastEventsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDisplayPastEventsHolder == null) {
        break missingId;
      }

      id = R.id.settings_display_past_events_label;
      MyTextView settingsDisplayPastEventsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsDisplayPastEventsLabel == null) {
        break missingId;
      }

      id = R.id.settings_enable_automatic_backups;
      MyAppCompatCheckbox settingsEnableAutomaticBackups = ViewBindings.findChildViewById(rootView, id);
      if (settingsEnableAutomaticBackups == null) {
        break missingId;
      }

      id = R.id.settings_enable_automatic_backups_holder;
      RelativeLayout settingsEnableAutomaticBackupsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsEnableAutomaticBackupsHolder == null) {
        break missingId;
      }

      id = R.id.settings_event_lists_divider;
      View settingsEventListsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsEventListsDivider == null) {
        break missingId;
      }

      id = R.id.settings_event_lists_label;
      TextView settingsEventListsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsEventListsLabel == null) {
        break missingId;
      }

      id = R.id.settings_events_divider;
      View settingsEventsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsEventsDivider == null) {
        break missingId;
      }

      id = R.id.settings_events_label;
      TextView settingsEventsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsEventsLabel == null) {
        break missingId;
      }

      id = R.id.settings_export;
      MyTextView settingsExport = ViewBindings.findChildViewById(rootView, id);
      if (settingsExport == null) {
        break missingId;
      }

      id = R.id.settings_export_holder;
      RelativeLayout settingsExportHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsExportHolder == null) {
        break missingId;
      }

      id = R.id.settings_font_size;
      MyTextView settingsFontSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSize == null) {
        break missingId;
      }

      id = R.id.settings_font_size_holder;
      RelativeLayout settingsFontSizeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSizeHolder == null) {
        break missingId;
      }

      id = R.id.settings_font_size_label;
      MyTextView settingsFontSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSizeLabel == null) {
        break missingId;
      }

      id = R.id.settings_general_settings_divider;
      View settingsGeneralSettingsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsDivider == null) {
        break missingId;
      }

      id = R.id.settings_general_settings_label;
      TextView settingsGeneralSettingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsLabel == null) {
        break missingId;
      }

      id = R.id.settings_highlight_weekends;
      MyAppCompatCheckbox settingsHighlightWeekends = ViewBindings.findChildViewById(rootView, id);
      if (settingsHighlightWeekends == null) {
        break missingId;
      }

      // The ImageView cast happens on this line, so any other view class under
      // settings_highlight_weekends_color throws ClassCastException here.
      id = R.id.settings_highlight_weekends_color;
      ImageView settingsHighlightWeekendsColor = ViewBindings.findChildViewById(rootView, id);
      if (settingsHighlightWeekendsColor == null) {
        break missingId;
      }

      id = R.id.settings_highlight_weekends_color_holder;
      RelativeLayout settingsHighlightWeekendsColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHighlightWeekendsColorHolder == null) {
        break missingId;
      }

      id = R.id.settings_highlight_weekends_color_text_label;
      MyTextView settingsHighlightWeekendsColorTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsHighlightWeekendsColorTextLabel == null) {
        break missingId;
      }

      id = R.id.settings_highlight_weekends_holder;
      RelativeLayout settingsHighlightWeekendsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHighlightWeekendsHolder == null) {
        break missingId;
      }

      // Found through the same root search as the rows and not used to narrow their lookups, so
      // rows may sit inside or outside it.
      id = R.id.settings_holder;
      LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHolder == null) {
        break missingId;
      }

      id = R.id.settings_hour_format;
      MyAppCompatCheckbox settingsHourFormat = ViewBindings.findChildViewById(rootView, id);
      if (settingsHourFormat == null) {
        break missingId;
      }

      id = R.id.settings_hour_format_holder;
      RelativeLayout settingsHourFormatHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHourFormatHolder == null) {
        break missingId;
      }

      id = R.id.settings_import;
      MyTextView settingsImport = ViewBindings.findChildViewById(rootView, id);
      if (settingsImport == null) {
        break missingId;
      }

      id = R.id.settings_import_holder;
      RelativeLayout settingsImportHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsImportHolder == null) {
        break missingId;
      }

      id = R.id.settings_language;
      MyTextView settingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguage == null) {
        break missingId;
      }

      id = R.id.settings_language_holder;
      RelativeLayout settingsLanguageHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageHolder == null) {
        break missingId;
      }

      id = R.id.settings_language_label;
      MyTextView settingsLanguageLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageLabel == null) {
        break missingId;
      }

      id = R.id.settings_list_widget_view_to_open;
      MyTextView settingsListWidgetViewToOpen = ViewBindings.findChildViewById(rootView, id);
      if (settingsListWidgetViewToOpen == null) {
        break missingId;
      }

      id = R.id.settings_list_widget_view_to_open_holder;
      RelativeLayout settingsListWidgetViewToOpenHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsListWidgetViewToOpenHolder == null) {
        break missingId;
      }

      id = R.id.settings_list_widget_view_to_open_label;
      MyTextView settingsListWidgetViewToOpenLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsListWidgetViewToOpenLabel == null) {
        break missingId;
      }

      id = R.id.settings_loop_reminders;
      MyAppCompatCheckbox settingsLoopReminders = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoopReminders == null) {
        break missingId;
      }

      id = R.id.settings_loop_reminders_holder;
      RelativeLayout settingsLoopRemindersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoopRemindersHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_automatic_backups;
      MyTextView settingsManageAutomaticBackups = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageAutomaticBackups == null) {
        break missingId;
      }

      id = R.id.settings_manage_automatic_backups_holder;
      RelativeLayout settingsManageAutomaticBackupsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageAutomaticBackupsHolder == null) {
        break missingId;
      }

      // Only a holder and a label are required for this row; no value view is looked up for it.
      id = R.id.settings_manage_event_types_holder;
      RelativeLayout settingsManageEventTypesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageEventTypesHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_event_types_label;
      MyTextView settingsManageEventTypesLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageEventTypesLabel == null) {
        break missingId;
      }

      // Value view and holder only; the quick filter row has no label lookup.
      id = R.id.settings_manage_quick_filter_event_types;
      MyTextView settingsManageQuickFilterEventTypes = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageQuickFilterEventTypes == null) {
        break missingId;
      }

      id = R.id.settings_manage_quick_filter_event_types_holder;
      RelativeLayout settingsManageQuickFilterEventTypesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageQuickFilterEventTypesHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_synced_calendars;
      MyTextView settingsManageSyncedCalendars = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageSyncedCalendars == null) {
        break missingId;
      }

      id = R.id.settings_manage_synced_calendars_holder;
      RelativeLayout settingsManageSyncedCalendarsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageSyncedCalendarsHolder == null) {
        break missingId;
      }

      // The singular id is used for the checkbox, and the next lookup uses the plural form for its
      // holder.
      id = R.id.settings_midnight_span_event;
      MyAppCompatCheckbox settingsMidnightSpanEvent = ViewBindings.findChildViewById(rootView, id);
      if (settingsMidnightSpanEvent == null) {
        break missingId;
      }

      id = R.id.settings_midnight_span_events_holder;
      RelativeLayout settingsMidnightSpanEventsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsMidnightSpanEventsHolder == null) {
        break missingId;
      }

      id = R.id.settings_migrating_label;
      TextView settingsMigratingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsMigratingLabel == null) {
        break missingId;
      }

      id = R.id.settings_monthly_view_divider;
      View settingsMonthlyViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsMonthlyViewDivider == null) {
        break missingId;
      }

      id = R.id.settings_monthly_view_label;
      TextView settingsMonthlyViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsMonthlyViewLabel == null) {
        break missingId;
      }

      // The scroll view is located by the same descendant search as any other view, so its depth
      // under the root does not matter.
      id = R.id.settings_nested_scrollview;
      NestedScrollView settingsNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (settingsNestedScrollview == null) {
        break missingId;
      }

      id = R.id.settings_new_events_divider;
      View settingsNewEventsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsNewEventsDivider == null) {
        break missingId;
      }

      id = R.id.settings_new_events_label;
      TextView settingsNewEventsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsNewEventsLabel == null) {
        break missingId;
      }

      id = R.id.settings_reminder_audio_stream;
      MyTextView settingsReminderAudioStream = ViewBindings.findChildViewById(rootView, id);
      if (settingsReminderAudioStream == null) {
        break missingId;
      }

      id = R.id.settings_reminder_audio_stream_holder;
      RelativeLayout settingsReminderAudioStreamHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsReminderAudioStreamHolder == null) {
        break missingId;
      }

      id = R.id.settings_reminder_audio_stream_label;
      MyTextView settingsReminderAudioStreamLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsReminderAudioStreamLabel == null) {
        break missingId;
      }

      id = R.id.settings_reminder_sound;
      MyTextView settingsReminderSound = ViewBindings.findChildViewById(rootView, id);
      if (settingsReminderSound == null) {
        break missingId;
      }

      id = R.id.settings_reminder_sound_holder;
      RelativeLayout settingsReminderSoundHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsReminderSoundHolder == null) {
        break missingId;
      }

      id = R.id.settings_reminder_sound_label;
      MyTextView settingsReminderSoundLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsReminderSoundLabel == null) {
        break missingId;
      }

      id = R.id.settings_reminders_divider;
      View settingsRemindersDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsRemindersDivider == null) {
        break missingId;
      }

      id = R.id.settings_reminders_label;
      TextView settingsRemindersLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsRemindersLabel == null) {
        break missingId;
      }

      id = R.id.settings_replace_description;
      MyAppCompatCheckbox settingsReplaceDescription = ViewBindings.findChildViewById(rootView, id);
      if (settingsReplaceDescription == null) {
        break missingId;
      }

      id = R.id.settings_replace_description_holder;
      RelativeLayout settingsReplaceDescriptionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsReplaceDescriptionHolder == null) {
        break missingId;
      }

      id = R.id.settings_show_grid;
      MyAppCompatCheckbox settingsShowGrid = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowGrid == null) {
        break missingId;
      }

      id = R.id.settings_show_grid_holder;
      RelativeLayout settingsShowGridHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowGridHolder == null) {
        break missingId;
      }

      id = R.id.settings_snooze_time;
      MyTextView settingsSnoozeTime = ViewBindings.findChildViewById(rootView, id);
      if (settingsSnoozeTime == null) {
        break missingId;
      }

      id = R.id.settings_snooze_time_holder;
      RelativeLayout settingsSnoozeTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsSnoozeTimeHolder == null) {
        break missingId;
      }

      id = R.id.settings_snooze_time_label;
      MyTextView settingsSnoozeTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsSnoozeTimeLabel == null) {
        break missingId;
      }

      id = R.id.settings_start_week_on;
      MyTextView settingsStartWeekOn = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartWeekOn == null) {
        break missingId;
      }

      id = R.id.settings_start_week_on_holder;
      RelativeLayout settingsStartWeekOnHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartWeekOnHolder == null) {
        break missingId;
      }

      id = R.id.settings_start_week_on_label;
      MyTextView settingsStartWeekOnLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartWeekOnLabel == null) {
        break missingId;
      }

      id = R.id.settings_start_week_with_current_day;
      MyAppCompatCheckbox settingsStartWeekWithCurrentDay = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartWeekWithCurrentDay == null) {
        break missingId;
      }

      id = R.id.settings_start_week_with_current_day_holder;
      RelativeLayout settingsStartWeekWithCurrentDayHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartWeekWithCurrentDayHolder == null) {
        break missingId;
      }

      id = R.id.settings_start_weekly_at;
      MyTextView settingsStartWeeklyAt = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartWeeklyAt == null) {
        break missingId;
      }

      id = R.id.settings_start_weekly_at_holder;
      RelativeLayout settingsStartWeeklyAtHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartWeeklyAtHolder == null) {
        break missingId;
      }

      id = R.id.settings_start_weekly_at_label;
      MyTextView settingsStartWeeklyAtLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartWeeklyAtLabel == null) {
        break missingId;
      }

      id = R.id.settings_tasks_divider;
      View settingsTasksDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsTasksDivider == null) {
        break missingId;
      }

      id = R.id.settings_tasks_label;
      TextView settingsTasksLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsTasksLabel == null) {
        break missingId;
      }

      // This assignment casts to MaterialToolbar, so a different toolbar class under this id
      // throws ClassCastException here.
      id = R.id.settings_toolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.settings_use_english;
      MyAppCompatCheckbox settingsUseEnglish = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglish == null) {
        break missingId;
      }

      id = R.id.settings_use_english_holder;
      RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglishHolder == null) {
        break missingId;
      }

      id = R.id.settings_use_last_event_reminders;
      MyAppCompatCheckbox settingsUseLastEventReminders = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseLastEventReminders == null) {
        break missingId;
      }

      id = R.id.settings_use_last_event_reminders_holder;
      RelativeLayout settingsUseLastEventRemindersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseLastEventRemindersHolder == null) {
        break missingId;
      }

      id = R.id.settings_use_same_snooze;
      MyAppCompatCheckbox settingsUseSameSnooze = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseSameSnooze == null) {
        break missingId;
      }

      id = R.id.settings_use_same_snooze_holder;
      RelativeLayout settingsUseSameSnoozeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseSameSnoozeHolder == null) {
        break missingId;
      }

      id = R.id.settings_vibrate;
      MyAppCompatCheckbox settingsVibrate = ViewBindings.findChildViewById(rootView, id);
      if (settingsVibrate == null) {
        break missingId;
      }

      id = R.id.settings_vibrate_holder;
      RelativeLayout settingsVibrateHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsVibrateHolder == null) {
        break missingId;
      }

      id = R.id.settings_week_numbers;
      MyAppCompatCheckbox settingsWeekNumbers = ViewBindings.findChildViewById(rootView, id);
      if (settingsWeekNumbers == null) {
        break missingId;
      }

      id = R.id.settings_week_numbers_holder;
      RelativeLayout settingsWeekNumbersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsWeekNumbersHolder == null) {
        break missingId;
      }

      id = R.id.settings_weekly_view_divider;
      View settingsWeeklyViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsWeeklyViewDivider == null) {
        break missingId;
      }

      id = R.id.settings_weekly_view_label;
      TextView settingsWeeklyViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsWeeklyViewLabel == null) {
        break missingId;
      }

      // The second ConstraintLayout-typed lookup follows the same cast rule as the color
      // customization holder.
      id = R.id.settings_widget_color_customization_holder;
      ConstraintLayout settingsWidgetColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsWidgetColorCustomizationHolder == null) {
        break missingId;
      }

      id = R.id.settings_widget_color_customization_label;
      MyTextView settingsWidgetColorCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsWidgetColorCustomizationLabel == null) {
        break missingId;
      }

      id = R.id.settings_widgets_divider;
      View settingsWidgetsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsWidgetsDivider == null) {
        break missingId;
      }

      // This is the last required lookup. Passing its null check means every view was found with a
      // compatible type.
      id = R.id.settings_widgets_label;
      TextView settingsWidgetsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsWidgetsLabel == null) {
        break missingId;
      }

      // This cast cannot fail, since the same cast of rootView already succeeded when
      // settingsCoordinator was set. The argument order must match the constructor's parameter
      // list exactly, because adjacent arguments of one type would still compile if swapped.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, eventsExport,
          eventsExportHolder, eventsImport, eventsImportHolder, settingsAllowChangingTimeZones,
          settingsAllowChangingTimeZonesHolder, settingsAllowCreatingTasks,
          settingsAllowCreatingTasksHolder, settingsAllowCustomizeDayCount,
          settingsAllowCustomizeDayCountHolder, settingsBackupsDivider, settingsBackupsLabel,
          settingsCaldavDivider, settingsCaldavLabel, settingsCaldavPullToRefresh,
          settingsCaldavPullToRefreshHolder, settingsCaldavSync, settingsCaldavSyncHolder,
          settingsColorCustomizationDivider, settingsColorCustomizationHolder,
          settingsColorCustomizationLabel, settingsColorCustomizationSectionLabel,
          settingsCoordinator, settingsCustomizeNotifications, settingsCustomizeNotificationsHolder,
          settingsDefaultDuration, settingsDefaultDurationHolder, settingsDefaultDurationLabel,
          settingsDefaultEventType, settingsDefaultEventTypeHolder,
          settingsDefaultEventTypeLabel, settingsDefaultReminder1,
          settingsDefaultReminder1Holder, settingsDefaultReminder1Label,
          settingsDefaultReminder2, settingsDefaultReminder2Holder,
          settingsDefaultReminder2Label, settingsDefaultReminder3,
          settingsDefaultReminder3Holder, settingsDefaultReminder3Label,
          settingsDefaultStartTime, settingsDefaultStartTimeHolder,
          settingsDefaultStartTimeLabel, settingsDeleteAllEvents,
          settingsDeleteAllEventsHolder, settingsDimCompletedTasks,
          settingsDimCompletedTasksHolder, settingsDimPastEvents,
          settingsDimPastEventsHolder, settingsDisplayDescription,
          settingsDisplayDescriptionHolder, settingsDisplayPastEvents,
          settingsDisplayPastEventsHolder, settingsDisplayPastEventsLabel,
          settingsEnableAutomaticBackups, settingsEnableAutomaticBackupsHolder,
          settingsEventListsDivider, settingsEventListsLabel, settingsEventsDivider,
          settingsEventsLabel, settingsExport, settingsExportHolder, settingsFontSize,
          settingsFontSizeHolder, settingsFontSizeLabel, settingsGeneralSettingsDivider,
          settingsGeneralSettingsLabel, settingsHighlightWeekends,
          settingsHighlightWeekendsColor, settingsHighlightWeekendsColorHolder,
          settingsHighlightWeekendsColorTextLabel, settingsHighlightWeekendsHolder,
          settingsHolder, settingsHourFormat, settingsHourFormatHolder, settingsImport,
          settingsImportHolder, settingsLanguage, settingsLanguageHolder, settingsLanguageLabel,
          settingsListWidgetViewToOpen, settingsListWidgetViewToOpenHolder,
          settingsListWidgetViewToOpenLabel, settingsLoopReminders, settingsLoopRemindersHolder,
          settingsManageAutomaticBackups, settingsManageAutomaticBackupsHolder,
          settingsManageEventTypesHolder, settingsManageEventTypesLabel,
          settingsManageQuickFilterEventTypes, settingsManageQuickFilterEventTypesHolder,
          settingsManageSyncedCalendars, settingsManageSyncedCalendarsHolder,
          settingsMidnightSpanEvent, settingsMidnightSpanEventsHolder, settingsMigratingLabel,
          settingsMonthlyViewDivider, settingsMonthlyViewLabel, settingsNestedScrollview,
          settingsNewEventsDivider, settingsNewEventsLabel, settingsReminderAudioStream,
          settingsReminderAudioStreamHolder, settingsReminderAudioStreamLabel,
          settingsReminderSound, settingsReminderSoundHolder, settingsReminderSoundLabel,
          settingsRemindersDivider, settingsRemindersLabel, settingsReplaceDescription,
          settingsReplaceDescriptionHolder, settingsShowGrid, settingsShowGridHolder,
          settingsSnoozeTime, settingsSnoozeTimeHolder, settingsSnoozeTimeLabel,
          settingsStartWeekOn, settingsStartWeekOnHolder, settingsStartWeekOnLabel,
          settingsStartWeekWithCurrentDay, settingsStartWeekWithCurrentDayHolder,
          settingsStartWeeklyAt, settingsStartWeeklyAtHolder, settingsStartWeeklyAtLabel,
          settingsTasksDivider, settingsTasksLabel, settingsToolbar, settingsUseEnglish,
          settingsUseEnglishHolder, settingsUseLastEventReminders,
          settingsUseLastEventRemindersHolder, settingsUseSameSnooze,
          settingsUseSameSnoozeHolder, settingsVibrate, settingsVibrateHolder,
          settingsWeekNumbers, settingsWeekNumbersHolder, settingsWeeklyViewDivider,
          settingsWeeklyViewLabel, settingsWidgetColorCustomizationHolder,
          settingsWidgetColorCustomizationLabel, settingsWidgetsDivider, settingsWidgetsLabel);
    }
    // Reached only through a break, with id still holding the failing lookup's id. getResourceName
    // turns it into a package:type/entry string such as one ending in id/settings_toolbar. If the
    // id cannot be resolved, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message is the prefix followed by
    // that resource name. For example, when settings_toolbar is absent the message ends in
    // :id/settings_toolbar. By type alone, callers cannot tell it apart from other null-pointer
    // failures.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
