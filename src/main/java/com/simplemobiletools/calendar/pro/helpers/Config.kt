/*
 * Reads and writes the sync settings in the private preferences file named by PREFS_KEY. Each
 * setter saves in the background through apply().
 */
package com.simplemobiletools.calendar.pro.helpers

import android.content.Context

/** The app's settings, in its preferences. */
class Config(context: Context) {
    companion object {
        const val PREFS_KEY = "Prefs"
        const val CALDAV_SYNC = "caldav_sync"
        const val CALDAV_SYNCED_CALENDAR_IDS = "caldav_synced_calendar_ids"

        fun newInstance(context: Context) = Config(context)
    }

    private val prefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)

    var caldavSync: Boolean
        get() = prefs.getBoolean(CALDAV_SYNC, false)
        set(caldavSync) = prefs.edit().putBoolean(CALDAV_SYNC, caldavSync).apply()

    /** The synced calendars' ids, comma separated. */
    var caldavSyncedCalendarIds: String
        get() = prefs.getString(CALDAV_SYNCED_CALENDAR_IDS, "")!!
        set(calendarIds) = prefs.edit().putString(CALDAV_SYNCED_CALENDAR_IDS, calendarIds).apply()

    /**
     * Splits the stored ids on commas. For example, "3, 7," gives [3, 7] and an empty string gives
     * an empty list. An entry that is not a number throws NumberFormatException.
     */
    val syncedCalendarIdsAsList: List<Int>
        get() = caldavSyncedCalendarIds.split(",").map { it.trim() }.filter { it.isNotEmpty() }.map { it.toInt() }
}
