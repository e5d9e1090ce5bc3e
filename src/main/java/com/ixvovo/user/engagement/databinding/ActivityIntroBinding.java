/*
 * Holds typed references to nine views of the activity_intro layout, whose root is a
 * RelativeLayout; among them are a RecyclerView and a CircleIndicator2 page indicator. inflate
 * builds the tree from the layout and hands the root to bind. bind finds the views by id in
 * declaration order and passes them to the private constructor. bind either returns an instance
 * with every field set or throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.user.engagement.R;

import me.relex.circleindicator.CircleIndicator2;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final Button buttonStartFreeTrial;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final ImageView imageViewPrevious;

  @NonNull
  public final LinearLayout layoutPurchase;

  @NonNull
  public final CircleIndicator2 pageIndicatorDigitalIdentities;

  @NonNull
  public final RecyclerView recyclerViewScreens;

  @NonNull
  public final TextView textViewTrialInfo;

  /**
   * Private, so every instance passes through bind's checks first.
   */
  private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonContinue,
      @NonNull Button buttonStartFreeTrial, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewNext, @NonNull ImageView imageViewPrevious,
      @NonNull LinearLayout layoutPurchase,
      @NonNull CircleIndicator2 pageIndicatorDigitalIdentities,
      @NonNull RecyclerView recyclerViewScreens, @NonNull TextView textViewTrialInfo) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonStartFreeTrial = buttonStartFreeTrial;
    this.imageViewClose = imageViewClose;
    this.imageViewNext = imageViewNext;
    this.imageViewPrevious = imageViewPrevious;
    this.layoutPurchase = layoutPurchase;
    this.pageIndicatorDigitalIdentities = pageIndicatorDigitalIdentities;
    this.recyclerViewScreens = recyclerViewScreens;
    this.textViewTrialInfo = textViewTrialInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the view is added below by
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in the order the fields are declared. The first null ends the block, so later
    // views are not searched.
    missingId: {
      id = R.id.buttonContinue;
      Button buttonContinue = rootView.findViewById(id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.buttonStartFreeTrial;
      Button buttonStartFreeTrial = rootView.findViewById(id);
      if (buttonStartFreeTrial == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewNext;
      ImageView imageViewNext = rootView.findViewById(id);
      if (imageViewNext == null) {
        break missingId;
      }

      id = R.id.imageViewPrevious;
      ImageView imageViewPrevious = rootView.findViewById(id);
      if (imageViewPrevious == null) {
        break missingId;
      }

      id = R.id.layoutPurchase;
      LinearLayout layoutPurchase = rootView.findViewById(id);
      if (layoutPurchase == null) {
        break missingId;
      }

      id = R.id.pageIndicatorDigitalIdentities;
      // The variable's type makes findViewById cast to CircleIndicator2. A different view class
      // under this id throws ClassCastException instead of reaching the null check.
      CircleIndicator2 pageIndicatorDigitalIdentities = rootView.findViewById(id);
      if (pageIndicatorDigitalIdentities == null) {
        break missingId;
      }

      id = R.id.recyclerViewScreens;
      RecyclerView recyclerViewScreens = rootView.findViewById(id);
      if (recyclerViewScreens == null) {
        break missingId;
      }

      id = R.id.textViewTrialInfo;
      TextView textViewTrialInfo = rootView.findViewById(id);
      if (textViewTrialInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; the nine found views are stored
      // unchanged.
      return new ActivityIntroBinding((RelativeLayout) rootView, buttonContinue,
          buttonStartFreeTrial, imageViewClose, imageViewNext, imageViewPrevious, layoutPurchase,
          pageIndicatorDigitalIdentities, recyclerViewScreens, textViewTrialInfo);
    }
    // Example: if imageViewNext and textViewTrialInfo are both missing, id is R.id.imageViewNext,
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
