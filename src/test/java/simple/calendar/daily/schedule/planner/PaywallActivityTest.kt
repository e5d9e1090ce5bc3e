/*
 * Checks PaywallActivity's price texts, its purchase launch and its close button against the
 * default billing catalog, its finishing on an empty catalog, and IS_PRO being stored for a
 * purchase the user already owns. tearDown resets both the catalog property and the owned
 * purchases, so no test's setup leaks into the next.
 */
package simple.calendar.daily.schedule.planner

import android.content.Context
import android.os.Looper
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.StandInPlayStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import simple.calendar.daily.schedule.planner.user.UserManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PaywallActivityTest {
    @After
    fun tearDown() {
        System.clearProperty("billing.catalog")
        // StandInPlayStore is a single object, so purchases added by one test would otherwise
        // still be owned in the next.
        StandInPlayStore.ownedPurchases.clear()
    }

    private fun start(): PaywallActivity {
        val activity = Robolectric.buildActivity(PaywallActivity::class.java).setup().get()
        // Idling runs the posted billing callbacks, so the prices are shown before the test reads
        // them.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun PaywallActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences(UserManager.PREFERENCES, Context.MODE_PRIVATE)

    @Test
    fun showsTheDiscountedOfferAndBuysIt() {
        val activity = start()
        // weekly_33off_notrial costs USD 3.99 a week in the default catalog
        assertEquals("USD 5.99", activity.text(R.id.textViewRegularPrice))
        assertEquals("$3.99 / week", activity.text(R.id.textViewPrice))
        assertEquals("33% OFF", activity.text(R.id.textViewPercentage))
        assertEquals("$3.99", activity.text(R.id.textViewWeeklyPrice))
        assertEquals("Only USD 0.57 per day", activity.text(R.id.textViewPricePerDay))

        activity.findViewById<TextView>(R.id.buttonStartPremiumPlan).performClick()
        val flow = shadowOf(activity).nextStartedActivity
        assertEquals(StandInPlayStore.ACTION_PURCHASE, flow.action)
        assertEquals("weekly_33off_notrial", flow.getStringExtra(StandInPlayStore.EXTRA_PRODUCT_ID))
        assertEquals(activity.subscriptionOfferDetails!!.offerToken, flow.getStringExtra(StandInPlayStore.EXTRA_OFFER_TOKEN))
        // After idling, the purchase has come back as cancelled, so IS_PRO stays false.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(prefs().getBoolean(UserManager.IS_PRO, false))

        activity.findViewById<android.view.View>(R.id.imageViewClose).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closesWithoutTheProduct() {
        val catalog = File.createTempFile("catalog", ".json").apply { writeText("""{"products": []}"""); deleteOnExit() }
        System.setProperty("billing.catalog", catalog.path)
        assertTrue(start().isFinishing)
    }

    @Test
    fun ownedSubscriptionSetsPro() {
        // purchaseState 1 is PURCHASED, and the JSON has no productType, so it defaults to subs
        // and is returned by a query for subscriptions.
        StandInPlayStore.ownedPurchases.add(Purchase("""{"productIds": ["weekly_33off_notrial"], "purchaseState": 1}""", ""))
        start()
        assertTrue(prefs().getBoolean(UserManager.IS_PRO, false))
    }
}
