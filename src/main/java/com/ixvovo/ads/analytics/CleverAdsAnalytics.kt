package com.ixvovo.ads.analytics

import android.content.Context
import android.util.Log

/** No analytics service can be reached here, so events go to the Android log. */
object CleverAdsAnalytics {
    private const val TAG = "CleverAdsAnalytics"

    fun log(event: String, context: Context) {
        Log.i(TAG, "$event (${context.packageName})")
    }
}
