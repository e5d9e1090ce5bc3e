/*
 * Drives OnboardingActivity under Robolectric through the fragments it places in
 * R.id.onboardingContainer, reading the current screen, tapping its views and checking the saved
 * preferences. start() must run first in each test, because it sets the lateinit controller that
 * every other helper reads through activity. A test can swap the billing catalog by passing JSON
 * to start(), which writes it to a temp file and points the billing.catalog property at it.
 * tearDown clears that property, so the next test reads the default catalog again.
 */
package simple.calendar.daily.schedule.planner

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.StandInPlayStore
import com.simplemobiletools.calendar.pro.fragments.onboarding.paywall.OnboardingPaywallFragment
import com.simplemobiletools.calendar.pro.fragments.onboarding.sync.OnboardingSyncFragment
import com.simplemobiletools.calendar.pro.fragments.onboarding.testimonials.TestimonialsFragment
import com.simplemobiletools.calendar.pro.fragments.onboarding.welcome.GetStartedFragment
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
import org.robolectric.android.controller.ActivityController
import simple.calendar.daily.schedule.planner.user.UserManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {
    private lateinit var controller: ActivityController<OnboardingActivity>
    /**
     * This getter calls controller.get() on every read, so after controller.recreate() it returns
     * the new instance rather than the old one.
     */
    private val activity get() = controller.get()

    @After
    fun tearDown() {
        System.clearProperty("billing.catalog")
    }

    private fun start(catalog: String? = null): OnboardingActivity {
        catalog?.let { System.setProperty("billing.catalog", File.createTempFile("catalog", ".json").apply { writeText(it); deleteOnExit() }.path) }
        controller = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        // The billing client's setup and query callbacks are posted to the main looper, so idling
        // here lets them run before the test asserts.
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The current screen is whatever fragment is in the container, or null when there is none.
     */
    private fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.onboardingContainer)

    private fun tap(id: Int) {
        screen()!!.requireView().findViewById<View>(id).performClick()
        // Idling after the click lets the posted work it triggers run before the next check.
        idle()
    }

    private fun text(id: Int) = screen()!!.requireView().findViewById<TextView>(id).text.toString()

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences(UserManager.PREFERENCES, Context.MODE_PRIVATE)

    @Test
    fun walksFromWelcomeToTheTrialPurchase() {
        start()
        assertTrue(screen() is GetStartedFragment)
        assertTrue(prefs().getBoolean(UserManager.ONBOARDING_SHOWN, false))
        // The default here is true, so this passes only when IS_PRO is stored as false.
        assertFalse(prefs().getBoolean(UserManager.IS_PRO, true))
        assertTrue(activity.subscriptionOfferDetails!!.offerTags.contains("onboarding"))

        tap(R.id.buttonGetStarted)
        assertTrue(screen() is TestimonialsFragment)
        val users = text(R.id.textViewUserNumber)
        // The count must use comma-grouped thousands, such as "1,050,000", and lie between 900,000
        // and 1,200,000 once the commas are removed.
        assertTrue(users, Regex("\\d{1,3}(,\\d{3})+").matches(users))
        assertTrue(users.replace(",", "").toInt() in 900_000..1_200_000)
        assertEquals(5, screen()!!.requireView().findViewById<RecyclerView>(R.id.recyclerViewTestimonials).adapter!!.itemCount)

        tap(R.id.buttonGetStarted)
        assertTrue(screen() is OnboardingSyncFragment)
        tap(R.id.buttonSkip)
        assertTrue(screen() is OnboardingPaywallFragment)
        // weekly_trial3d's onboarding offer: a free P3D phase, then USD 5.99 a week
        assertEquals("$5.99 per week after a 3-day free trial", text(R.id.textViewPrice))
        val benefits = screen()!!.requireView().findViewById<RecyclerView>(R.id.recyclerViewBenefits)
        assertEquals(6, benefits.adapter!!.itemCount)

        tap(R.id.buttonStartFreeTrial)
        // nextStartedActivity pops the oldest started intent, which here is the billing client's
        // purchase intent.
        val flow = shadowOf(activity).nextStartedActivity
        assertEquals("weekly_trial3d", flow.getStringExtra(StandInPlayStore.EXTRA_PRODUCT_ID))
        assertEquals(activity.subscriptionOfferDetails!!.offerToken, flow.getStringExtra(StandInPlayStore.EXTRA_OFFER_TOKEN))
        // The cancelled result was already delivered by tap's idle. Pausing and resuming mimics
        // coming back from the purchase screen, after which the activity has finished and
        // PaywallActivity has been queued after the purchase intent.
        controller.pause().resume()
        assertTrue(activity.isFinishing)
        assertEquals(PaywallActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun closeOnThePaywallOpensTheDiscountedOffer() {
        start()
        // commitNow puts the paywall in place at once, skipping the earlier screens.
        activity.supportFragmentManager.beginTransaction().replace(R.id.onboardingContainer, OnboardingPaywallFragment()).commitNow()
        tap(R.id.imageViewClose)
        assertTrue(activity.isFinishing)
        assertEquals(PaywallActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun rotationDuringThePurchaseStillOpensTheStorePromo() {
        start()
        activity.supportFragmentManager.beginTransaction().replace(R.id.onboardingContainer, OnboardingPaywallFragment()).commitNow()
        tap(R.id.buttonStartFreeTrial)
        controller.recreate()
        // After recreate the getter gives the new activity; the ?. chain turns a missing intent
        // into a failed comparison with null rather than an exception.
        assertEquals(PaywallActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun backPopsButNotPastTheWelcomeScreen() {
        start()
        // Back on the first screen leaves the activity open and the welcome fragment in place.
        activity.onBackPressed()
        idle()
        assertFalse(activity.isFinishing)
        assertTrue(screen() is GetStartedFragment)

        tap(R.id.buttonGetStarted)
        tap(R.id.buttonGetStarted)
        // Two taps reach the sync screen, and back returns to the testimonials.
        activity.onBackPressed()
        idle()
        assertTrue(screen() is TestimonialsFragment)
    }

    @Test
    fun closesWithoutTheProduct() {
        // With an empty product list, the activity has already finished by the time start()
        // returns.
        assertTrue(start("""{"products": []}""").isFinishing)
    }

    @Test
    fun withoutAnOnboardingOfferThePaywallCloses() {
        // The only offer carries the onboarding tag but has a single paid weekly phase and no free
        // phase. The activity stays open without storing ONBOARDING_SHOWN, and it finishes once
        // the paywall fragment is attached.
        start(
            """{"products": [{"productId": "weekly_trial3d", "offers": [{"basePlanId": "weekly", "offerTags": ["onboarding"],
               "pricingPhases": [{"billingPeriod": "P1W", "priceAmountMicros": 5990000, "priceCurrencyCode": "USD"}]}]}]}"""
        )
        assertFalse(activity.isFinishing)
        assertFalse(prefs().getBoolean(UserManager.ONBOARDING_SHOWN, false))
        activity.supportFragmentManager.beginTransaction().replace(R.id.onboardingContainer, OnboardingPaywallFragment()).commitNow()
        assertTrue(activity.isFinishing)
    }
}
