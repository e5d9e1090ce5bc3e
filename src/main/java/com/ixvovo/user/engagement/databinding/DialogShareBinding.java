/*
 * Keeps typed references to the views of the dialog_share layout: two RelativeLayout buttons, a
 * Button and two TextViews under a LinearLayout root. inflate builds the tree and passes the root
 * to bind. bind finds each view by id in a fixed order and stores it in a final field. bind throws
 * on the first missing id, so no instance is ever built with a null view.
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

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonLater;

  @NonNull
  public final Button buttonNever;

  @NonNull
  public final RelativeLayout buttonShare;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so only bind, after all its lookups succeed, can create an instance.
   */
  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout buttonLater,
      @NonNull Button buttonNever, @NonNull RelativeLayout buttonShare,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonLater = buttonLater;
    this.buttonNever = buttonNever;
    this.buttonShare = buttonShare;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent supplies layout params, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. With attachToParent true, addView below runs on parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buttonLater;
      RelativeLayout buttonLater = rootView.findViewById(id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.buttonNever;
      // The Button variable makes findViewById cast its result. A view of another class under this
      // id throws ClassCastException before the null check.
      Button buttonNever = rootView.findViewById(id);
      if (buttonNever == null) {
        break missingId;
      }

      id = R.id.buttonShare;
      RelativeLayout buttonShare = rootView.findViewById(id);
      if (buttonShare == null) {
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

      // A root that is not a LinearLayout fails this cast.
      return new DialogShareBinding((LinearLayout) rootView, buttonLater, buttonNever, buttonShare,
          textViewMessage, textViewTitle);
    }
    // Example: if buttonShare and textViewMessage are both missing, id is R.id.buttonShare, and
    // only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
