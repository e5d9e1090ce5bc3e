/*
 * Wraps the dialog_like layout in an object with final fields for its two RelativeLayout buttons
 * and two TextViews. inflate creates the views from the layout and forwards the root to bind. bind
 * can also be used alone on a tree inflated elsewhere. bind fails with an exception naming the
 * first id it does not find, so callers never receive a partly filled instance.
 */
package com.ixvovo.user.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.user.engagement.R;

public final class DialogLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonNotSatisfied;

  @NonNull
  public final RelativeLayout buttonSatisfied;

  @NonNull
  public final TextView textViewExplanation;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private: only bind creates instances, after all four lookups succeed.
   */
  private DialogLikeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonNotSatisfied, @NonNull RelativeLayout buttonSatisfied,
      @NonNull TextView textViewExplanation, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonNotSatisfied = buttonNotSatisfied;
    this.buttonSatisfied = buttonSatisfied;
    this.textViewExplanation = textViewExplanation;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root takes no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching, if requested, is done by addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLikeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buttonNotSatisfied;
      // A view with this id of a class other than RelativeLayout throws ClassCastException here,
      // before the null check.
      RelativeLayout buttonNotSatisfied = rootView.findViewById(id);
      if (buttonNotSatisfied == null) {
        break missingId;
      }

      id = R.id.buttonSatisfied;
      RelativeLayout buttonSatisfied = rootView.findViewById(id);
      if (buttonSatisfied == null) {
        break missingId;
      }

      id = R.id.textViewExplanation;
      TextView textViewExplanation = rootView.findViewById(id);
      if (textViewExplanation == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other class fails this cast.
      return new DialogLikeBinding((LinearLayout) rootView, buttonNotSatisfied, buttonSatisfied,
          textViewExplanation, textViewTitle);
    }
    // Example: if textViewExplanation is absent, id is R.id.textViewExplanation, and the message
    // names it as package:id/textViewExplanation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
