/*
 * Runs a paywall for the "weekly_33off_notrial" subscription. The flow starts when onCreate builds
 * BillingManager, and the billingListener callbacks store the product and the first offer that has
 * a pricing phase. The price views are then filled from that offer's last pricing phase. The start
 * button buys only after both platinumProduct and subscriptionOfferDetails are set. A null offer
 * list or the close button finishes the activity.
 */
package simple.calendar.daily.schedule.planner

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.ixvovo.billing.listener.BillingListener
import com.ixvovo.billing.manager.BillingManager
import com.simplemobiletools.calendar.pro.extensions.format
import simple.calendar.daily.schedule.planner.databinding.ActivityPaywallBinding
import simple.calendar.daily.schedule.planner.user.UserManager
import kotlin.LazyThreadSafetyMode

class PaywallActivity : AppCompatActivity() {

    companion object {
        /**
         * The regular price is shown as price / PRICE_OFF, so 4.99 displays as about 7.49 and the
         * real price reads as the PERCENTAGE discount.
         */
        private const val PRICE_OFF = 0.6666
        private const val PERCENTAGE = "33"
        /**
         * Divisor for the per-day price of the weekly plan: 4.99 / 7 gives about 0.71.
         */
        private const val DAYS = 7
        private const val SUBSCRIPTION_ID = "weekly_33off_notrial"
    }

    private lateinit var billingManager: BillingManager
    private lateinit var userManager: UserManager

    var platinumProduct: ProductDetails? = null
    var subscriptionOfferDetails: ProductDetails.SubscriptionOfferDetails? = null

    /**
     * Not synchronized, so it must only be touched on the main thread. onCreate inflates it first
     * through setContentView.
     */
    private val binding: ActivityPaywallBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPaywallBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        window.statusBarColor = ContextCompat.getColor(this, R.color.onboarding_status_bar)

        userManager = UserManager(this)
        initBilling()
        initViews()
    }

    private fun initViews() {
        binding.imageViewClose.setOnClickListener { finish() }
    }

    private fun initBillingViews(subscriptionOfferDetails: ProductDetails.SubscriptionOfferDetails) {
        // The last phase is taken as the recurring price; with a single phase that phase is used.
        val phase = subscriptionOfferDetails.pricingPhases.pricingPhaseList.last()
        // Google Play gives prices in micros: 4_990_000 becomes 4.99.
        val price = phase.priceAmountMicros.toDouble() / 1_000_000.0

        binding.textViewRegularPrice.text =
            getString(R.string.paywall_regular_price, phase.priceCurrencyCode + " " + (price / PRICE_OFF).format(2))
        binding.textViewPrice.text = getString(R.string.paywall_price, phase.formattedPrice)
        binding.textViewPercentage.text = getString(R.string.paywall_desc, PERCENTAGE)
        binding.textViewWeeklyPrice.text = getString(R.string.paywall_regular_price, phase.formattedPrice)
        binding.textViewPricePerDay.text =
            getString(R.string.paywall_price_day, phase.priceCurrencyCode + " " + (price / DAYS).format(2))

        binding.buttonStartPremiumPlan.setOnClickListener {
            // Checks the fields at click time, so clicks before billing has reported both values
            // do nothing.
            if (platinumProduct != null && this.subscriptionOfferDetails != null) {
                billingManager.buyItem(platinumProduct!!, this.subscriptionOfferDetails!!.offerToken)
            }
        }
    }

    private fun initBilling() {
        billingManager = BillingManager.Builder(this)
            .billingListener(billingListener)
            .subscriptionId(SUBSCRIPTION_ID)
            .build()
    }

    private val billingListener = object : BillingListener {
        override fun onBillingReady(billingManager: BillingManager) {
            billingManager.getSubscriptionProducts()
        }

        override fun purchasedSubscriptions(purchases: List<Purchase>?) {
            // Only ever sets pro to true; an empty list leaves the stored state unchanged.
            if (purchases?.isNotEmpty() == true) {
                userManager.setPro(true)
            }
        }

        override fun purchasedInApps(purchases: List<Purchase>?) {}

        override fun offeredProductDetails(productDetails: ProductDetails) {
            platinumProduct = productDetails
        }

        override fun offeredSubscriptions(offeredSubscriptions: List<ProductDetails.SubscriptionOfferDetails>?) {
            if (offeredSubscriptions != null) {
                // Takes the first offer with at least one phase; the return leaves
                // offeredSubscriptions so later offers are ignored.
                offeredSubscriptions.forEach {
                    if (it.pricingPhases.pricingPhaseList.size > 0) {
                        runOnUiThread { initBillingViews(it) }
                        // Set after the UI post, but the button reads the field only when clicked,
                        // so it is filled by then.
                        subscriptionOfferDetails = it
                        return
                    }
                }
            } else {
                // A null offer list leaves nothing to show, so the paywall closes on the main
                // thread.
                runOnUiThread { finish() }
            }
        }

        override fun offeredInApps(offeredInapps: MutableList<ProductDetails>?) {}

    }
}
