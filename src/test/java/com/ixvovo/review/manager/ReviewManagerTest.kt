/*
 * Drives ReviewManager's two dialogs through showReviewDialog on an OnboardingActivity. The first
 * call shows a LikeDialog. After Satisfied, the next call shows a RateDialog, and its answer
 * decides whether later calls show anything. The show and click helpers idle the main looper after
 * each action, so dialogs have opened or closed before the checks.
 */
package com.ixvovo.review.manager

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ixvovo.review.manager.presentation.view.like.LikeDialog
import com.ixvovo.review.manager.presentation.view.rate.RateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import simple.calendar.daily.schedule.planner.OnboardingActivity

@RunWith(RobolectricTestRunner::class)
class ReviewManagerTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and manager.
     */
    private val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    private val reviewManager = ReviewManager(activity, "Planner")

    /** Calls showReviewDialog and returns the dialog it put on screen, if any. */
    private fun show(): Dialog? {
        val shownBefore = ShadowDialog.getShownDialogs().size
        reviewManager.showReviewDialog()
        shadowOf(Looper.getMainLooper()).idle()
        // Only dialogs shown by this call count. The result is null when none was shown, when the
        // one shown has already closed, or when more than one appeared.
        return ShadowDialog.getShownDialogs().drop(shownBefore).singleOrNull()?.takeIf { it.isShowing }
    }

    private fun Dialog.click(buttonId: Int) {
        findViewById<View>(buttonId).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Every button tested here must close its dialog.
        assertFalse(isShowing)
    }

    @Test
    fun satisfiedUserIsAskedToRateAndRatingOpensTheStorePage() {
        val likeDialog = show()!!
        assertTrue(likeDialog is LikeDialog)
        assertEquals("Are you satisfied with Planner?", likeDialog.findViewById<TextView>(R.id.textViewExplanation).text.toString())
        likeDialog.click(R.id.buttonSatisfied)

        val rateDialog = show()!!
        assertTrue(rateDialog is RateDialog)
        assertEquals("Would you rate Planner on Google Play?", rateDialog.findViewById<TextView>(R.id.textViewMessage).text.toString())
        rateDialog.click(R.id.buttonRate)

        // Play cannot give a review here, so the store page is opened instead.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=${activity.packageName}", intent.dataString)
        assertTrue(reviewManager.hasAnswered())
        // After rating, later calls show no dialog.
        assertNull(show())
    }

    @Test
    fun notSatisfiedStopsTheDialogs() {
        // Not satisfied ends the flow without counting as an answer.
        show()!!.click(R.id.buttonNotSatisfied)

        assertNull(show())
        assertFalse(reviewManager.hasAnswered())
    }

    @Test
    fun laterAsksAgainNextTime() {
        show()!!.click(R.id.buttonSatisfied)
        show()!!.click(R.id.buttonLater)

        assertFalse(reviewManager.hasAnswered())
        // Later leaves the flow at the rate step, so the next call goes straight to RateDialog.
        assertTrue(show() is RateDialog)
    }

    @Test
    fun neverStopsTheRateDialogWithoutOpeningTheStore() {
        show()!!.click(R.id.buttonSatisfied)
        show()!!.click(R.id.buttonNever)

        assertTrue(reviewManager.hasAnswered())
        assertNull(show())
        // Never counts as an answer but starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
