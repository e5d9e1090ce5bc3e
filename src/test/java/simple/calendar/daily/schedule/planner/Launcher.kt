/*
 * Builds one chosen activity under Robolectric after seeding what it needs: calendar rows and
 * granted permissions for the onboarding screen, and static session colours and products for the
 * store and intro screens. The seeding always happens before setup(), so everything is in place
 * when the activity is created. After setup the main looper is drained. The taps are then replayed
 * in order, each against whatever dialog or activity is showing at that moment. Finally the
 * visible texts are printed, and the activity and any showing dialog are drawn into one bitmap and
 * saved as a PNG.
 */
package simple.calendar.daily.schedule.planner

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.android.providers.calendar.CalendarProvider
import com.ixvovo.billing.data.StoreSession
import com.ixvovo.billing.presentation.view.store.StoreActivity
import com.ixvovo.domain.entity.Benefit
import com.ixvovo.domain.entity.Testimonial
import com.ixvovo.review.manager.ReviewManager
import com.ixvovo.user.engagement.data.session.IntroSession
import com.ixvovo.user.engagement.presentation.model.FreeTrialPeriod
import com.ixvovo.user.engagement.presentation.model.IntroScreen
import com.ixvovo.user.engagement.presentation.model.Subscription
import com.ixvovo.user.engagement.presentation.model.SubscriptionPeriod
import com.ixvovo.user.engagement.presentation.view.intro.IntroActivity
import com.ixvovo.user.engagement.presentation.view.intro.IntroListener
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Starts the app in Robolectric, its host here: -Dscreen names what to open (default onboarding).
 * -Dtaps lists, comma separated, what to tap then: view id names (android:id/button1 for a dialog's
 * OK) or texts. Prints every text on the screen and in a dialog that shows, and writes
 * target/screens/<screen>.png. The onboarding's calendar provider holds two accounts' calendars.
 * It asserts nothing and is left out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun launch() {
        // ifEmpty maps an empty -Dscreen= to null as well, so a missing property and an empty one
        // both fall back to onboarding.
        val screen = System.getProperty("screen")?.ifEmpty { null } ?: "onboarding"
        val activity: Activity = when (screen) {
            "onboarding" -> {
                // The provider is registered before addCalendar inserts into it, so the resolver's
                // inserts reach it, and its rows exist before setup() runs.
                Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
                addCalendar("Work", "ann@work.example", listOf("Standup", "Review"))
                addCalendar("Family", "ann@home.example", listOf("Dinner"))
                // The permissions are granted before the activity is built, so they already hold
                // when it starts.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR, Manifest.permission.POST_NOTIFICATIONS
                )
                // setup() runs the activity through create, start, resume and visible, and get()
                // returns that instance.
                Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
            }
            "paywall" -> Robolectric.buildActivity(PaywallActivity::class.java).setup().get()
            "store" -> {
                // These static fields are assigned before buildActivity, so they already hold
                // their values when StoreActivity is created.
                StoreSession.titleColor = "#FFFFFF"
                StoreSession.buttonColor = "#FFD54F"
                StoreSession.darkGradient = "#311B92"
                StoreSession.lightGradient = "#7E57C2"
                StoreSession.subscriptionId = "premium_store"
                val intent = Intent(RuntimeEnvironment.getApplication(), StoreActivity::class.java)
                    .putExtra("benefitsIntent", arrayListOf(
                        Benefit("Features", basic = false, pro = false, isHeader = true),
                        Benefit("Monthly and weekly views", basic = true, pro = true),
                        Benefit("Calendar sync", basic = true, pro = true),
                        Benefit("No ads", basic = false, pro = true),
                        Benefit("Widgets and themes", basic = false, pro = true)
                    ))
                    .putExtra("testimonialsIntent", arrayListOf(
                        Testimonial("Anna", "Finally one place for work and family plans."),
                        Testimonial("Marco", "The widgets alone are worth it.")
                    ))
                Robolectric.buildActivity(StoreActivity::class.java, intent).setup().get()
            }
            "review" -> Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
                .also { ReviewManager(it, it.getString(R.string.app_name)).showReviewDialog() }
            "intro" -> startIntro()
            else -> throw IllegalArgumentException("Unknown screen $screen")
        }
        // Runs whatever setup() posted to the main looper, so the screen is settled before any tap
        // or printing.
        shadowOf(Looper.getMainLooper()).idle()
        // The list is split on commas, with blank entries dropped and each entry trimmed:
        // "buttonGetStarted, ,android:id/button1" gives two taps, run in that order.
        System.getProperty("taps")?.split(",")?.filter { it.isNotBlank() }?.forEach { tap(activity, it.trim()) }

        // The activity may have finished itself during setup or a tap, so the header marks that
        // case.
        println("== $screen: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        printTexts(activity.window.decorView)
        // getLatestDialog gives the last dialog created in this run, which may already be
        // dismissed; only one that is still showing is printed and drawn.
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            println("== dialog")
            printTexts(dialog.window!!.decorView)
        }

        val root = activity.window.decorView
        // The size is clamped to at least 1, because Bitmap.createBitmap throws on a zero width or
        // height, as for an unlaid-out decor view.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        dialog?.takeIf { it.isShowing }?.window?.decorView?.let { dialogView ->
            val canvas = Canvas(bitmap)
            // The dialog is centred over the activity on the same bitmap: a 1080x1920 root and a
            // 900x600 dialog translate the canvas by (90, 660).
            canvas.translate((root.width - dialogView.width) / 2f, (root.height - dialogView.height) / 2f)
            dialogView.draw(canvas)
        }
        // The relative path resolves against the test JVM's working directory, and mkdirs creates
        // target/screens when it is missing.
        val file = File("target/screens/$screen.png")
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.absolutePath}")
    }

    /**
     * A tap containing ':' is taken as a full "package:id/name" name, such as android:id/button1.
     * Any other tap is first tried as an id in the app's package. getIdentifier returns 0 when no
     * such id exists, and only then is the tap matched as a text. A showing dialog's root is
     * searched before the activity's, so its views win. An id that resolves but has no shown view
     * in either root fails without any text search.
     */
    private fun tap(activity: Activity, tap: String) {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val roots = listOfNotNull(dialog?.window?.decorView, activity.window.decorView)
        val id = activity.resources.getIdentifier(if (':' in tap) tap else "${activity.packageName}:id/$tap", null, null)
        val view = roots.firstNotNullOfOrNull { if (id != 0) it.findViewById<View>(id)?.takeIf { v -> v.isShown } else find(it, tap) }
            ?: throw IllegalArgumentException("Nothing to tap: $tap")
        println("== tap $tap")
        view.performClick()
        // What the tap started off the main thread posts back to it
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        // This is the latest toast of the whole run, so a toast from an earlier tap is printed
        // again after later taps.
        ShadowToast.getTextOfLatestToast()?.let { println("== toast: $it") }
    }

    /**
     * Searches depth first for the first shown TextView whose whole text equals the tap exactly,
     * case included; buttons are TextViews, so their labels match too.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Inserts one calendar row and takes its new id from the last segment of the returned URI, so
     * ".../calendars/1" gives "1". Each event then goes into that calendar, one hour apart: event
     * i starts i x 3,600,000 ms after the first.
     */
    private fun addCalendar(name: String, account: String, events: List<String>) {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val calendar = resolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name)
            put(CalendarContract.Calendars.ACCOUNT_NAME, account)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.example")
        })!!.lastPathSegment
        events.forEachIndexed { i, title ->
            resolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendar)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DTSTART, 1_800_000_000_000L + i * 3_600_000L)
            })
        }
    }

    /** The intro library's caller: three screens, a subscription and a listener that prints its calls. */
    private fun startIntro(): Activity {
        // The session fields are set before the activity is built, so they already hold when
        // IntroActivity is created.
        IntroSession.darkGradient = "#0C518C"
        IntroSession.lightGradient = "#3486CF"
        IntroSession.buttonColor = "#FFC107"
        IntroSession.subscription = Subscription(FreeTrialPeriod.P1W, "$4.99", SubscriptionPeriod.WEEKLY)
        IntroSession.introListener = object : IntroListener {
            override fun onStartFreeTrial() = println("listener: onStartFreeTrial")
            override fun onBillingFlowClosed() = println("listener: onBillingFlowClosed")
            override fun onClosed() = println("listener: onClosed")
        }
        val screens = arrayListOf(
            IntroScreen("Plan your days", "See every event of the day at a glance.", R.drawable.paywall_check),
            IntroScreen("Sync your calendars", "Bring in the calendars of your device.", R.drawable.paywall_check),
            IntroScreen("Never miss an event", "Get reminded before each event starts.", R.drawable.paywall_check),
        )
        // The three screens travel in the intent under the key "screensIntent".
        val intent = Intent(RuntimeEnvironment.getApplication(), IntroActivity::class.java).putExtra("screensIntent", screens)
        return Robolectric.buildActivity(IntroActivity::class.java, intent).setup().get()
    }

    /**
     * Skips a whole subtree once a view is not shown; isShown is also false when any ancestor is
     * hidden. Texts print in view-tree order, and empty texts are left out.
     */
    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
