package com.ixvovo.review.manager

import android.app.Activity
import com.ixvovo.review.manager.data.preferences.SharedPreferenceHelper
import com.ixvovo.review.manager.presentation.view.like.LikeDialog
import com.ixvovo.review.manager.presentation.view.rate.RateDialog

/**
 * A wrapper class for launching like and rate dialogs during the app's runtime.
 * @see LikeDialog
 * @see RateDialog
 * */
class ReviewManager(private val activity: Activity, private val appName: String) {
    /**
     * The file name must match the one built in LikeDialog and RateDialog, or the flags written
     * there are not seen here.
     */
    private val sharedPreferenceHelper =
        SharedPreferenceHelper(activity.applicationContext, "shared${activity.packageName}")

    /**
     * Shows the like dialog once. Later calls show the rate dialog only if the user chose
     * satisfied there. Nothing is shown once the rate dialog's never flag is set.
     */
    fun showReviewDialog() {
        if (!sharedPreferenceHelper.getBoolean(RateDialog.DONT_SHOW_RATE_APP)) {
            if (!sharedPreferenceHelper.getBoolean(LikeDialog.LIKE_DIALOG_SHOWN))
                LikeDialog(activity, appName).show()
            else if (sharedPreferenceHelper.getBoolean(LikeDialog.USER_SATISFIED))
                RateDialog(activity, appName).show()
        }
    }

    /**
     * Check if user has answered the rate dialog in one of the following ways.
     * 1) Chose not showing rate app option in the rate dialog
     * 2) Chose to rate the app in the rate dialog
     * */
    fun hasAnswered(): Boolean {
        // Choosing later in the rate dialog does not set this flag, so it stays false until rate
        // or never is chosen.
        return sharedPreferenceHelper.getBoolean(RateDialog.DONT_SHOW_RATE_APP)
    }

}
