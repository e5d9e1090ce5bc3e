package com.ixvovo.billing.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ixvovo.billing.manager.BillingManager;

import java.util.List;

/**
 * What BillingManager reports. Declared in Java, so Kotlin callers may take the lists as List or
 * MutableList.
 */
public interface BillingListener {
    /** Connected and the owned purchases are reported; products can be asked for now. */
    void onBillingReady(@NonNull BillingManager billingManager);

    void purchasedSubscriptions(@Nullable List<Purchase> purchases);

    void purchasedInApps(@Nullable List<Purchase> purchases);

    void offeredProductDetails(@NonNull ProductDetails productDetails);

    /** The offers of the subscription product, or null when there is no such product. */
    void offeredSubscriptions(@Nullable List<ProductDetails.SubscriptionOfferDetails> offeredSubscriptions);

    void offeredInApps(@Nullable List<ProductDetails> offeredInApps);
}
