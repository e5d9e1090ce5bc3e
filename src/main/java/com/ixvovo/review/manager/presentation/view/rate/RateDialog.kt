/*
 * Shows a non-cancelable, full-width rate prompt with three buttons. On rate it runs the Play
 * in-app review flow, and it falls back to opening the Play Store listing when the flow fails. The
 * never button and every outcome of the review flow set the don't-show key in the package-named
 * shared preferences, while later only closes the dialog. Rate cancels the dialog at once, but the
 * review request finishes asynchronously, so the flag is written later from task callbacks.
 */
package com.ixvovo.review.manager.presentation.view.rate

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.util.Log
import android.view.ViewGroup
import com.ixvovo.review.manager.R
import com.ixvovo.review.manager.data.preferences.SharedPreferenceHelper
import com.ixvovo.review.manager.databinding.DialogRateBinding
import com.google.android.play.core.review.ReviewManagerFactory

class RateDialog(private val activity: Activity, appName: String) : Dialog(activity) {
    companion object {
        const val DONT_SHOW_RATE_APP = "dont_show_rate_app"
    }

    /**
     * Assigned in init before any click listener can run, so the callbacks never see it
     * uninitialized.
     */
    private lateinit var sharedPreferences: SharedPreferenceHelper

    init {
        val rateDialogView = layoutInflater.inflate(R.layout.dialog_rate, null)
        setContentView(rateDialogView)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val binding = DialogRateBinding.bind(rateDialogView)

        binding.textViewMessage.text = context.getString(R.string.rate_us_message, appName)

        sharedPreferences =
            SharedPreferenceHelper(activity.applicationContext, "shared${activity.packageName}")

        binding.buttonRate.setOnClickListener {
            showInAppReview()
            // Closes without waiting for the review request, whose callbacks still hold the
            // activity reference.
            cancel()
        }

        binding.buttonLater.setOnClickListener {
            cancel()
        }

        binding.buttonNever.setOnClickListener {
            sharedPreferences.setBoolean(DONT_SHOW_RATE_APP, true)
            cancel()
        }

    }

    /**
     * Requests a review object first and only launches the flow with it on success; a failed
     * request sets the flag and opens the store page instead.
     */
    private fun showInAppReview() {
        val manager = ReviewManagerFactory.create(context)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = task.result

                val flow = manager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener {
                    // The flow has finished; whatever the result, the rate dialog is not shown again.
                    Log.e("test isSuccessful", "" + it.isSuccessful)
                    Log.e("test isComplete", "" + it.isComplete)
                    sharedPreferences.setBoolean(DONT_SHOW_RATE_APP, true)

                }
                // A failed launch also triggers the complete listener above, so the flag is
                // written twice; this listener additionally opens the store page.
                flow.addOnFailureListener {
                    sharedPreferences.setBoolean(DONT_SHOW_RATE_APP, true)
                    rateApp()
                }

            } else {
                sharedPreferences.setBoolean(DONT_SHOW_RATE_APP, true)
                rateApp()
            }
        }
    }

    private fun rateApp() {
        // The listing is chosen by the running activity's package name.
        openExternalUri("https://play.google.com/store/apps/details?id=" + activity.packageName)

    }

    private fun openExternalUri(uriString: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // Needed because the intent may be started outside the current task's flow.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = Uri.parse(uriString)
            // Any exception, such as no app handling the view intent, is swallowed, so neither
            // fallback path crashes.
            activity.startActivity(intent)
        } catch (_: Exception) {
        }
    }
}
