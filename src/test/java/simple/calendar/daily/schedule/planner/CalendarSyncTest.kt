/*
 * Robolectric tests of the onboarding calendar sync screen against a calendar provider registered
 * under CalendarContract.AUTHORITY. They cover the sync button, the permission request, the
 * calendar picker dialog and the import that follows. setUp adds three calendars, two of them on
 * one account, with 2, 1 and 3 events, records their ids in calendarIds, and puts
 * OnboardingSyncFragment in the onboarding container. The import runs on a background thread, so
 * tests wait for it with waitFor. Imported events are read back through the same "Caldav-<id>"
 * source string that CalDAVHelper writes.
 */
package simple.calendar.daily.schedule.planner

import android.Manifest
import android.accounts.Account
import android.content.ContentValues
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.android.providers.calendar.CalendarProvider
import com.simplemobiletools.calendar.pro.extensions.config
import com.simplemobiletools.calendar.pro.extensions.eventsDB
import com.simplemobiletools.calendar.pro.extensions.eventsHelper
import com.simplemobiletools.calendar.pro.fragments.onboarding.paywall.OnboardingPaywallFragment
import com.simplemobiletools.calendar.pro.fragments.onboarding.sync.OnboardingSyncFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalendarSyncTest {
    private lateinit var activity: OnboardingActivity
    /**
     * Maps each calendar name to the id the provider assigned. The id is needed to build that
     * calendar's source string.
     */
    private val calendarIds = mutableMapOf<String, Int>()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
        addCalendar("Work", "ann@work.example", 2)
        addCalendar("Holidays", "ann@work.example", 1)
        addCalendar("Family", "ann@home.example", 3)
        activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // commitNow replaces the fragment synchronously, so the sync button can be found as soon
        // as setUp returns.
        activity.supportFragmentManager.beginTransaction().replace(R.id.onboardingContainer, OnboardingSyncFragment()).commitNow()
    }

    private fun addCalendar(name: String, account: String, events: Int) {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val calendar = ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name)
            put(CalendarContract.Calendars.ACCOUNT_NAME, account)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.example")
            put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF3366)
        }
        // The insert returns the new row's URI, and its last segment is the calendar id.
        val id = resolver.insert(CalendarContract.Calendars.CONTENT_URI, calendar)!!.lastPathSegment!!.toInt()
        calendarIds[name] = id
        repeat(events) {
            resolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, id)
                put(CalendarContract.Events.TITLE, "$name event $it")
                // Event n starts n hours after a fixed base time and lasts 30 minutes. For n = 1,
                // it starts at base + 3,600,000 ms and ends 1,800,000 ms later.
                put(CalendarContract.Events.DTSTART, 1_800_000_000_000L + it * 3_600_000L)
                put(CalendarContract.Events.DTEND, 1_800_000_000_000L + it * 3_600_000L + 1_800_000L)
            })
        }
    }

    /**
     * Grants calendar and notification permissions up front, so tapping sync opens the picker and
     * not a permission request.
     */
    private fun grant() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR, Manifest.permission.POST_NOTIFICATIONS)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tapSync(): AlertDialog? {
        activity.findViewById<View>(R.id.buttonSync).performClick()
        idle()
        // Returns the most recently shown dialog, or null if no dialog has been shown.
        return ShadowDialog.getLatestDialog() as AlertDialog?
    }

    /** Ticks exactly the named calendars and presses OK. */
    private fun pick(dialog: AlertDialog, vararg names: String) {
        // Checkboxes are matched by their text, the calendar name. Account header rows have no
        // checkbox, so mapNotNull skips them.
        val holder = dialog.findViewById<ViewGroup>(R.id.dialog_select_calendars_holder)!!
        (0 until holder.childCount).mapNotNull { holder.getChildAt(it).findViewById<CheckBox>(R.id.calendar_item_calendar_switch) }
            .forEach { it.isChecked = it.text in names }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** The sync work runs on a background thread that ends by posting to the main thread. */
    private fun waitFor(condition: () -> Boolean) {
        // Up to 250 rounds of 20 ms, about five seconds. Each round idles the main looper so the
        // background thread's final post can run.
        repeat(250) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun eventTypeTitles() = activity.eventsHelper.getEventTypesSync().map { it.displayTitle }

    /**
     * An unknown name gives the source "Caldav-null", which matches no event.
     */
    private fun importedEvents(calendar: String) = activity.eventsDB.getEventsFromSource("Caldav-${calendarIds[calendar]}")

    @Test
    fun syncsThePickedCalendarAndOpensThePaywall() {
        grant()
        val dialog = tapSync()!!
        val rows = dialog.findViewById<ViewGroup>(R.id.dialog_select_calendars_holder)!!
        val shown = (0 until rows.childCount).map { (rows.getChildAt(it).findViewById<TextView>(R.id.calendar_item_calendar_switch) ?: rows.getChildAt(it) as TextView).text.toString() }
        // Rows are grouped by account, with each account header before its calendars. Accounts and
        // calendars are both in alphabetical order.
        assertEquals(listOf("ann@home.example", "Family", "ann@work.example", "Holidays", "Work"), shown)

        pick(dialog, "Family")
        // OK moves onboarding to the paywall right away, before the import has finished.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.onboardingContainer) is OnboardingPaywallFragment)
        // The completion toast marks the end of the background import.
        waitFor { ShadowToast.getTextOfLatestToast() == "Synchronization completed" }
        // Only the picked calendar gets an event type, titled "name (account)".
        assertEquals(listOf("Family (ann@home.example)"), eventTypeTitles())
        assertEquals(listOf("Family event 0", "Family event 1", "Family event 2"), importedEvents("Family").map { it.title })
        assertTrue(activity.config.caldavSync)
        // Exactly one sync request reached the picked calendar's account.
        assertEquals(1, ShadowContentResolver.getStatus(Account("ann@home.example", "com.example"), CalendarContract.AUTHORITY).syncRequests)
    }

    @Test
    fun unpickingRemovesEventsAndTypeAndResyncAddsNoDuplicate() {
        grant()
        pick(tapSync()!!, "Family", "Work")
        // Both calendars must be fully imported before one is unpicked, so the removal is checked
        // against imported data.
        waitFor { importedEvents("Work").size == 2 && importedEvents("Family").size == 3 }

        // A new sync fragment is needed because the first pick moved onboarding to the paywall.
        activity.supportFragmentManager.beginTransaction().replace(R.id.onboardingContainer, OnboardingSyncFragment()).commitNow()
        pick(tapSync()!!, "Work")
        // Unpicking Family removes its events and its event type. Work keeps its single type and 2
        // events, not 4, because importing again reuses the stored ids.
        waitFor { importedEvents("Family").isEmpty() && eventTypeTitles().size == 1 }
        assertEquals(listOf("Work (ann@work.example)"), eventTypeTitles())
        assertEquals(2, importedEvents("Work").size)
    }

    @Test
    fun refusedPermissionShowsNoDialog() {
        activity.findViewById<View>(R.id.buttonSync).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // Without grant(), the tap first requests WRITE_CALENDAR.
        assertEquals(Manifest.permission.WRITE_CALENDAR, request.requestedPermissions[0])
        // Denying the request shows no dialog and keeps the sync screen.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.onboardingContainer) is OnboardingSyncFragment)
    }

    @Test
    fun nothingPickedWithSyncOffStaysOnTheSyncScreen() {
        grant()
        // Pressing OK with nothing ticked, while sync is off, neither leaves the screen nor turns
        // sync on.
        pick(tapSync()!!)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.onboardingContainer) is OnboardingSyncFragment)
        assertFalse(activity.config.caldavSync)
    }
}
