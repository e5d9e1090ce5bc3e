/*
 * Holds typed references to the views of the dialog_like layout. inflate builds the view tree from
 * that layout and passes its root to bind, which finds the two RelativeLayout buttons and the two
 * TextViews by id and stores them in final fields. A caller can either inflate a new tree or bind
 * one that already exists. bind throws if any id is missing, so every returned instance has all
 * four fields set.
 */
package com.ixvovo.review.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.review.manager.R;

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
   * Private, so instances come only from bind, after each view has been found.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attach is always false. Attaching
    // happens below through addView, so attachToParent true needs a non-null parent.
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

      // The cast requires the layout root to be a LinearLayout; any other class throws
      // ClassCastException.
      return new DialogLikeBinding((LinearLayout) rootView, buttonNotSatisfied, buttonSatisfied,
          textViewExplanation, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with buttonSatisfied absent, id still holds R.id.buttonSatisfied, and the message
    // ends with its name in package:id/buttonSatisfied form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
