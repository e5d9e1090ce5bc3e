/*
 * Base activity for the calendar screens, adding a way to ask for an immediate sync of the CalDAV
 * calendars the user chose.
 */
package com.simplemobiletools.calendar.pro.activities

import android.accounts.Account
import android.content.ContentResolver
import android.os.Bundle
import android.provider.CalendarContract
import com.simplemobiletools.calendar.pro.extensions.getSyncedCalDAVCalendars
import com.simplemobiletools.commons.activities.BaseSimpleActivity

open class SimpleActivity : BaseSimpleActivity() {
    /** Asks Android to sync the synced calendars' accounts now, then calls back. */
    fun syncCalDAVCalendars(callback: () -> Unit) {
        // distinct keeps one request per account even when several of its calendars are synced.
        val accounts = getSyncedCalDAVCalendars().map { Account(it.accountName, it.accountType) }.distinct()
        accounts.forEach {
            val bundle = Bundle().apply {
                putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true)
                putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true)
            }
            ContentResolver.requestSync(it, CalendarContract.AUTHORITY, bundle)
        }
        // Runs straight after the requests are queued, not after the sync finishes.
        callback()
    }
}
