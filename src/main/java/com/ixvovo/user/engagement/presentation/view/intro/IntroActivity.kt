/*
 * Shows a horizontally paged list of intro screens taken from the intent extra "screensIntent",
 * styled with colors and subscription details read from IntroSession. Arrow taps and swipes both
 * go through setCursorImages, which toggles the arrows and slides the purchase panel and close
 * button in on the last page and out elsewhere. setAdapter runs before setFields, so introAdapter
 * is set before any handler reads its item count. Tapping the trial button sets a flag; the next
 * onResume finishes the activity and reports the billing flow closed; the flag outlives a
 * configuration change, and onDestroy reports onClosed unless the activity is being recreated.
 */
package com.ixvovo.user.engagement.presentation.view.intro

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.ixvovo.user.engagement.R
import com.ixvovo.user.engagement.data.session.IntroSession
import com.ixvovo.user.engagement.databinding.ActivityIntroBinding
import com.ixvovo.user.engagement.presentation.extensions.startPulsingAnimation
import com.ixvovo.user.engagement.presentation.model.IntroScreen
import com.ixvovo.user.engagement.presentation.view.intro.adapter.IntroAdapter

class IntroActivity : AppCompatActivity() {
    private lateinit var binder: ActivityIntroBinding
    private lateinit var introAdapter: IntroAdapter

    private var introListener: IntroListener? = null
    /**
     * Set when the trial button is tapped and cleared in onResume, which is how a return from the
     * billing flow is detected. Kept in the saved state across a configuration change.
     */
    private var isBillingFlowStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder = ActivityIntroBinding.bind(layoutInflater.inflate(R.layout.activity_intro, null)).also {
            setContentView(it.root)
        }
        supportActionBar?.hide()

