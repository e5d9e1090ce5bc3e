/*
 * Holds typed references to the views of the fragment_onboarding_info layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes the root to bind. bind finds six child views
 * by id and then uses the root itself for viewRoot. bind throws on the first missing id, so a
 * returned instance has all fields set, and viewRoot and getRoot() always return the same object.
 */
package com.ixvovo.user.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.user.engagement.R;

public final class FragmentOnboardingInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ImageView imageViewIconBottom;

  @NonNull
  public final ImageView imageViewIconTop;

  @NonNull
  public final LinearLayout layoutFeature;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Same object as rootView; it is taken from the root, not looked up.
   */
  @NonNull
  public final RelativeLayout viewRoot;

  private FragmentOnboardingInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonNext, @NonNull ImageView imageViewIconBottom,
      @NonNull ImageView imageViewIconTop, @NonNull LinearLayout layoutFeature,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle,
      @NonNull RelativeLayout viewRoot) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.imageViewIconBottom = imageViewIconBottom;
    this.imageViewIconTop = imageViewIconTop;
    this.layoutFeature = layoutFeature;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent supplies layout params, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false. With attachToParent true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Only six ids are searched here. viewRoot is not one of them, so it can never be the missing
    // view.
    missingId: {
      id = R.id.buttonNext;
      Button buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.imageViewIconBottom;
      ImageView imageViewIconBottom = rootView.findViewById(id);
      if (imageViewIconBottom == null) {
        break missingId;
      }

      id = R.id.imageViewIconTop;
      ImageView imageViewIconTop = rootView.findViewById(id);
      if (imageViewIconTop == null) {
        break missingId;
      }

      id = R.id.layoutFeature;
      LinearLayout layoutFeature = rootView.findViewById(id);
      if (layoutFeature == null) {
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

      // The root is cast to RelativeLayout with no findViewById call; a root of another class
      // throws ClassCastException here.
      RelativeLayout viewRoot = (RelativeLayout) rootView;

      return new FragmentOnboardingInfoBinding((RelativeLayout) rootView, buttonNext,
          imageViewIconBottom, imageViewIconTop, layoutFeature, textViewMessage, textViewTitle,
          viewRoot);
    }
    // Example: with imageViewIconTop absent, id is R.id.imageViewIconTop, and the message names it
    // as package:id/imageViewIconTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
