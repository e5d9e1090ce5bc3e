/*
 * Stand-in for com.simplemobiletools.commons.helpers, an outside library that no registry serves:
 * the permission ids and the background-thread helper that the app calls.
 */
package com.simplemobiletools.commons.helpers

import android.Manifest
import android.os.Looper

const val PERMISSION_READ_CALENDAR = 8
const val PERMISSION_WRITE_CALENDAR = 9
const val PERMISSION_POST_NOTIFICATIONS = 17

/** The Android permission that a permission id stands for. */
fun getPermissionString(id: Int) = when (id) {
    PERMISSION_READ_CALENDAR -> Manifest.permission.READ_CALENDAR
    PERMISSION_WRITE_CALENDAR -> Manifest.permission.WRITE_CALENDAR
    PERMISSION_POST_NOTIFICATIONS -> Manifest.permission.POST_NOTIFICATIONS
    else -> throw IllegalArgumentException("Unknown permission id $id")
}

/** Runs the block off the main thread: on a new thread when called from the main thread. */
fun ensureBackgroundThread(callback: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Thread { callback() }.start()
    } else {
        callback()
    }
}
