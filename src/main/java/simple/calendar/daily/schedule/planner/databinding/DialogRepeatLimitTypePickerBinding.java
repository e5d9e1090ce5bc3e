/*
 * Binds the dialog_repeat_limit_type_picker layout: a radio group, three radio buttons named for
 * forever, till-date and x-times, and count and date text fields, each wrapped in a hint layout.
 * inflate creates the tree unattached, optionally adds it to a parent, and then calls bind to
 * resolve the children. bind checks the radio group, casts the root to ScrollView for the holder
 * field, and then looks up the remaining seven ids in order. It throws with the name of the first
 * id that is missing.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyTextInputLayout;

import simple.calendar.daily.schedule.planner.R;

public final class DialogRepeatLimitTypePickerBinding implements ViewBinding {
  /**
   * Root ScrollView; dialogRepeatTypePickerHolder holds the same instance.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * bind finds the radio buttons by id under the root, not under this group, so how they are
   * nested in the layout does not affect binding.
   */
  @NonNull
  public final RadioGroup dialogRadioView;

  @NonNull
  public final ScrollView dialogRepeatTypePickerHolder;

  /**
   * The count and date inputs each come with a separate hint layout field, and bind requires all
   * four ids.
   */
  @NonNull
  public final TextInputEditText repeatTypeCount;

  @NonNull
  public final MyTextInputLayout repeatTypeCountHint;

  @NonNull
  public final TextInputEditText repeatTypeDate;

  @NonNull
  public final MyTextInputLayout repeatTypeDateHint;

  @NonNull
  public final MyCompatRadioButton repeatTypeForever;

  @NonNull
  public final MyCompatRadioButton repeatTypeTillDate;

  @NonNull
  public final MyCompatRadioButton repeatTypeXTimes;

  /**
   * Parameter, field and bind argument order must stay aligned; the repeated types (two edit
   * texts, two hint layouts, three radio buttons) let a swap compile unnoticed.
   */
  private DialogRepeatLimitTypePickerBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup dialogRadioView, @NonNull ScrollView dialogRepeatTypePickerHolder,
      @NonNull TextInputEditText repeatTypeCount,
      @NonNull MyTextInputLayout repeatTypeCountHint, @NonNull TextInputEditText repeatTypeDate,
      @NonNull MyTextInputLayout repeatTypeDateHint,
      @NonNull MyCompatRadioButton repeatTypeForever,
      @NonNull MyCompatRadioButton repeatTypeTillDate,
      @NonNull MyCompatRadioButton repeatTypeXTimes) {
    this.rootView = rootView;
    this.dialogRadioView = dialogRadioView;
    this.dialogRepeatTypePickerHolder = dialogRepeatTypePickerHolder;
    this.repeatTypeCount = repeatTypeCount;
    this.repeatTypeCountHint = repeatTypeCountHint;
    this.repeatTypeDate = repeatTypeDate;
    this.repeatTypeDateHint = repeatTypeDateHint;
    this.repeatTypeForever = repeatTypeForever;
    this.repeatTypeTillDate = repeatTypeTillDate;
    this.repeatTypeXTimes = repeatTypeXTimes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepeatLimitTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepeatLimitTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, since an attached inflate returns the
    // parent and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_repeat_limit_type_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepeatLimitTypePickerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Lookup order decides the message: with repeat_type_date and repeat_type_forever both absent,
    // the date field's id is reported.
    missingId: {
      id = R.id.dialog_radio_view;
      RadioGroup dialogRadioView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioView == null) {
        break missingId;
      }

      // The holder needs no lookup because it is the root; a non-ScrollView root throws
      // ClassCastException before any later id is checked.
      ScrollView dialogRepeatTypePickerHolder = (ScrollView) rootView;

      id = R.id.repeat_type_count;
      TextInputEditText repeatTypeCount = ViewBindings.findChildViewById(rootView, id);
      if (repeatTypeCount == null) {
        break missingId;
      }

      id = R.id.repeat_type_count_hint;
      MyTextInputLayout repeatTypeCountHint = ViewBindings.findChildViewById(rootView, id);
      if (repeatTypeCountHint == null) {
        break missingId;
      }

      id = R.id.repeat_type_date;
      TextInputEditText repeatTypeDate = ViewBindings.findChildViewById(rootView, id);
      if (repeatTypeDate == null) {
        break missingId;
      }

      id = R.id.repeat_type_date_hint;
      MyTextInputLayout repeatTypeDateHint = ViewBindings.findChildViewById(rootView, id);
      if (repeatTypeDateHint == null) {
        break missingId;
      }

      id = R.id.repeat_type_forever;
      MyCompatRadioButton repeatTypeForever = ViewBindings.findChildViewById(rootView, id);
      if (repeatTypeForever == null) {
        break missingId;
      }

      id = R.id.repeat_type_till_date;
      MyCompatRadioButton repeatTypeTillDate = ViewBindings.findChildViewById(rootView, id);
      if (repeatTypeTillDate == null) {
        break missingId;
      }

      id = R.id.repeat_type_x_times;
      MyCompatRadioButton repeatTypeXTimes = ViewBindings.findChildViewById(rootView, id);
      if (repeatTypeXTimes == null) {
        break missingId;
      }

      return new DialogRepeatLimitTypePickerBinding((ScrollView) rootView, dialogRadioView,
          dialogRepeatTypePickerHolder, repeatTypeCount, repeatTypeCountHint, repeatTypeDate,
          repeatTypeDateHint, repeatTypeForever, repeatTypeTillDate, repeatTypeXTimes);
    }
    // id still names the lookup that failed, because each assignment comes before its null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
