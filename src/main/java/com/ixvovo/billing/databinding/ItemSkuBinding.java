/*
 * Binds the item_sku layout, a RelativeLayout holding an inner LinearLayout and seven text views
 * for header, duration, period, free trial, the two monthly price texts and subscribed status.
 * Inflate creates the tree from R.layout.item_sku and passes its root to bind. Bind resolves all
 * eight children by ID and either returns a binding whose fields are all non-null or throws with
 * the name of the first missing view.
 */
package com.ixvovo.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.billing.R;

/**
 * Unlike the other item bindings, this root is a RelativeLayout, and getRoot returns that type.
 */
public final class ItemSkuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout inside the root, found by ID like the text views; it is not the root itself.
   */
  @NonNull
  public final LinearLayout layoutSku;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final TextView textViewDurationPeriod;

  @NonNull
  public final TextView textViewFreeTrial;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewMonthlyPrice;

  @NonNull
  public final TextView textViewMonthlyPricePerWeek;

  @NonNull
  public final TextView textViewSubscribed;

  /**
   * Private so that bind's null checks are the only way in, which guarantees every field below is
   * set.
   */
  private ItemSkuBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutSku,
      @NonNull TextView textViewDuration, @NonNull TextView textViewDurationPeriod,
      @NonNull TextView textViewFreeTrial, @NonNull TextView textViewHeader,
      @NonNull TextView textViewMonthlyPrice, @NonNull TextView textViewMonthlyPricePerWeek,
      @NonNull TextView textViewSubscribed) {
    this.rootView = rootView;
    this.layoutSku = layoutSku;
    this.textViewDuration = textViewDuration;
    this.textViewDurationPeriod = textViewDurationPeriod;
    this.textViewFreeTrial = textViewFreeTrial;
    this.textViewHeader = textViewHeader;
    this.textViewMonthlyPrice = textViewMonthlyPrice;
    this.textViewMonthlyPricePerWeek = textViewMonthlyPricePerWeek;
    this.textViewSubscribed = textViewSubscribed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False means the inflater returns the item root itself and uses parent only for LayoutParams,
    // so bind always receives a RelativeLayout rather than the container.
    View root = inflater.inflate(R.layout.item_sku, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Eight lookups run in field order, and the first null one breaks out with id left on that
    // view. For example, if textViewHeader is absent, the header lookup is the first to fail and
    // the error names id/textViewHeader.
    missingId: {
      id = R.id.layoutSku;
      LinearLayout layoutSku = rootView.findViewById(id);
      if (layoutSku == null) {
        break missingId;
      }

      id = R.id.textViewDuration;
      TextView textViewDuration = rootView.findViewById(id);
      if (textViewDuration == null) {
        break missingId;
      }

      id = R.id.textViewDurationPeriod;
      TextView textViewDurationPeriod = rootView.findViewById(id);
      if (textViewDurationPeriod == null) {
        break missingId;
      }

      id = R.id.textViewFreeTrial;
      TextView textViewFreeTrial = rootView.findViewById(id);
      if (textViewFreeTrial == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = rootView.findViewById(id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewMonthlyPrice;
      TextView textViewMonthlyPrice = rootView.findViewById(id);
      if (textViewMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.textViewMonthlyPricePerWeek;
      TextView textViewMonthlyPricePerWeek = rootView.findViewById(id);
      if (textViewMonthlyPricePerWeek == null) {
        break missingId;
      }

      id = R.id.textViewSubscribed;
      TextView textViewSubscribed = rootView.findViewById(id);
      if (textViewSubscribed == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the bound view is this layout's root; any other root
      // type throws ClassCastException.
      return new ItemSkuBinding((RelativeLayout) rootView, layoutSku, textViewDuration,
          textViewDurationPeriod, textViewFreeTrial, textViewHeader, textViewMonthlyPrice,
          textViewMonthlyPricePerWeek, textViewSubscribed);
    }
    // Converts the failed numeric ID to its package:type/entry name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
