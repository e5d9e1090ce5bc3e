/*
 * Binds the dialog_select_calendars layout: a ScrollView root with a LinearLayout holder, a
 * placeholder MyTextView and a RelativeLayout wrapper among its descendants. inflate inflates the
 * layout unattached, optionally adds it to a parent, and calls bind. bind looks up three ids,
 * takes the root itself as the scroll view field, and throws naming the first id not found.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class DialogSelectCalendarsBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as dialogSelectCalendarsScrollview.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout dialogSelectCalendarsHolder;

  @NonNull
  public final MyTextView dialogSelectCalendarsPlaceholder;

  /**
   * Not looked up by id; it is the root cast to ScrollView.
   */
  @NonNull
  public final ScrollView dialogSelectCalendarsScrollview;

  @NonNull
  public final RelativeLayout dialogSelectCalendarsWrapper;

  /**
   * Reached only from bind once all children are found; keep the parameter order matching the
   * fields and bind's call.
   */
  private DialogSelectCalendarsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout dialogSelectCalendarsHolder,
      @NonNull MyTextView dialogSelectCalendarsPlaceholder,
      @NonNull ScrollView dialogSelectCalendarsScrollview,
      @NonNull RelativeLayout dialogSelectCalendarsWrapper) {
    this.rootView = rootView;
    this.dialogSelectCalendarsHolder = dialogSelectCalendarsHolder;
    this.dialogSelectCalendarsPlaceholder = dialogSelectCalendarsPlaceholder;
    this.dialogSelectCalendarsScrollview = dialogSelectCalendarsScrollview;
    this.dialogSelectCalendarsWrapper = dialogSelectCalendarsWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCalendarsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree stays unattached until the caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCalendarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, which bind requires; attaching
    // is done explicitly afterwards.
    View root = inflater.inflate(R.layout.dialog_select_calendars, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCalendarsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_select_calendars_holder;
      LinearLayout dialogSelectCalendarsHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectCalendarsHolder == null) {
        break missingId;
      }

      id = R.id.dialog_select_calendars_placeholder;
      MyTextView dialogSelectCalendarsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectCalendarsPlaceholder == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, before the wrapper id is
      // checked.
      ScrollView dialogSelectCalendarsScrollview = (ScrollView) rootView;

      id = R.id.dialog_select_calendars_wrapper;
      RelativeLayout dialogSelectCalendarsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectCalendarsWrapper == null) {
        break missingId;
      }

      return new DialogSelectCalendarsBinding((ScrollView) rootView, dialogSelectCalendarsHolder,
          dialogSelectCalendarsPlaceholder, dialogSelectCalendarsScrollview,
          dialogSelectCalendarsWrapper);
    }
    // id holds the failed lookup; a layout lacking only the wrapper reports
    // dialog_select_calendars_wrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
