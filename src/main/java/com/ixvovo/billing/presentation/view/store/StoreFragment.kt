/*
 * Shows the subscription store: text and background colors from StoreSession, benefits and
 * testimonials from the fragment arguments, and a grid of subscription offers supplied by a
 * BillingManager. Billing runs through callbacks. onBillingReady asks for subscription products.
 * offeredSubscriptions moves the offers to the UI thread and into fillProducts, and
 * offeredProductDetails keeps the product. purchasedSubscriptions records the owned product id and
 * sets the title. Picking an offer in the grid stores it and relabels the button, and a click buys
 * only once both the offer and the product are known. Every helper uses binder, so onViewCreated
 * binds the view before anything else.
 */
package com.ixvovo.billing.presentation.view.store

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.ixvovo.billing.R
import com.ixvovo.billing.data.StoreSession
import com.ixvovo.billing.databinding.FragmentStoreBinding
import com.ixvovo.billing.listener.BillingListener
import com.ixvovo.billing.manager.BillingManager
import com.ixvovo.billing.presentation.view.store.adapter.BenefitAdapter
import com.ixvovo.billing.presentation.view.store.adapter.SkuAdapter
import com.ixvovo.billing.presentation.view.store.adapter.TestimonialAdapter
import com.ixvovo.domain.entity.Benefit
import com.ixvovo.domain.entity.Testimonial

class StoreFragment: Fragment(R.layout.fragment_store) {

    private lateinit var binder: FragmentStoreBinding
    private lateinit var billingManager: BillingManager

    /**
     * Offer picked in the SkuAdapter grid. It stays null until the user taps one, and until then
     * subscribe clicks do nothing.
     */
    private var checkedSku: ProductDetails.SubscriptionOfferDetails? = null
    private var productDetails: ProductDetails? = null

    /**
     * Product id of a PURCHASED subscription seen in purchasedSubscriptions, handed to the
     * adapter. It stays empty until that callback runs.
     */
    private var skuId = ""

