/*
 * Runs a subscription onboarding flow that shows GetStartedFragment, loads the "weekly_trial3d"
 * subscription and its "onboarding" offer, and offers calendar syncing. BillingManager reports
 * back through billingListener, which fills platinumProduct and subscriptionOfferDetails and
 * updates the UserManager pro flag. startFreeTrial needs both fields filled before it is called,
 * and it sets isBillingFlowStarted. The next onResume sees that flag, closes the activity and
 * shows the store promo. syncCalendars asks for permissions one after another before showing the
 * calendar picker, then does the database and CalDAV work on a background thread.
 */
package simple.calendar.daily.schedule.planner

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.ixvovo.billing.listener.BillingListener
import com.ixvovo.billing.manager.BillingManager
import com.simplemobiletools.calendar.pro.activities.SimpleActivity
import com.simplemobiletools.calendar.pro.dialogs.SelectCalendarsDialog
import com.simplemobiletools.calendar.pro.extensions.calDAVHelper
import com.simplemobiletools.calendar.pro.extensions.config
import com.simplemobiletools.calendar.pro.extensions.eventTypesDB
import com.simplemobiletools.calendar.pro.extensions.eventsHelper
import com.simplemobiletools.calendar.pro.extensions.getSyncedCalDAVCalendars
import com.simplemobiletools.calendar.pro.extensions.showStorePromo
import com.simplemobiletools.calendar.pro.fragments.onboarding.welcome.GetStartedFragment
import com.simplemobiletools.calendar.pro.models.EventType
import com.simplemobiletools.commons.extensions.toast
import com.simplemobiletools.commons.helpers.PERMISSION_READ_CALENDAR
import com.simplemobiletools.commons.helpers.PERMISSION_WRITE_CALENDAR
import com.simplemobiletools.commons.helpers.ensureBackgroundThread
import simple.calendar.daily.schedule.planner.user.UserManager
import java.util.Locale

class OnboardingActivity : SimpleActivity() {
    private lateinit var billingManager: BillingManager
    private lateinit var userManager: UserManager

    /**
     * Filled by offeredProductDetails and read by startFreeTrial; stays null until billing reports
     * the product.
     */
    var platinumProduct: ProductDetails? = null
    var subscriptionOfferDetails: ProductDetails.SubscriptionOfferDetails? = null

