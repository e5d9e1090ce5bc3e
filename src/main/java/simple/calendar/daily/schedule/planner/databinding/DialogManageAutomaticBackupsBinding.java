/*
 * Gives typed access to the views of the dialog_manage_automatic_backups layout: checkboxes for
 * events, past events and tasks, each paired with a holder; filename and folder text fields with
 * their hint layouts; two dividers; and a manage-event-types row. inflate builds an unattached
 * tree, optionally adds it to a parent, and calls bind. bind looks up fifteen child ids one after
 * another and stops at the first one that is absent. If every lookup succeeds, the binding is
 * built once with final fields; otherwise a NullPointerException names the missing resource.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class DialogManageAutomaticBackupsBinding implements ViewBinding {
  /**
   * Root ScrollView returned by getRoot; exportEventsScrollview refers to the same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each checkbox field has a matching holder field bound from its own id, and bind requires both,
   * so removing either from the layout makes bind throw.
   */
  @NonNull
  public final MyAppCompatCheckbox backupEventsCheckbox;

  @NonNull
  public final RelativeLayout backupEventsCheckboxHolder;

  /**
   * Text fields and their MyTextInputLayout hint wrappers use separate ids; bind checks the field
   * before its hint, so if both are missing the field's id is reported.
   */
  @NonNull
  public final TextInputEditText backupEventsFilename;

  @NonNull
  public final MyTextInputLayout backupEventsFilenameHint;

  @NonNull
  public final TextInputEditText backupEventsFolder;

  @NonNull
  public final MyTextInputLayout backupEventsFolderHint;

  @NonNull
  public final LinearLayout backupEventsHolder;

  @NonNull
  public final ImageView backupPastEntriesDivider;

  @NonNull
  public final MyAppCompatCheckbox backupPastEventsCheckbox;

  @NonNull
  public final RelativeLayout backupPastEventsCheckboxHolder;

  @NonNull
  public final MyAppCompatCheckbox backupTasksCheckbox;

  @NonNull
  public final RelativeLayout backupTasksCheckboxHolder;

  /**
   * Not a child lookup: bind stores the root cast to ScrollView here, so this field and getRoot
   * return the same instance.
   */
  @NonNull
  public final ScrollView exportEventsScrollview;

  @NonNull
  public final MyTextView manageEventTypes;

  @NonNull
  public final RelativeLayout manageEventTypesHolder;

  @NonNull
  public final ImageView selectEventTypesDivider;

  /**
   * Parameter order matches field order and the argument order in bind. The many same-typed
   * parameters (three checkboxes, four RelativeLayouts, two edit texts, two hint layouts, two
   * ImageViews) mean a swapped argument would still compile, so keep all three lists aligned when
   * editing.
   */
  private DialogManageAutomaticBackupsBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox backupEventsCheckbox,
      @NonNull RelativeLayout backupEventsCheckboxHolder,
      @NonNull TextInputEditText backupEventsFilename,
      @NonNull MyTextInputLayout backupEventsFilenameHint,
      @NonNull TextInputEditText backupEventsFolder,
      @NonNull MyTextInputLayout backupEventsFolderHint, @NonNull LinearLayout backupEventsHolder,
      @NonNull ImageView backupPastEntriesDivider,
      @NonNull MyAppCompatCheckbox backupPastEventsCheckbox,
      @NonNull RelativeLayout backupPastEventsCheckboxHolder,
      @NonNull MyAppCompatCheckbox backupTasksCheckbox,
      @NonNull RelativeLayout backupTasksCheckboxHolder,
      @NonNull ScrollView exportEventsScrollview, @NonNull MyTextView manageEventTypes,
      @NonNull RelativeLayout manageEventTypesHolder,
      @NonNull ImageView selectEventTypesDivider) {
    this.rootView = rootView;
    this.backupEventsCheckbox = backupEventsCheckbox;
    this.backupEventsCheckboxHolder = backupEventsCheckboxHolder;
    this.backupEventsFilename = backupEventsFilename;
    this.backupEventsFilenameHint = backupEventsFilenameHint;
    this.backupEventsFolder = backupEventsFolder;
    this.backupEventsFolderHint = backupEventsFolderHint;
    this.backupEventsHolder = backupEventsHolder;
    this.backupPastEntriesDivider = backupPastEntriesDivider;
    this.backupPastEventsCheckbox = backupPastEventsCheckbox;
    this.backupPastEventsCheckboxHolder = backupPastEventsCheckboxHolder;
    this.backupTasksCheckbox = backupTasksCheckbox;
    this.backupTasksCheckboxHolder = backupTasksCheckboxHolder;
    this.exportEventsScrollview = exportEventsScrollview;
    this.manageEventTypes = manageEventTypes;
    this.manageEventTypesHolder = manageEventTypesHolder;
    this.selectEventTypesDivider = selectEventTypesDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManageAutomaticBackupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the result stays unattached and the root's XML layout attributes
    // have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageAutomaticBackupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, because an attached inflate would return
    // the parent and bind must receive the layout root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_manage_automatic_backups, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageAutomaticBackupsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // The lookups run in a fixed order, which decides which id is reported when several are
    // absent: a layout lacking both backup_tasks_checkbox and manage_event_types reports
    // backup_tasks_checkbox.
    missingId: {
      id = R.id.backup_events_checkbox;
      // findChildViewById returns a view typed by the assignment target, so a child with this id
      // but a different class fails with ClassCastException rather than returning null.
      MyAppCompatCheckbox backupEventsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (backupEventsCheckbox == null) {
        break missingId;
      }

      id = R.id.backup_events_checkbox_holder;
      RelativeLayout backupEventsCheckboxHolder = ViewBindings.findChildViewById(rootView, id);
      if (backupEventsCheckboxHolder == null) {
        break missingId;
      }

      id = R.id.backup_events_filename;
      TextInputEditText backupEventsFilename = ViewBindings.findChildViewById(rootView, id);
      if (backupEventsFilename == null) {
        break missingId;
      }

      id = R.id.backup_events_filename_hint;
      MyTextInputLayout backupEventsFilenameHint = ViewBindings.findChildViewById(rootView, id);
      if (backupEventsFilenameHint == null) {
        break missingId;
      }

      id = R.id.backup_events_folder;
      TextInputEditText backupEventsFolder = ViewBindings.findChildViewById(rootView, id);
      if (backupEventsFolder == null) {
        break missingId;
      }

      id = R.id.backup_events_folder_hint;
      MyTextInputLayout backupEventsFolderHint = ViewBindings.findChildViewById(rootView, id);
      if (backupEventsFolderHint == null) {
        break missingId;
      }

      id = R.id.backup_events_holder;
      LinearLayout backupEventsHolder = ViewBindings.findChildViewById(rootView, id);
      if (backupEventsHolder == null) {
        break missingId;
      }

      id = R.id.backup_past_entries_divider;
      ImageView backupPastEntriesDivider = ViewBindings.findChildViewById(rootView, id);
      if (backupPastEntriesDivider == null) {
        break missingId;
      }

      id = R.id.backup_past_events_checkbox;
      MyAppCompatCheckbox backupPastEventsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (backupPastEventsCheckbox == null) {
        break missingId;
      }

      id = R.id.backup_past_events_checkbox_holder;
      RelativeLayout backupPastEventsCheckboxHolder = ViewBindings.findChildViewById(rootView, id);
      if (backupPastEventsCheckboxHolder == null) {
        break missingId;
      }

      id = R.id.backup_tasks_checkbox;
      MyAppCompatCheckbox backupTasksCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (backupTasksCheckbox == null) {
        break missingId;
      }

      id = R.id.backup_tasks_checkbox_holder;
      RelativeLayout backupTasksCheckboxHolder = ViewBindings.findChildViewById(rootView, id);
      if (backupTasksCheckboxHolder == null) {
        break missingId;
      }

      // The root cast sits between lookups: if the root is not a ScrollView, ClassCastException is
      // thrown here before the last three ids are checked.
      ScrollView exportEventsScrollview = (ScrollView) rootView;

      id = R.id.manage_event_types;
      MyTextView manageEventTypes = ViewBindings.findChildViewById(rootView, id);
      if (manageEventTypes == null) {
        break missingId;
      }

      id = R.id.manage_event_types_holder;
      RelativeLayout manageEventTypesHolder = ViewBindings.findChildViewById(rootView, id);
      if (manageEventTypesHolder == null) {
        break missingId;
      }

      id = R.id.select_event_types_divider;
      ImageView selectEventTypesDivider = ViewBindings.findChildViewById(rootView, id);
      if (selectEventTypesDivider == null) {
        break missingId;
      }

      return new DialogManageAutomaticBackupsBinding((ScrollView) rootView, backupEventsCheckbox,
          backupEventsCheckboxHolder, backupEventsFilename, backupEventsFilenameHint,
          backupEventsFolder, backupEventsFolderHint, backupEventsHolder, backupPastEntriesDivider,
          backupPastEventsCheckbox, backupPastEventsCheckboxHolder, backupTasksCheckbox,
          backupTasksCheckboxHolder, exportEventsScrollview, manageEventTypes,
          manageEventTypesHolder, selectEventTypesDivider);
    }
    // Reached only through a break, with id left at the failed lookup; getResourceName gives the
    // full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
