/*
 * Connects to Play Billing as soon as it is built and reports everything through one optional
 * BillingListener. A successful setup queries owned subscriptions, then owned in-app purchases,
 * then signals onBillingReady. Only after that should the caller ask for products with
 * getSubscriptionProducts, whose product details then go to buyItem together with an offer token.
 * Purchases made in the flow come back later in onPurchasesUpdated, not from buyItem. All calls
 * share the one billingClient, which construction builds and connects.
 */
package com.ixvovo.billing.manager

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.ixvovo.billing.listener.BillingListener

/**
 * Wraps the Play Billing client for one subscription product. Building it connects; once connected
 * the owned subscriptions and in-app purchases are reported, then onBillingReady.
 */
class BillingManager private constructor(
    private val activity: Activity,
    private val billingListener: BillingListener?,
    private val subscriptionId: String
) : PurchasesUpdatedListener {

    /**
     * Without billingListener the manager still connects and queries, but nothing is reported.
     */
    class Builder(private val activity: Activity) {
        private var billingListener: BillingListener? = null
        private var subscriptionId = ""

        fun billingListener(billingListener: BillingListener) = apply { this.billingListener = billingListener }

        fun subscriptionId(subscriptionId: String) = apply { this.subscriptionId = subscriptionId }

        fun build() = BillingManager(activity, billingListener, subscriptionId)
    }

    /**
     * Must stay above the init block: Kotlin runs property initializers and init blocks in textual
     * order, so startConnection would otherwise see an uninitialized client. setListener(this)
     * routes flow results to onPurchasesUpdated.
     */
    private val billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any other setup result, or a later disconnect, is not passed on, so
                // onBillingReady never fires in that case.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryPurchases()
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun queryPurchases() {
        val subs = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        // The in-app query starts inside this callback, so the listener always hears
        // subscriptions, then in-app purchases, then onBillingReady, in that order.
        billingClient.queryPurchasesAsync(subs) { _, subscriptions ->
            billingListener?.purchasedSubscriptions(subscriptions)
            val inApps = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            billingClient.queryPurchasesAsync(inApps) { _, purchases ->
                billingListener?.purchasedInApps(purchases)
                billingListener?.onBillingReady(this)
            }
        }
    }

    /** Asks for the subscription product and reports it with its offers, or null offers when missing. */
    fun getSubscriptionProducts() {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(subscriptionId)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        billingClient.queryProductDetailsAsync(params) { _, productDetailsList ->
            val productDetails = productDetailsList.firstOrNull()
            // Only the first returned product is used. offeredProductDetails comes before
            // offeredSubscriptions, so the listener already holds the details that buyItem needs
            // when the offers arrive.
            if (productDetails != null) {
                billingListener?.offeredProductDetails(productDetails)
                billingListener?.offeredSubscriptions(productDetails.subscriptionOfferDetails)
            } else {
                billingListener?.offeredSubscriptions(null)
            }
        }
    }

    /** Launches the purchase flow for one offer of the product and returns its response code. */
    fun buyItem(productDetails: ProductDetails, offerToken: String): Int {
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offerToken)
            .build()
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams)).build()
        // The code only says whether the flow could start; the purchase itself arrives later in
        // onPurchasesUpdated.
        return billingClient.launchBillingFlow(activity, params).responseCode
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // A cancelled or failed flow reports nothing; successful purchases go to
        // purchasedSubscriptions whatever their product type.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            billingListener?.purchasedSubscriptions(purchases)
        }
    }
}
