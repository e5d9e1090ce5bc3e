/*
 * Stand-in for com.android.billingclient.api (Google Play Billing), which no registry here serves.
 * Only the members that BillingManager and the app call, shaped like the real API. It answers as
 * an unpaid user's store: it owns no purchases (a test may add one to StandInPlayStore), its
 * products come from billing-catalog.json beside this file (or the file that the system property
 * billing.catalog names), and a purchase flow starts an activity intent naming the product and the
 * offer token, as the real flow shows the store's purchase screen, then ends as cancelled.
 */
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/** What the stand-in store holds: its catalog and the purchases the user owns. */
object StandInPlayStore {
    const val ACTION_PURCHASE = "com.android.billingclient.api.PURCHASE"
    const val EXTRA_PRODUCT_ID = "productId"
    const val EXTRA_OFFER_TOKEN = "offerToken"

    val ownedPurchases = mutableListOf<Purchase>()

    fun catalog(): JSONArray {
        val path = System.getProperty("billing.catalog")
        val text = if (path.isNullOrEmpty()) {
            StandInPlayStore::class.java.getResourceAsStream("billing-catalog.json")!!.bufferedReader().use { it.readText() }
        } else {
            File(path).readText()
        }
        return JSONObject(text).getJSONArray("products")
    }
}

class BillingResult(val responseCode: Int)

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: MutableList<ProductDetails>)
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val DEVELOPER_ERROR = 5
    }

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        /**
         * Does nothing here, whereas the real client uses this call to enable pending purchases.
         */
        fun enablePendingPurchases() = this
        fun build() = BillingClient(listener ?: throw IllegalArgumentException("Please provide a valid listener for purchases updates."))
    }

    companion object {
        /**
         * The context is ignored here; the real client uses it to bind to the Play Store service.
         */
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }

    private val main = Handler(Looper.getMainLooper())
    private var connected = false

    fun startConnection(listener: BillingClientStateListener) {
        // Always reports OK on the next main-loop turn and never calls
        // onBillingServiceDisconnected. The real client binds to the Play service and can report a
        // failed setup or a dropped connection.
        connected = true
        main.post { listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        val owned = StandInPlayStore.ownedPurchases.filter { it.productType == params.productType }.toMutableList()
        main.post { listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), owned) }
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val catalog = StandInPlayStore.catalog()
        val found = mutableListOf<ProductDetails>()
        params.productList.forEach { wanted ->
            for (i in 0 until catalog.length()) {
                val product = catalog.getJSONObject(i)
                if (product.getString("productId") == wanted.productId && product.optString("productType", ProductType.SUBS) == wanted.productType) {
                    found.add(ProductDetails(product))
                }
            }
        }
        val code = if (connected) BillingResponseCode.OK else BillingResponseCode.SERVICE_UNAVAILABLE
        main.post { listener.onProductDetailsResponse(BillingResult(code), if (connected) found else mutableListOf()) }
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val item = params.productDetailsParamsList.firstOrNull()
        val offer = item?.productDetails?.subscriptionOfferDetails?.find { it.offerToken == item.offerToken }
        if (!connected) return BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE)
        if (item == null || (item.productDetails.productType == ProductType.SUBS && offer == null)) {
            return BillingResult(BillingResponseCode.DEVELOPER_ERROR)
        }
        activity.startActivity(
            Intent(StandInPlayStore.ACTION_PURCHASE)
                .putExtra(StandInPlayStore.EXTRA_PRODUCT_ID, item.productDetails.productId)
                .putExtra(StandInPlayStore.EXTRA_OFFER_TOKEN, item.offerToken)
        )
        // The user leaves the store's purchase screen without paying.
        main.post { listener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null) }
        return BillingResult(BillingResponseCode.OK)
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var productType = ""
        fun setProductType(productType: String) = apply { this.productType = productType }
        fun build() = QueryPurchasesParams(productType)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var productId = ""
            private var productType = ""
            fun setProductId(productId: String) = apply { this.productId = productId }
            fun setProductType(productType: String) = apply { this.productType = productType }
            fun build() = Product(productId, productType)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var productList: List<Product> = emptyList()
        fun setProductList(productList: List<Product>) = apply { this.productList = productList }
        fun build() = QueryProductDetailsParams(productList)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String?) {
        class Builder internal constructor() {
            private var productDetails: ProductDetails? = null
            private var offerToken: String? = null
            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }
            fun setOfferToken(offerToken: String) = apply { this.offerToken = offerToken }
            fun build() = ProductDetailsParams(productDetails!!, offerToken)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var list: List<ProductDetailsParams> = emptyList()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }
        fun build() = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/** A product of the catalog, read from its JSON entry. */
class ProductDetails internal constructor(json: JSONObject) {
    val productId: String = json.getString("productId")
    val productType: String = json.optString("productType", BillingClient.ProductType.SUBS)
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>? = json.optJSONArray("offers")?.let { offers ->
        (0 until offers.length()).map { SubscriptionOfferDetails(productId, it, offers.getJSONObject(it)) }
    }

    class SubscriptionOfferDetails internal constructor(productId: String, index: Int, json: JSONObject) {
        val basePlanId: String = json.optString("basePlanId", "")
        /**
         * The token is built from the product id, the base plan id and the offer id or index, such
         * as "weekly_trial3d:weekly:0". The real client gives an opaque token that comes from the
         * store.
         */
        val offerToken: String = "$productId:$basePlanId:${json.optString("offerId", "").ifEmpty { index.toString() }}"
        val offerTags: List<String> = json.optJSONArray("offerTags")?.let { tags -> (0 until tags.length()).map { tags.getString(it) } } ?: emptyList()
        val pricingPhases = PricingPhases(json.getJSONArray("pricingPhases"))
    }

    class PricingPhases internal constructor(json: JSONArray) {
        val pricingPhaseList: List<PricingPhase> = (0 until json.length()).map { PricingPhase(json.getJSONObject(it)) }
    }

    class PricingPhase internal constructor(json: JSONObject) {
        val billingPeriod: String = json.getString("billingPeriod")
        val priceAmountMicros: Long = json.getLong("priceAmountMicros")
        val priceCurrencyCode: String = json.getString("priceCurrencyCode")
        val formattedPrice: String = if (priceAmountMicros == 0L) {
            "Free"
        } else {
            // Prices are always formatted in Locale.US here, whereas the real formattedPrice comes
            // from the store in the user's locale.
            NumberFormat.getCurrencyInstance(Locale.US).apply { currency = Currency.getInstance(priceCurrencyCode) }
                .format(priceAmountMicros / 1_000_000.0)
        }
    }
}

/**
 * A purchase, made from its JSON as the real client does: {"productIds": [...], "purchaseState": 1,
 * "productType": "subs"}.
 */
class Purchase(originalJson: String, signature: String) {
    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
    }

    private val json = JSONObject(originalJson)
    val products: List<String> = json.getJSONArray("productIds").let { ids -> (0 until ids.length()).map { ids.getString(it) } }
    val purchaseState: Int = json.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE)
    internal val productType: String = json.optString("productType", BillingClient.ProductType.SUBS)
}
