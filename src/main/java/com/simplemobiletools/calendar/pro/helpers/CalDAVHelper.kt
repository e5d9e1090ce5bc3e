/*
 * Copies events from the device's calendar provider into the app's event store, one calendar at a
 * time, and can schedule itself to run again. refreshCalendars walks the calendars from
 * getSyncedCalDAVCalendars and looks up the event type made for each one. It passes the calendar
 * id and type id to fetchCalDAVCalendarEvents, which upserts each event by its provider id and
 * deletes the ones the provider no longer lists. getCalDAVCalendars lists the provider's
 * calendars, and deleteCalDAVCalendarEvents drops all of a calendar's imported events. Imported
 * events are tied to their calendar only by the source string "Caldav-<calendarId>", which both
 * the fetch and the delete build the same way.
 */
package com.simplemobiletools.calendar.pro.helpers

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.CalendarContract
import com.simplemobiletools.calendar.pro.extensions.eventsDB
import com.simplemobiletools.calendar.pro.extensions.eventsHelper
import com.simplemobiletools.calendar.pro.extensions.getSyncedCalDAVCalendars
import com.simplemobiletools.calendar.pro.models.CalDAVCalendar
import com.simplemobiletools.calendar.pro.models.Event
import com.simplemobiletools.commons.extensions.toast
import com.simplemobiletools.commons.helpers.ensureBackgroundThread
import simple.calendar.daily.schedule.planner.R

/** Reads the device's calendars and events through CalendarContract and keeps the app's copy of the synced ones. */
class CalDAVHelper(val context: Context) {
    companion object {
        const val SOURCE_CALDAV = "Caldav"
        /**
         * One hour: 60 * 60 * 1000 = 3,600,000 ms.
         */
        const val SYNC_INTERVAL_MS = 60 * 60 * 1000L
        /**
         * A token object for the posted refresh. removeCallbacksAndMessages can then cancel a
         * pending refresh without touching other posts on the main looper.
         */
        private val nextSync = Any()
    }

    /**
     * Imports the synced calendars' events under their calendars' event types, then calls back.
     * showToasts tells the user that refreshing started; scheduleNextSync refreshes again after
     * SYNC_INTERVAL_MS while the app runs.
     */
    fun refreshCalendars(showToasts: Boolean, scheduleNextSync: Boolean, callback: () -> Unit) {
        if (showToasts) {
            context.toast(R.string.refreshing)
        }

        context.getSyncedCalDAVCalendars().forEach { calendar ->
            val eventType = context.eventsHelper.getEventTypeWithCalDAVCalendarId(calendar.id)
            // A calendar with no matching event type is skipped, so none of its events are
            // imported.
            if (eventType != null) {
                fetchCalDAVCalendarEvents(calendar.id, eventType.id!!)
            }
        }

        if (scheduleNextSync) {
            val handler = Handler(Looper.getMainLooper())
            // Cancels any earlier scheduled refresh first, so repeated calls leave at most one
            // pending refresh instead of one per call.
            handler.removeCallbacksAndMessages(nextSync)
            // postAtTime counts in uptime, which stops while the device sleeps, so the hour is
            // awake time. The refresh itself runs off the main thread, shows no toasts and
            // schedules the next one.
            handler.postAtTime({
                ensureBackgroundThread { refreshCalendars(false, true) {} }
            }, nextSync, SystemClock.uptimeMillis() + SYNC_INTERVAL_MS)
        }
        // Runs on the calling thread once every calendar has been fetched. It does not wait for
        // the scheduled refresh.
        callback()
    }

    /** The device's calendars, only those of the given comma separated ids when there are any. */
    fun getCalDAVCalendars(ids: String, showToasts: Boolean): ArrayList<CalDAVCalendar> {
        val calendars = ArrayList<CalDAVCalendar>()
        // Blank entries are dropped, so "" or " , " gives an empty list. The query then has no
        // selection and returns every calendar.
        val idList = ids.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        val projection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.ACCOUNT_TYPE,
            CalendarContract.Calendars.CALENDAR_COLOR
        )
        // One placeholder per id. For example, "3,7" gives "_id IN (?,?)" with the arguments
        // ["3","7"], so the ids reach the query as arguments.
        val selection = if (idList.isEmpty()) null else "${CalendarContract.Calendars._ID} IN (${idList.joinToString(",") { "?" }})"
        try {
            context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, selection, idList.toTypedArray().takeIf { it.isNotEmpty() }, null)?.use {
                while (it.moveToNext()) {
                    // Column indexes follow the projection order. Null text columns become empty
                    // strings.
                    calendars.add(CalDAVCalendar(it.getInt(0), it.getString(1) ?: "", it.getString(2) ?: "", it.getString(3) ?: "", it.getInt(4)))
                }
            }
        } catch (e: SecurityException) {
            // Without calendar permission the query throws SecurityException, and the method
            // returns an empty list. The user is told only when showToasts is set.
            if (showToasts) {
                context.toast(R.string.insufficient_permissions)
            }
        }
        return calendars
    }

    /** Brings the app's events of one calendar in line with the device's. */
    private fun fetchCalDAVCalendarEvents(calendarId: Int, eventTypeId: Long) {
        val source = "$SOURCE_CALDAV-$calendarId"
        // Maps the events already imported from this calendar by provider id. Each row read below
        // is taken out of this map, so the entries left after the loop are the ones deleted at the
        // end.
        val existing = context.eventsDB.getEventsFromSource(source).associateBy { it.importId }.toMutableMap()
        val projection = arrayOf(CalendarContract.Events._ID, CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND)
        // Rows that the provider flags as deleted are not read, so their stored copies stay in the
        // map and are deleted.
        val selection = "${CalendarContract.Events.CALENDAR_ID} = ? AND ${CalendarContract.Events.DELETED} = 0"
        context.contentResolver.query(CalendarContract.Events.CONTENT_URI, projection, selection, arrayOf(calendarId.toString()), null)?.use {
            while (it.moveToNext()) {
                val importId = it.getLong(0).toString()
                val start = it.getLong(2)
                // A null end makes the event zero-length at its start.
                val end = if (it.isNull(3)) start else it.getLong(3)
                // A known provider event reuses its stored id, so insertOrUpdate gets the existing
                // row's key. A provider event seen for the first time gets a null id.
                val event = Event(existing.remove(importId)?.id, it.getString(1) ?: "", start, end, eventTypeId, importId, source)
                context.eventsDB.insertOrUpdate(event)
            }
        }
        // What the device no longer has is removed here too
        context.eventsDB.deleteEvents(existing.values.mapNotNull { it.id })
    }

    /**
     * Removes every imported event of the calendar, found by the same source string that the fetch
     * writes. The event type itself is not touched.
     */
    fun deleteCalDAVCalendarEvents(calendarId: Int) {
        val events = context.eventsDB.getEventsFromSource("$SOURCE_CALDAV-$calendarId")
        context.eventsDB.deleteEvents(events.mapNotNull { it.id })
    }
}
