/*
 * Robolectric tests that open StoreActivity and check what the store shows and does. They cover
 * the benefits and testimonials passed in the intent, the three offers, the selection, the
 * subscribe label and the purchase intent. Each test builds a new activity through open. open
 * first sets the StoreSession colors and subscription id, then drains the main looper so work
 * posted during setup has run before any view is read. tearDown clears the purchases seeded in
 * StandInPlayStore.ownedPurchases, so one test's purchase cannot make the user pro in the next.
 */
package com.ixvovo.billing.presentation.view.store

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.StandInPlayStore
import com.ixvovo.billing.R
import com.ixvovo.billing.data.StoreSession
import com.ixvovo.billing.presentation.view.store.adapter.BenefitAdapter
import com.ixvovo.billing.presentation.view.store.adapter.SkuAdapter
import com.ixvovo.billing.presentation.view.store.adapter.TestimonialAdapter
import com.ixvovo.domain.entity.Benefit
import com.ixvovo.domain.entity.Testimonial
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoreFragmentTest {

    @After
    fun tearDown() {
        StandInPlayStore.ownedPurchases.clear()
    }

    @Test
    fun storeShowsTheCallersContentAndBuysTheSelectedOffer() {
        val activity = open(intent()
            .putExtra("benefitsIntent", arrayListOf(Benefit("Features", false, false, isHeader = true), Benefit("No ads", false, true)))
            .putExtra("testimonialsIntent", arrayListOf(Testimonial("Anna", "Worth it"))))
        val title = activity.findViewById<TextView>(R.id.textViewStoreTitle)
        assertEquals("Become a pro", title.text.toString())
        // The title color is StoreSession.titleColor and the status bar takes
        // StoreSession.darkGradient, both set in open.
        assertEquals(Color.parseColor("#FFEEDD"), title.currentTextColor)
        assertEquals(Color.parseColor("#311B92"), activity.window.statusBarColor)

        val benefits = activity.findViewById<RecyclerView>(R.id.recyclerViewBenefits)
        // Position 0 is the header benefit, which shows the pro label and hides the pro image. The
        // row at position 1 is not a header, so its pro label is hidden.
        val header = (benefits.findViewHolderForAdapterPosition(0) as BenefitAdapter.ViewHolder).binding
        val noAds = (benefits.findViewHolderForAdapterPosition(1) as BenefitAdapter.ViewHolder).binding
        assertEquals(View.VISIBLE, header.textViewPro.visibility)
        assertEquals(View.GONE, header.imageViewPro.visibility)
        assertEquals("No ads", noAds.textViewName.text.toString())
        assertEquals(View.GONE, noAds.textViewPro.visibility)
        val testimonials = activity.findViewById<RecyclerView>(R.id.recyclerViewTestimonials)
        // A testimonial row shows the review text it was given.
        assertEquals("Worth it", (testimonials.findViewHolderForAdapterPosition(0) as TestimonialAdapter.ViewHolder).binding.textViewReview.text.toString())

        val offers = activity.findViewById<RecyclerView>(R.id.recyclerViewStoreItems)
        // Three columns, so the three offers sit in a single row.
        assertEquals(3, (offers.layoutManager as GridLayoutManager).spanCount)
        // Selecting the first offer, the weekly one with a three-day trial, sets both the button
        // label and the offer token that the purchase intent carries.
        tap(activity, 0)
        val button = activity.findViewById<Button>(R.id.buttonSubscribe)
        assertEquals("Start 3-day free trial", button.text.toString())
        button.performClick()
        // Subscribing shows up as a started activity. Its offer token extra joins the subscription
        // id, the period and the trial with colons.
        val purchase = shadowOf(activity).nextStartedActivity
        assertEquals(StandInPlayStore.ACTION_PURCHASE, purchase.action)
        assertEquals("premium_store:weekly:trial3d", purchase.getStringExtra(StandInPlayStore.EXTRA_OFFER_TOKEN))

        activity.findViewById<View>(R.id.imageViewClose).performClick()
        // Close finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offersRunFromTheShortestPeriod() {
        val activity = open(intent())
        // Offers are ordered from the shortest period to the longest.
        assertEquals(listOf("week", "month", "year"), (0..2).map { cell(activity, it).textViewDurationPeriod.text.toString() })
    }

    @Test
    fun anOfferWithoutTrialSetsThePlainSubscribeLabel() {
        val activity = open(intent())
        tap(activity, 0)
        // Tapping a second cell moves the selection, so only the tapped cell is selected. The
        // third offer has no trial, so its trial text is invisible and the button falls back to
        // plain Subscribe.
        tap(activity, 2)
        assertEquals("Subscribe", activity.findViewById<Button>(R.id.buttonSubscribe).text.toString())
        assertEquals(View.INVISIBLE, cell(activity, 2).textViewFreeTrial.visibility)
        assertTrue(cell(activity, 2).layoutSku.isSelected)
        assertFalse(cell(activity, 0).layoutSku.isSelected)
    }

    @Test
    fun aPurchasedSubscriptionMakesTheUserPro() {
        // Seeds a purchase of the session's subscription id with purchaseState 1, the purchased
        // state, before opening the store.
        StandInPlayStore.ownedPurchases.add(Purchase("""{"productIds":["premium_store"],"purchaseState":1}""", ""))
        val activity = open(intent())
        assertEquals("You are pro", activity.findViewById<TextView>(R.id.textViewStoreTitle).text.toString())
    }

    @Test
    fun withoutExtrasTheListsAreEmptyAndTheOffersShow() {
        val activity = open(intent())
        // Without extras, the benefits and testimonials lists are empty and the three offers still
        // show.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerViewBenefits).adapter!!.itemCount)
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerViewTestimonials).adapter!!.itemCount)
        assertEquals(3, activity.findViewById<RecyclerView>(R.id.recyclerViewStoreItems).adapter!!.itemCount)
    }

    private fun intent() = Intent(RuntimeEnvironment.getApplication(), StoreActivity::class.java)

    private fun open(intent: Intent): StoreActivity {
        StoreSession.titleColor = "#FFEEDD"
        StoreSession.buttonColor = "#FFD54F"
        StoreSession.darkGradient = "#311B92"
        StoreSession.lightGradient = "#7E57C2"
        StoreSession.subscriptionId = "premium_store"
        val activity = Robolectric.buildActivity(StoreActivity::class.java, intent).setup().get()
        // Drains the main looper so work posted while the activity was set up has run.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and the cast
     * then throws.
     */
    private fun cell(activity: StoreActivity, position: Int) =
        (activity.findViewById<RecyclerView>(R.id.recyclerViewStoreItems).findViewHolderForAdapterPosition(position) as SkuAdapter.ViewHolder).binding

    private fun tap(activity: StoreActivity, position: Int) {
        cell(activity, position).root.performClick()
        // Idling after the click lets the selection change update the cells and the button before
        // the test checks them.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