    /**
     * Kept in the saved instance state so that recreating the activity during the purchase screen
     * still closes it on return.
     */
    private var isBillingFlowStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)

        userManager = UserManager(this)
        isBillingFlowStarted = savedInstanceState?.getBoolean("isBillingFlowStarted") ?: false
        initBilling()

        window.statusBarColor = ContextCompat.getColor(this, R.color.onboarding_status_bar)

        supportFragmentManager.beginTransaction().replace(R.id.onboardingContainer, GetStartedFragment()).commit()
    }

    private fun initBilling() {
        billingManager = BillingManager.Builder(this)
            .billingListener(billingListener)
            .subscriptionId("weekly_trial3d")
            .build()
    }

    /**
     * The listener methods are called by BillingManager, so UI work in them goes through
     * runOnUiThread.
     */
    private val billingListener = object : BillingListener {
        override fun onBillingReady(billingManager: BillingManager) {
            billingManager.getSubscriptionProducts()
        }

        override fun purchasedSubscriptions(purchases: List<Purchase>?) {
            // A null or empty list counts as not pro, so this can also clear an earlier pro state.
            val isPro = purchases?.isNotEmpty() == true
            userManager.setPro(isPro)
        }

        override fun purchasedInApps(purchases: List<Purchase>?) {}

        override fun offeredProductDetails(productDetails: ProductDetails) {
            platinumProduct = productDetails
        }

        override fun offeredSubscriptions(offeredSubscriptions: List<ProductDetails.SubscriptionOfferDetails>?) {
            if (offeredSubscriptions != null) {
                // Only the onboarding offer with more than one pricing phase (trial + regular) is used
                val offeredItem = offeredSubscriptions.find { it.offerTags.contains("onboarding") && it.pricingPhases.pricingPhaseList.size > 1 }
                if (offeredItem != null) {
                    subscriptionOfferDetails = offeredItem
                    // Only marks onboarding as shown when a usable trial offer exists; with no
                    // match the fields stay null.
                    userManager.onboardingShown()
                }
            } else {
                // A null offer list means nothing can be sold, so the activity closes on the main
                // thread.
                runOnUiThread { finish() }
            }
        }

        override fun offeredInApps(offeredInapps: MutableList<ProductDetails>?) {}

    }

    /**
     * Back only pops fragments; on the first screen (empty back stack) it is ignored.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Set by startFreeTrial, so reaching this point means the user came back from the purchase
        // screen. The flag is cleared first so a later resume does not repeat the promo.
        if (isBillingFlowStarted) {
            isBillingFlowStarted = false
            finish()
            showStorePromo()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isBillingFlowStarted", isBillingFlowStarted)
    }

    /**
     * Needs write calendar, then read calendar, then notification permission. A denial at any step
     * ends quietly and onEnd is never called.
     */
    fun syncCalendars(onEnd: () -> Unit) {
        handlePermission(PERMISSION_WRITE_CALENDAR) {
            if (it) {
                handlePermission(PERMISSION_READ_CALENDAR) {
                    if (it) {
                        handleNotificationPermission { granted ->
                            if (granted) {
                                showCalendarPicker(onEnd)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showCalendarPicker(onEnd: () -> Unit) {
        // Captured before the dialog opens, because the dialog writes the new selection into
        // config and the old list is needed to find deselected calendars.
        val oldSyncedCalendarIds = config.syncedCalendarIdsAsList
        SelectCalendarsDialog(this) {
            val syncedCalendarIds = config.syncedCalendarIdsAsList
            // Nothing selected and sync already off means nothing changed, so the method leaves
            // without calling onEnd.
            if (syncedCalendarIds.isEmpty() && !config.caldavSync) {
                return@SelectCalendarsDialog
            }

            config.caldavSync = syncedCalendarIds.isNotEmpty()
            // onEnd runs right away, before the background sync and cleanup below finish.
            onEnd()
            ensureBackgroundThread {
                if (syncedCalendarIds.isNotEmpty()) {
                    val eventTypes = eventsHelper.getEventTypesSync()

                    val eventTypeTitles = eventTypes.map { it.displayTitle.lowercase(Locale.getDefault()) } as ArrayList<String>
                    getSyncedCalDAVCalendars().forEach {
                        // Titles are compared in lowercase, and each new title is added to the
                        // list, so two calendars whose titles differ only in case make one event
                        // type.
                        if (!eventTypeTitles.contains(it.fullTitle.lowercase(Locale.getDefault()))) {
                            val eventType = EventType(null, it.displayName, it.color, it.id, it.displayName, it.accountName)
                            eventTypeTitles.add(it.fullTitle.lowercase(Locale.getDefault()))
                            eventsHelper.insertOrUpdateEventType(this, eventType)
                        }
                    }

                    // Runs after event types exist, so synced events can be given a type.
                    syncCalDAVCalendars {
                        calDAVHelper.refreshCalendars(true, true) {
                            toast(R.string.synchronization_completed)
                        }
                    }
                }

                // Calendars that were deselected in the dialog lose their events and event types
                val removeSynchronizedCalendarIds = oldSyncedCalendarIds.filter { !syncedCalendarIds.contains(it) }
                // For example, old ids [1, 2, 3] and new [2] remove the events and event types of
                // calendars 1 and 3.
                removeSynchronizedCalendarIds.forEach {
                    calDAVHelper.deleteCalDAVCalendarEvents(it)
                    val eventType = eventsHelper.getEventTypeWithCalDAVCalendarId(it)
                    if (eventType != null) {
                        eventsHelper.deleteEventTypes(arrayListOf(eventType), true)
                    }
                }
                eventTypesDB.deleteEventTypesWithCalendarId(removeSynchronizedCalendarIds)
            }
        }
    }

    /**
     * Precondition: offeredProductDetails and offeredSubscriptions must already have filled both
     * fields, or the !! throws NullPointerException.
     */
    fun startFreeTrial() {
        isBillingFlowStarted = true
        billingManager.buyItem(platinumProduct!!, subscriptionOfferDetails!!.offerToken)
    }
}
