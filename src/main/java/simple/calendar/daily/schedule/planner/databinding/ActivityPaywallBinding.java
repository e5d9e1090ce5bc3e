/*
 * Binds the activity_paywall layout to typed final fields: a ConstraintLayout root that holds one
 * button, two images, a LinearLayout and eight text views. Both inflate methods create the layout
 * and pass its root to bind, which must find all twelve children before the private constructor
 * runs. The first missing child ends the search and is named in a NullPointerException, and a root
 * of another type fails the final cast. Afterwards the binding holds fixed references and does no
 * further lookups, so views replaced at runtime are not reflected in its fields.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

/**
 * Only bind can create an instance, since the constructor is private, so every instance has all
 * twelve children non-null.
 */
public final class ActivityPaywallBinding implements ViewBinding {
  /**
   * Returned from getRoot typed as ConstraintLayout; it is the view passed to bind, not a
   * looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonStartPremiumPlan;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewOfferDesc;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final TextView textViewAutoRenewal;

  @NonNull
  public final TextView textViewOffer;

  @NonNull
  public final TextView textViewPercentage;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewPricePerDay;

  @NonNull
  public final TextView textViewRegularPrice;

  @NonNull
  public final TextView textViewWeeklyPlan;

  @NonNull
  public final TextView textViewWeeklyPrice;

  private ActivityPaywallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonStartPremiumPlan, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewOfferDesc, @NonNull LinearLayout linearView,
      @NonNull TextView textViewAutoRenewal, @NonNull TextView textViewOffer,
      @NonNull TextView textViewPercentage, @NonNull TextView textViewPrice,
      @NonNull TextView textViewPricePerDay, @NonNull TextView textViewRegularPrice,
      @NonNull TextView textViewWeeklyPlan, @NonNull TextView textViewWeeklyPrice) {
    this.rootView = rootView;
    this.buttonStartPremiumPlan = buttonStartPremiumPlan;
    this.imageViewClose = imageViewClose;
    this.imageViewOfferDesc = imageViewOfferDesc;
    this.linearView = linearView;
    this.textViewAutoRenewal = textViewAutoRenewal;
    this.textViewOffer = textViewOffer;
    this.textViewPercentage = textViewPercentage;
    this.textViewPrice = textViewPrice;
    this.textViewPricePerDay = textViewPricePerDay;
    this.textViewRegularPrice = textViewRegularPrice;
    this.textViewWeeklyPlan = textViewWeeklyPlan;
    this.textViewWeeklyPrice = textViewWeeklyPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and nothing is
    // attached; the caller must add getRoot to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which is what bind
    // expects; attaching is done afterwards by addView and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaywallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups follow a fixed order; a layout without textViewPrice passes the first seven
      // checks, leaves id at R.id.textViewPrice and skips the four lookups after it.
      id = R.id.buttonStartPremiumPlan;
      Button buttonStartPremiumPlan = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartPremiumPlan == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewOfferDesc;
      ImageView imageViewOfferDesc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOfferDesc == null) {
        break missingId;
      }

      id = R.id.linearView;
      LinearLayout linearView = ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.textViewAutoRenewal;
      TextView textViewAutoRenewal = ViewBindings.findChildViewById(rootView, id);
      if (textViewAutoRenewal == null) {
        break missingId;
      }

      id = R.id.textViewOffer;
      TextView textViewOffer = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffer == null) {
        break missingId;
      }

      id = R.id.textViewPercentage;
      TextView textViewPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textViewPercentage == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewPricePerDay;
      TextView textViewPricePerDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewPricePerDay == null) {
        break missingId;
      }

      id = R.id.textViewRegularPrice;
      TextView textViewRegularPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegularPrice == null) {
        break missingId;
      }

      id = R.id.textViewWeeklyPlan;
      TextView textViewWeeklyPlan = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeeklyPlan == null) {
        break missingId;
      }

      id = R.id.textViewWeeklyPrice;
      TextView textViewWeeklyPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeeklyPrice == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found, so a wrong root type surfaces
      // as ClassCastException, not as the missing-view message.
      return new ActivityPaywallBinding((ConstraintLayout) rootView, buttonStartPremiumPlan,
          imageViewClose, imageViewOfferDesc, linearView, textViewAutoRenewal, textViewOffer,
          textViewPercentage, textViewPrice, textViewPricePerDay, textViewRegularPrice,
          textViewWeeklyPlan, textViewWeeklyPrice);
    }
    // id here is the last value assigned before the break, so the message names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
