/*
 * Holds typed references to the views of the dialog_rate layout: two RelativeLayout buttons, one
 * Button and two TextViews. inflate creates the tree from the layout and hands its root to bind.
 * bind looks each view up by id in a fixed order and stores it in a final field. bind throws on
 * the first id it cannot find, so a returned instance never has a null field.
 */
package com.ixvovo.review.manager.databinding;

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

import com.ixvovo.review.manager.R;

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
    // With no parent, the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView is called on parent, so parent must then be non-null.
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
    missingId: {
      id = R.id.buttonLater;
      RelativeLayout buttonLater = rootView.findViewById(id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.buttonNever;
      // findViewById casts to the variable's type. A view with this id that is not a Button
      // therefore fails here with ClassCastException and never reaches the null check.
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

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogRateBinding((LinearLayout) rootView, buttonLater, buttonNever, buttonRate,
          textViewMessage, textViewTitle);
    }
    // Only the first missing view is reported: if buttonRate and textViewTitle are both absent, id
    // is R.id.buttonRate here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