    companion object {
        private const val BENEFITS = "benefits"
        private const val TESTIMONIALS = "testimonials"

        /**
         * The lists go into the arguments Bundle as Serializable, so setBenefits and
         * setTestimonials read them back from arguments, which survive fragment re-creation.
         */
        fun newInstance(benefits: ArrayList<Benefit>, testimonials: ArrayList<Testimonial>): StoreFragment {
            val args = Bundle().apply {
                putSerializable(BENEFITS, benefits)
                putSerializable(TESTIMONIALS, testimonials)
            }
            return StoreFragment().apply { arguments = args }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binder = FragmentStoreBinding.bind(view)
        setColors()
        initBilling()
        setBenefits()
        setTestimonials()
        setListeners()
    }

    private fun setColors() {
        // Each heading falls back to white when StoreSession has no title color. Color.parseColor
        // throws IllegalArgumentException on a string it cannot parse.
        binder.textViewStoreTitle.setTextColor(Color.parseColor(StoreSession.titleColor ?: "#FFFFFF"))
        binder.textViewStoreSubtitle.setTextColor(Color.parseColor(StoreSession.titleColor ?: "#FFFFFF"))
        binder.textViewBenefits.setTextColor(Color.parseColor(StoreSession.titleColor ?: "#FFFFFF"))
        binder.textViewTestimonialsTitle.setTextColor(Color.parseColor(StoreSession.titleColor ?: "#FFFFFF"))
        setBackgroundGradient()
        setButtonColor()
    }

    private fun setBenefits() {
        val benefits = arguments?.getSerializable(BENEFITS) as ArrayList<Benefit>
        val adapter = BenefitAdapter(benefits = benefits, activity = requireActivity())
        binder.recyclerViewBenefits.adapter = adapter
        binder.recyclerViewBenefits.isNestedScrollingEnabled = false
    }

    private fun setTestimonials() {
        val testimonials = (arguments?.getSerializable(TESTIMONIALS) as ArrayList<Testimonial>)
        val adapter = TestimonialAdapter(testimonials)
        // PagerSnapHelper makes the testimonial list settle on one item at a time.
        PagerSnapHelper().attachToRecyclerView(binder.recyclerViewTestimonials)
        binder.recyclerViewTestimonials.adapter = adapter
    }

    private fun initBilling() {
        // The builder gets the billingListener defined below, which drives the loading of offers.
        // A null subscription id becomes an empty string.
        billingManager = BillingManager.Builder(activity = requireActivity())
            .billingListener(billingListener = billingListener)
            .subscriptionId(StoreSession.subscriptionId ?: "")
            .build()
    }

    private fun setButtonColor() {
        val drawable = GradientDrawable().apply {
            // cornerRadii takes eight values, an x and y radius for each corner, so every corner
            // is rounded by 30dp.
            cornerRadii = arrayOf(
                dpToPx(30f), dpToPx(30f),
                dpToPx(30f), dpToPx(30f),
                dpToPx(30f), dpToPx(30f),
                dpToPx(30f), dpToPx(30f)
            ).toFloatArray()
            setColor(Color.parseColor(StoreSession.buttonColor ?: "#FFFFFF"))
        }
        binder.buttonSubscribe.background = drawable
        binder.buttonSubscribe.setTextColor(Color.parseColor(StoreSession.darkGradient ?: "#0C518C"))
    }

    private fun setBackgroundGradient() {
        val gradientDark = StoreSession.darkGradient ?: "#0C518C"
        val gradientLight = StoreSession.lightGradient ?: "#3486CF"
        val gradientDrawable = GradientDrawable()
        // The radial gradient runs from the light color at the center to the dark color at a 300dp
        // radius. It is set on the activity window's decor view, so it sits behind the whole
        // screen, and the status bar takes the dark color.
        gradientDrawable.gradientType = GradientDrawable.RADIAL_GRADIENT
        gradientDrawable.gradientRadius = dpToPx(300f)
        requireActivity().window?.statusBarColor = Color.parseColor(gradientDark)
        gradientDrawable.colors = arrayOf(
            Color.parseColor(gradientLight),
            Color.parseColor(gradientDark)
        ).toIntArray()
        requireActivity().window.decorView.background = gradientDrawable
    }

    private fun dpToPx(dp: Float): Float {
        // Converts dp to pixels with the screen density, for example 30dp at density 2.0 gives
        // 60px.
        return dp * resources.displayMetrics.density
    }

    private fun setListeners() {
        binder.buttonSubscribe.setOnClickListener {
            val skuDetails = checkedSku
            val product = productDetails
            if(skuDetails != null && product != null) {
                val responseCode = billingManager.buyItem(
                    product,
                    skuDetails.offerToken
                )
                println(responseCode)
            }
        }
    }

    private fun fillProducts(products: List<ProductDetails.SubscriptionOfferDetails>) {
        // Before the fragment is attached, requireActivity would throw. In that case the call is
        // posted to the main looper again every 500ms until isAdded is true.
        if(isAdded) {
            val adapter = SkuAdapter(
                context = requireActivity(),
                skuDetailsList = products.sortedBy {
                    // Offers are sorted by the period of their last pricing phase, the recurring
                    // one after any trial, turned into an approximate week count: P1W 1, P4W 4,
                    // P1M 4.5, P3M 13.5, P6M 27, P1Y 54.
                    getWeekDivider(it.pricingPhases.pricingPhaseList[it.pricingPhases.pricingPhaseList.size - 1].billingPeriod)
                }
            )
            adapter.setOnItemSelected {
                checkedSku = it
                setSubscribeButton(it)
            }
            // Lets the adapter mark the owned subscription, but only if purchasedSubscriptions has
            // already set skuId.
            adapter.setSubscribedId(skuId)
            binder.recyclerViewStoreItems.layoutManager = GridLayoutManager(
                requireActivity(),
                3
            )
            binder.recyclerViewStoreItems.adapter = adapter
            binder.recyclerViewStoreItems.isNestedScrollingEnabled = false
        } else {
            Handler(Looper.getMainLooper()).postDelayed({
                fillProducts(products)
            }, 500)
        }
    }

    private fun setSubscribeButton(skuDetails: ProductDetails.SubscriptionOfferDetails) {
        // With more than one phase, the first phase is read as a trial. A P1W first phase gives
        // the start_trial text with "7". A period the table does not know falls back to plain
        // subscribe.
        if(skuDetails.pricingPhases.pricingPhaseList.size > 1) {
            val trialPeriod = getTrialPeriod(skuDetails.pricingPhases.pricingPhaseList[0].billingPeriod)
            if(trialPeriod != "") {
                binder.buttonSubscribe.text = requireContext().getString(R.string.start_trial, trialPeriod)
            } else {
                binder.buttonSubscribe.text = requireContext().getString(R.string.subscribe)
            }
        } else {
            binder.buttonSubscribe.text = requireContext().getString(R.string.subscribe)
        }
    }

    private fun getTrialPeriod(period: String): String {
        // Maps the period string of a first pricing phase to the number shown in the trial text.
        // Any other period returns an empty string, which setSubscribeButton reads as no trial.
        return when(period) {
            "P1D" -> "1"
            "P2D" -> "2"
            "P3D" -> "3"
            "P4D" -> "4"
            "P5D" -> "5"
            "P6D" -> "6"
            "P1W" -> "7"
            "P4W" -> "14"
            else -> ""
        }
    }

    private fun getWeekDivider(subscriptionPeriod: String): Double {
        // Used only as a sort key. The period is uppercased first, so letter case does not change
        // the result.
        return when (subscriptionPeriod.uppercase()) {
            "P1M" -> 4.5
            "P1Y" -> 54.0
            "P6M" -> 27.0
            "P3M" -> 13.5
            "P4W" -> 4.0
            else -> {
                // covers P1W and any other period
                1.0
            }
        }
    }

    private val billingListener = object : BillingListener {
        override fun onBillingReady(billingManager: BillingManager) {
            billingManager.getSubscriptionProducts()
        }

        override fun purchasedSubscriptions(purchases: List<Purchase>?) {
            // Only PURCHASED counts, so pending and other states leave the title at become_a_pro.
            // If several purchases qualify, skuId keeps the first product of the last one.
            var isSubscribed = false
            purchases?.forEach { purchase ->
                when (purchase.purchaseState) {
                    Purchase.PurchaseState.PURCHASED -> {
                        skuId = purchase.products[0]
                        isSubscribed = true
                    }
                }
            }
            if(isSubscribed) {
                binder.textViewStoreTitle.text = requireContext().getString(R.string.you_are_pro)
            } else {
                binder.textViewStoreTitle.text = requireContext().getString(R.string.become_a_pro)
            }
        }

        override fun offeredInApps(products: List<ProductDetails>?) {
            TODO("Not yet implemented")
        }

        override fun offeredSubscriptions(products: List<ProductDetails.SubscriptionOfferDetails>?) {
            // A null list is ignored. fillProducts changes views, so it runs through
            // runOnUiThread.
            products?.let {
                requireActivity().runOnUiThread {
                    fillProducts(it)
                }
            }
        }

        override fun offeredProductDetails(product: ProductDetails) {
            // Only the most recent product is kept, and buyItem later uses it with the chosen
            // offer's token.
            productDetails = product
        }

        override fun purchasedInApps(purchases: List<Purchase>?) {}
    }
}