        // A missing extra or a value of another type makes this cast throw.
        val introScreens: ArrayList<IntroScreen> = intent.getSerializableExtra("screensIntent") as ArrayList<IntroScreen>
        // Read once, so later changes to IntroSession.introListener are not seen by this activity.
        introListener = IntroSession.introListener
        isBillingFlowStarted = savedInstanceState?.getBoolean("isBillingFlowStarted") ?: false
        setAdapter(introScreens)
        setFields()
        setBackgroundGradient()
        setPurchaseBackground()
        setButtonColor()
        binder.buttonStartFreeTrial.startPulsingAnimation()
    }

    private fun setBackgroundGradient() {
        // Session colors are hex strings for Color.parseColor, with these used when unset.
        val darkColor = IntroSession.darkGradient ?: "#0C518C"
        val lightColor = IntroSession.lightGradient ?: "#3486CF"

        val gradientDrawable = GradientDrawable().apply {
            gradientType = GradientDrawable.RADIAL_GRADIENT
            gradientRadius = 300f.dpToPx()
            // The status bar takes the dark color so it blends with the outer edge of the radial
            // gradient.
            window.statusBarColor = Color.parseColor(darkColor)
            colors = intArrayOf(Color.parseColor(lightColor), Color.parseColor(darkColor))
        }
        // Set on the root view so the gradient fills the whole screen behind the pager.
        binder.recyclerViewScreens.rootView.background = gradientDrawable
    }

    private fun setPurchaseBackground() {
        val gradientDrawable = GradientDrawable().apply {
            // cornerRadii holds x/y pairs for top-left, top-right, bottom-right and bottom-left,
            // so only the top corners are rounded by 15 dp.
            cornerRadii = floatArrayOf(15f.dpToPx(), 15f.dpToPx(), 15f.dpToPx(), 15f.dpToPx(), 0f, 0f, 0f, 0f)
            // Unlike the other session colors, purchaseBackgroundColor is a color resource id
            // resolved through ContextCompat.
            setColor(ContextCompat.getColor(this@IntroActivity, IntroSession.purchaseBackgroundColor ?: R.color.white))
        }
        binder.layoutPurchase.background = gradientDrawable
    }

    private fun setButtonColor() {
        val gradientDrawable = GradientDrawable().apply {
            cornerRadii = floatArrayOf(15f.dpToPx(), 15f.dpToPx(), 15f.dpToPx(), 15f.dpToPx(), 15f.dpToPx(), 15f.dpToPx(), 15f.dpToPx(), 15f.dpToPx())
            setColor(Color.parseColor(IntroSession.buttonColor ?: "#FFFFFF"))
        }
        binder.buttonStartFreeTrial.background = gradientDrawable
        // The text color reuses the dark gradient color, but falls back to a different default
        // than the background does.
        binder.buttonStartFreeTrial.setTextColor(Color.parseColor(IntroSession.darkGradient ?: "#000000"))
    }

    private fun Float.dpToPx(): Float {
        // Multiplies by screen density, turning a dp value into pixels: 15 at density 2.0 gives
        // 30.
        return this * resources.displayMetrics.density
    }

    private fun setFields() {
        binder.textViewTrialInfo.let {
            // Each value falls back to its literal when there is no subscription or the field is
            // null.
            val trialPeriod = IntroSession.subscription?.length?.displayName ?: "7"
            val price = IntroSession.subscription?.price ?: "RSD 499"
            val period = IntroSession.subscription?.subscriptionPeriod?.displayName ?: "monthly"
            it.text = getString(R.string.free_trial_explanation, trialPeriod, price, period)
        }

        binder.buttonStartFreeTrial.let {
            val trialPeriod = IntroSession.subscription?.length?.displayName ?: "7"
            it.text = getString(R.string.start_free_day_trial, trialPeriod)
        }

        // The pager opens on the first page, so the purchase panel starts hidden.
        hidePurchaseView()

        binder.imageViewNext.setOnClickListener {
            val manager = binder.recyclerViewScreens.layoutManager as LinearLayoutManager
            // With three screens, a tap on page 1 moves to page 2, which equals itemCount - 1, so
            // setCursorImages shows the purchase panel.
            var currentPosition = manager.findFirstVisibleItemPosition()
            if (currentPosition < introAdapter.itemCount - 1) {
                currentPosition++
                binder.recyclerViewScreens.scrollToPosition(currentPosition)
            }
            // Runs even when no move happened, so the arrows are refreshed on the first or last
            // page too.
            setCursorImages(currentPosition)
        }

        binder.imageViewPrevious.setOnClickListener {
            val manager = binder.recyclerViewScreens.layoutManager as LinearLayoutManager
            var currentPosition = manager.findFirstVisibleItemPosition()
            if (currentPosition > 0) {
                currentPosition--
                binder.recyclerViewScreens.scrollToPosition(currentPosition)
            }
            setCursorImages(currentPosition)
        }

        // Keeps the arrows and purchase panel in step with swipes, not only with arrow taps.
        binder.recyclerViewScreens.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = binder.recyclerViewScreens.layoutManager as LinearLayoutManager
                val firstVisibleViewPos = linearLayoutManager.findFirstVisibleItemPosition()

                if (dx > 0) {
                    setCursorImages(firstVisibleViewPos)
                } else {
                    setCursorImages(firstVisibleViewPos)
                }
            }
        })

        binder.imageViewClose.setOnClickListener {
            finish()
        }

        binder.buttonContinue.setOnClickListener {
            finish()
        }

        binder.buttonStartFreeTrial.setOnClickListener {
            // The flag is set before the listener starts billing, so the onResume that follows the
            // billing screen sees it.
            isBillingFlowStarted = true
            introListener?.onStartFreeTrial()
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning here after the billing flow was started closes the intro
        if (isBillingFlowStarted) {
            // Cleared first so a later resume does not finish again.
            isBillingFlowStarted = false
            finish()
            // Called after finish(); onDestroy will still report onClosed afterwards.
            introListener?.onBillingFlowClosed()
        }
    }

    private fun setCursorImages(currentPosition: Int) {
        // The last-index branch is tested before 0, so with a single screen position 0 takes the
        // last-page path and shows the purchase panel.
        when (currentPosition) {
            introAdapter.itemCount - 1 -> {
                binder.imageViewNext.visibility = View.GONE
                binder.imageViewPrevious.visibility = View.VISIBLE
                binder.imageViewPrevious.setImageDrawable(ContextCompat.getDrawable(this@IntroActivity, R.drawable.previous))

                showPurchaseView()
            }
            0 -> {
                binder.imageViewNext.setImageDrawable(ContextCompat.getDrawable(this@IntroActivity, R.drawable.next))
                binder.imageViewNext.visibility = View.VISIBLE
                binder.imageViewPrevious.visibility = View.GONE

                hidePurchaseView()
            }
            else -> {
                binder.imageViewNext.setImageDrawable(ContextCompat.getDrawable(this@IntroActivity, R.drawable.next))
                binder.imageViewPrevious.setImageDrawable(ContextCompat.getDrawable(this@IntroActivity, R.drawable.previous))
                binder.imageViewNext.visibility = View.VISIBLE
                binder.imageViewPrevious.visibility = View.VISIBLE

                hidePurchaseView()
            }
        }
    }

    private fun showPurchaseView() {
        binder.layoutPurchase.visibility = View.VISIBLE
        // Slides the panel from the offset set by hidePurchaseView back to its laid-out position
        // over 300 ms.
        binder.layoutPurchase.animate()
            .translationY(0f)
            .setDuration(300)
        binder.imageViewClose.visibility = View.VISIBLE
        // The status bar matches the purchase panel while it is shown and is restored to the dark
        // color when hidden.
        window.statusBarColor = ContextCompat.getColor(this@IntroActivity, IntroSession.purchaseBackgroundColor ?: R.color.white)
    }

    private fun hidePurchaseView() {
        binder.layoutPurchase.visibility = View.INVISIBLE
        // Pushes the panel down by its own height at once, so the next showPurchaseView slides it
        // up into view.
        binder.layoutPurchase.animate()
            .translationY(binder.layoutPurchase.height.toFloat())
            .setDuration(0)
        binder.imageViewClose.visibility = View.GONE
        window.statusBarColor = Color.parseColor(IntroSession.darkGradient ?: "#0C518C")
    }

    // Back navigation is disabled on the intro screens
    override fun onBackPressed() {

    }

    private fun setAdapter(introScreens: ArrayList<IntroScreen>) {
        introAdapter = IntroAdapter(introScreens, this)
        binder.recyclerViewScreens.adapter = introAdapter
        // PagerSnapHelper settles each swipe on one page, and the page indicator shares this
        // helper so it tracks the snapped page.
        val mSnapHelper = PagerSnapHelper()
        val manager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binder.recyclerViewScreens.layoutManager = manager
        mSnapHelper.attachToRecyclerView(binder.recyclerViewScreens)
        binder.pageIndicatorDigitalIdentities.attachToRecyclerView(binder.recyclerViewScreens, mSnapHelper)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isBillingFlowStarted", isBillingFlowStarted)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reported when the user closed, continued, or returned from billing, but not when a
        // configuration change recreates the intro at once.
        if (!isChangingConfigurations) introListener?.onClosed()
    }
}
