package simple.calendar.daily.schedule.planner

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import java.io.File

/**
 * Starts the app in Robolectric, its host here: -Dscreen names what to open (default onboarding).
 * Prints every text on the screen and in a dialog that shows, and writes target/screens/<screen>.png.
 * It asserts nothing and is left out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun launch() {
        val screen = System.getProperty("screen")?.ifEmpty { null } ?: "onboarding"
        val activity: Activity = when (screen) {
            "onboarding" -> Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
            "paywall" -> Robolectric.buildActivity(PaywallActivity::class.java).setup().get()
            "review" -> Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
                .also { ReviewManager(it, it.getString(R.string.app_name)).showReviewDialog() }
            "intro" -> startIntro()
            else -> throw IllegalArgumentException("Unknown screen $screen")
        }
        shadowOf(Looper.getMainLooper()).idle()

        println("== $screen: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        printTexts(activity.window.decorView)
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            println("== dialog")
            printTexts(dialog.window!!.decorView)
        }

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        dialog?.takeIf { it.isShowing }?.window?.decorView?.let { dialogView ->
            val canvas = Canvas(bitmap)
            canvas.translate((root.width - dialogView.width) / 2f, (root.height - dialogView.height) / 2f)
            dialogView.draw(canvas)
        }
        val file = File("target/screens/$screen.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.absolutePath}")
    }

    /** The intro library's caller: three screens, a subscription and a listener that prints its calls. */
    private fun startIntro(): Activity {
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
        val intent = Intent(RuntimeEnvironment.getApplication(), IntroActivity::class.java).putExtra("screensIntent", screens)
        return Robolectric.buildActivity(IntroActivity::class.java, intent).setup().get()
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
