/*
 * Wraps the paywall layout's view tree in an object whose final fields hold its ten named child
 * views, so callers reach them without repeated lookups. Either inflate overload builds the tree
 * from the layout resource and passes its root to bind. An existing tree can also go straight to
 * bind. bind finds every child by id in a fixed order and calls the private constructor only after
 * all of them are found, so a built object never holds a null view.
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

public final class FragmentOnboardingPaywallBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is set from bind's cast, so the root handed to bind
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonStartFreeTrial;

  @NonNull
  public final ImageView imageViewChecked;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewPaywall;

  @NonNull
  public final LinearLayout layoutCheck;

  @NonNull
  public final RecyclerView recyclerViewBenefits;

  @NonNull
  public final TextView textViewChecked;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewRenew;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so every instance comes from bind after all ten lookups have succeeded, which is what
   * lets each field keep its NonNull promise.
   */
  private FragmentOnboardingPaywallBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonStartFreeTrial, @NonNull ImageView imageViewChecked,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewPaywall,
      @NonNull LinearLayout layoutCheck, @NonNull RecyclerView recyclerViewBenefits,
      @NonNull TextView textViewChecked, @NonNull TextView textViewPrice,
      @NonNull TextView textViewRenew, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonStartFreeTrial = buttonStartFreeTrial;
    this.imageViewChecked = imageViewChecked;
    this.imageViewClose = imageViewClose;
    this.imageViewPaywall = imageViewPaywall;
    this.layoutCheck = layoutCheck;
    this.recyclerViewBenefits = recyclerViewBenefits;
    this.textViewChecked = textViewChecked;
    this.textViewPrice = textViewPrice;
    this.textViewRenew = textViewRenew;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true LayoutInflater returns the parent instead of
    // the layout's own root, and bind needs that root; the parent is still passed so the root gets
    // layout parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_onboarding_paywall, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPaywallBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks straight to the throw below and skips the constructor; because
    // lookups run in a fixed order, only the first absent view checked is reported when several
    // are missing.
    missingId: {
      id = R.id.buttonStartFreeTrial;
      Button buttonStartFreeTrial = rootView.findViewById(id);
      if (buttonStartFreeTrial == null) {
        break missingId;
      }

      id = R.id.imageViewChecked;
      ImageView imageViewChecked = rootView.findViewById(id);
      if (imageViewChecked == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewPaywall;
      ImageView imageViewPaywall = rootView.findViewById(id);
      if (imageViewPaywall == null) {
        break missingId;
      }

      id = R.id.layoutCheck;
      LinearLayout layoutCheck = rootView.findViewById(id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.recyclerViewBenefits;
      RecyclerView recyclerViewBenefits = rootView.findViewById(id);
      if (recyclerViewBenefits == null) {
        break missingId;
      }

      id = R.id.textViewChecked;
      TextView textViewChecked = rootView.findViewById(id);
      if (textViewChecked == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = rootView.findViewById(id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewRenew;
      TextView textViewRenew = rootView.findViewById(id);
      if (textViewRenew == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; a root that is not a RelativeLayout fails
      // this cast with a ClassCastException.
      return new FragmentOnboardingPaywallBinding((RelativeLayout) rootView, buttonStartFreeTrial,
          imageViewChecked, imageViewClose, imageViewPaywall, layoutCheck, recyclerViewBenefits,
          textViewChecked, textViewPrice, textViewRenew, textViewTitle);
    }
    // Example: if every lookup before textViewPrice succeeds but that one returns null, id still
    // holds R.id.textViewPrice, so the message ends with that view's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
