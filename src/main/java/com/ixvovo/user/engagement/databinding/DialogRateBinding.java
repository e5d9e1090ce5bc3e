/*
 * Gives typed access to the five views of the dialog_rate layout, under a LinearLayout root.
 * inflate turns the layout into views and passes the root to bind. bind searches for each child by
 * id and keeps the results in final fields. If a lookup returns null, bind stops at once and
 * throws with that id's resource name, so any instance it returns is complete.
 */
package com.ixvovo.user.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.user.engagement.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonLater;

  @NonNull
  public final Button buttonNever;

  @NonNull
  public final RelativeLayout buttonRate;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private: bind is the only caller, and it passes five non-null views.
   */
  private DialogRateBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout buttonLater,
      @NonNull Button buttonNever, @NonNull RelativeLayout buttonRate,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonLater = buttonLater;
    this.buttonNever = buttonNever;
    this.buttonRate = buttonRate;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true leads to parent.addView, so parent must then be non-null; the inflater
    // itself never attaches.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks run in the order buttonLater, buttonNever, buttonRate, textViewMessage,
    // textViewTitle, and the first null stops the rest.
    missingId: {
      id = R.id.buttonLater;
      RelativeLayout buttonLater = rootView.findViewById(id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.buttonNever;
      // Assigning to a Button casts the result, so a non-Button view under this id throws
      // ClassCastException.
      Button buttonNever = rootView.findViewById(id);
      if (buttonNever == null) {
        break missingId;
      }

      id = R.id.buttonRate;
      RelativeLayout buttonRate = rootView.findViewById(id);
      if (buttonRate == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another class throws ClassCastException.
      return new DialogRateBinding((LinearLayout) rootView, buttonLater, buttonNever, buttonRate,
          textViewMessage, textViewTitle);
    }
    // Example: with buttonNever missing, id is R.id.buttonNever, and getResourceName returns it in
    // package:id/buttonNever form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
