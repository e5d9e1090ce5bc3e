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
import com.ixvovo.billing.data.StoreSession
import com.ixvovo.billing.presentation.view.store.StoreActivity
import com.ixvovo.domain.entity.Benefit
import com.ixvovo.domain.entity.Testimonial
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
            "store" -> {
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

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
