/*
 * Robolectric tests for IntroActivity, a paged intro whose last page offers a free trial. The
 * tests page through three screens passed in the intent, check which controls each page shows, and
 * record the IntroListener calls that starting the trial, closing and recreating produce.
 * setSession installs a weekly subscription with a three-day trial and a listener that appends
 * each call to calls. clearSession resets both so no test sees another test's session. build makes
 * the controller without running any lifecycle step, start also sets up and idles, and the
 * controls and pageTitle helpers read visibility and the centered page.
 */
package com.ixvovo.user.engagement.presentation.view.intro

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvovo.user.engagement.R
import com.ixvovo.user.engagement.data.session.IntroSession
import com.ixvovo.user.engagement.presentation.model.FreeTrialPeriod
import com.ixvovo.user.engagement.presentation.model.IntroScreen
import com.ixvovo.user.engagement.presentation.model.Subscription
import com.ixvovo.user.engagement.presentation.model.SubscriptionPeriod
import me.relex.circleindicator.CircleIndicator2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class IntroActivityTest {
    private val calls = ArrayList<String>()

    @Before
    fun setSession() {
        IntroSession.subscription = Subscription(FreeTrialPeriod.P3D, "€2.99", SubscriptionPeriod.WEEKLY)
        IntroSession.introListener = object : IntroListener {
            override fun onStartFreeTrial() { calls.add("startFreeTrial") }
            override fun onBillingFlowClosed() { calls.add("billingFlowClosed") }
            override fun onClosed() { calls.add("closed") }
        }
    }

    @After
    fun clearSession() {
        IntroSession.subscription = null
        IntroSession.introListener = null
    }

    private fun build(): ActivityController<IntroActivity> {
        val screens = arrayListOf(IntroScreen("One", "First", R.drawable.paywall_check), IntroScreen("Two", "Second", R.drawable.paywall_check), IntroScreen("Three", "Third", R.drawable.paywall_check))
        val intent = Intent(RuntimeEnvironment.getApplication(), IntroActivity::class.java).putExtra("screensIntent", screens)
        return Robolectric.buildActivity(IntroActivity::class.java, intent)
    }

    private fun start() = build().setup().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun IntroActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /** Visibility of next, previous, the purchase panel and close, in that order. */
    private fun IntroActivity.controls() =
        listOf(R.id.imageViewNext, R.id.imageViewPrevious, R.id.layoutPurchase, R.id.imageViewClose).map { findViewById<View>(it).visibility }

    /** The title of the page in the middle of the pager. */
    private fun IntroActivity.pageTitle(): String {
        val pager = findViewById<RecyclerView>(R.id.recyclerViewScreens)
        // Needs a laid-out pager. If no child sits under the center point, the !! throws.
        return pager.findChildViewUnder(pager.width / 2f, pager.height / 2f)!!.findViewById<TextView>(R.id.textViewTitle).text.toString()
    }

    @Test
    fun pagesToTheOfferAndStartsTheTrial() {
        // With paused frames the animation moves one frame for each step of the clock, so the pulse
        // can be caught halfway.
        ShadowChoreographer.setPaused(true)
        // Only create runs here, yet the test expects the pulse animation to be running already.
        val controller = build().create()
        val activity = controller.get()
        val trialButton = activity.findViewById<TextView>(R.id.buttonStartFreeTrial)
        // Twenty 16 ms steps, 320 ms in all, advance the animation by twenty frames. By then the
        // trial button must be scaled above its normal size.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        assertTrue(trialButton.scaleX > 1f)
        ShadowChoreographer.setPaused(false)
        // The rest of the lifecycle runs with frames unpaused.
        controller.start().postCreate(null).resume().visible()
        // The frame still waiting from the paused steps lays the screen out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertEquals("One", activity.pageTitle())
        // On the first page, next is visible and previous is gone. The purchase panel is invisible
        // but still takes up its space, and close is gone.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.INVISIBLE, View.GONE), activity.controls())

        activity.tap(R.id.imageViewNext)
        activity.tap(R.id.imageViewNext)
        assertEquals("Three", activity.pageTitle())
        // On the last page the arrows swap, and the purchase panel and the close button show.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE), activity.controls())
        // Built from the session subscription: P3D gives "3 days", then the price, then "weekly"
        // from WEEKLY.
        assertEquals("3 days free, then €2.99 weekly", activity.findViewById<TextView>(R.id.textViewTrialInfo).text.toString())
        assertEquals("Start 3-day free trial", trialButton.text.toString())
        // The page indicator draws the selected page's dot larger than the others.
        val indicator = activity.findViewById<CircleIndicator2>(R.id.pageIndicatorDigitalIdentities)
        assertTrue(indicator.getChildAt(2).scaleX > indicator.getChildAt(0).scaleX)

        activity.tap(R.id.buttonStartFreeTrial)
        // The tap reports only onStartFreeTrial. Returning from the billing flow, simulated by
        // pause then resume, finishes the activity, and destroy then reports closed.
        assertEquals(listOf("startFreeTrial"), calls)
        controller.pause().resume()
        assertTrue(activity.isFinishing)
        controller.destroy()
        // The order is fixed: trial started, billing flow closed on resume, closed on destroy.
        assertEquals(listOf("startFreeTrial", "billingFlowClosed", "closed"), calls)
    }

    @Test
    fun rotationKeepsTheIntroOpenAndTheTrialStarted() {
        val controller = start()
        controller.get().tap(R.id.buttonStartFreeTrial)
        // Recreating after the tap reports billingFlowClosed and leaves the new activity
        // finishing. closed is not reported here.
        controller.recreate()
        assertEquals(listOf("startFreeTrial", "billingFlowClosed"), calls)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun swipeAndPreviousMoveBetweenPages() {
        val activity = start().get()
        val pager = activity.findViewById<RecyclerView>(R.id.recyclerViewScreens)
        // Scrolling by one pager width moves to the next page, as a swipe would.
        pager.scrollBy(pager.width, 0)
        idle()
        assertEquals("Two", activity.pageTitle())
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.GONE), activity.controls())

        activity.tap(R.id.imageViewPrevious)
        assertEquals("One", activity.pageTitle())
        assertEquals(listOf(View.VISIBLE, View.GONE, View.INVISIBLE, View.GONE), activity.controls())
    }

    @Test
    fun closeAndContinueFinish() {
        // Each button runs on its own activity. Each one finishes, and its destroy reports closed
        // once.
        for (id in listOf(R.id.imageViewClose, R.id.buttonContinue)) {
            val controller = start()
            controller.get().tap(id)
            assertTrue(controller.get().isFinishing)
            controller.destroy()
        }
        assertEquals(listOf("closed", "closed"), calls)
    }

    @Test
    fun backDoesNothing() {
        val activity = start().get()
        // Back leaves the activity open.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun withoutSubscriptionThePanelShowsDefaults() {
        // With no subscription, the panel shows built-in defaults: a seven-day trial at a monthly
        // price.
        IntroSession.subscription = null
        val activity = start().get()
        assertEquals("7 days free, then RSD 499 monthly", activity.findViewById<TextView>(R.id.textViewTrialInfo).text.toString())
        assertEquals("Start 7-day free trial", activity.findViewById<TextView>(R.id.buttonStartFreeTrial).text.toString())
    }
}
