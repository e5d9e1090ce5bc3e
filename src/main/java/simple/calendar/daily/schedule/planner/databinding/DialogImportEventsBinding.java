/*
 * Wraps the view tree of the dialog_import_events layout so callers reach its color swatch, title
 * field with its hint layout, and checkbox through typed fields instead of repeated id lookups.
 * Both inflate overloads inflate the layout unattached, optionally add it to a parent, and pass
 * the root to bind. bind resolves each required child by id in a fixed order and either builds the
 * binding, whose fields are final, or throws naming the first id it could not find. The root
 * serves twice, as getRoot and as importEventsHolder.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextInputLayout;

import simple.calendar.daily.schedule.planner.R;

public final class DialogImportEventsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it, and bind stores the same object in
   * importEventsHolder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView importEventTypeColor;

  @NonNull
  public final MyTextInputLayout importEventTypeHint;

  @NonNull
  public final TextInputEditText importEventTypeTitle;

  @NonNull
  public final MyAppCompatCheckbox importEventsCheckbox;

  @NonNull
  public final RelativeLayout importEventsCheckboxHolder;

  @NonNull
  public final ConstraintLayout importEventsHolder;

  /**
   * Private so instances come only from bind, which has already found and cast every argument.
   */
  private DialogImportEventsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView importEventTypeColor, @NonNull MyTextInputLayout importEventTypeHint,
      @NonNull TextInputEditText importEventTypeTitle,
      @NonNull MyAppCompatCheckbox importEventsCheckbox,
      @NonNull RelativeLayout importEventsCheckboxHolder,
      @NonNull ConstraintLayout importEventsHolder) {
    this.rootView = rootView;
    this.importEventTypeColor = importEventTypeColor;
    this.importEventTypeHint = importEventTypeHint;
    this.importEventTypeTitle = importEventTypeTitle;
    this.importEventsCheckbox = importEventsCheckbox;
    this.importEventsCheckboxHolder = importEventsCheckboxHolder;
    this.importEventsHolder = importEventsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's layout_ attributes, and the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because an attached inflate returns the parent rather
    // than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.dialog_import_events, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportEventsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.import_event_type_color;
      ImageView importEventTypeColor = ViewBindings.findChildViewById(rootView, id);
      if (importEventTypeColor == null) {
        break missingId;
      }

      id = R.id.import_event_type_hint;
      MyTextInputLayout importEventTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (importEventTypeHint == null) {
        break missingId;
      }

      id = R.id.import_event_type_title;
      TextInputEditText importEventTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (importEventTypeTitle == null) {
        break missingId;
      }

      id = R.id.import_events_checkbox;
      MyAppCompatCheckbox importEventsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (importEventsCheckbox == null) {
        break missingId;
      }

      id = R.id.import_events_checkbox_holder;
      RelativeLayout importEventsCheckboxHolder = ViewBindings.findChildViewById(rootView, id);
      if (importEventsCheckboxHolder == null) {
        break missingId;
      }

      // No lookup: the holder is the root itself, cast, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout importEventsHolder = (ConstraintLayout) rootView;

      return new DialogImportEventsBinding((ConstraintLayout) rootView, importEventTypeColor,
          importEventTypeHint, importEventTypeTitle, importEventsCheckbox,
          importEventsCheckboxHolder, importEventsHolder);
    }
    // id still holds the last id tried, so a missing import_event_type_title is reported even
    // though the color and hint lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
