/*
 * Binds the radio_button_with_color layout, a RelativeLayout holding a MyCompatRadioButton and an
 * ImageView for a color. bind resolves the two children, radio button first, and stores them with
 * the root in final fields. inflate creates the view and routes through bind.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyCompatRadioButton;

import simple.calendar.daily.schedule.planner.R;

public final class RadioButtonWithColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyCompatRadioButton dialogRadioButton;

  @NonNull
  public final ImageView dialogRadioColor;

  private RadioButtonWithColorBinding(@NonNull RelativeLayout rootView,
      @NonNull MyCompatRadioButton dialogRadioButton, @NonNull ImageView dialogRadioColor) {
    this.rootView = rootView;
    this.dialogRadioButton = dialogRadioButton;
    this.dialogRadioColor = dialogRadioColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonWithColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller decides where the returned root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonWithColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attachment waits for addView. A null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.radio_button_with_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonWithColorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If dialog_radio_button is missing, the search stops there and dialog_radio_color is never
    // looked up, so the error names only the first absent view.
    missingId: {
      id = R.id.dialog_radio_button;
      MyCompatRadioButton dialogRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_radio_color;
      ImageView dialogRadioColor = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioColor == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both children
      // were found.
      return new RadioButtonWithColorBinding((RelativeLayout) rootView, dialogRadioButton,
          dialogRadioColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
