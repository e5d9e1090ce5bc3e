/*
 * Starts PaywallActivity on top of the calling activity, passing no extras.
 */
package com.simplemobiletools.calendar.pro.extensions

import android.app.Activity
import android.content.Intent
import simple.calendar.daily.schedule.planner.PaywallActivity

/** Opens the app's discounted offer. */
fun Activity.showStorePromo() {
    startActivity(Intent(this, PaywallActivity::class.java))
}
