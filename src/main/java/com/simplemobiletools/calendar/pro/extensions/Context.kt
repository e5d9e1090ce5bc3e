/*
 * Shortcuts from any Context to the calendar's helpers and stores. The helper getters build a new
 * object on each access, while both DAOs come from the one EventsDatabase kept for the application
 * context.
 */
package com.simplemobiletools.calendar.pro.extensions

import android.content.Context
import com.simplemobiletools.calendar.pro.databases.EventTypesDao
import com.simplemobiletools.calendar.pro.databases.EventsDao
import com.simplemobiletools.calendar.pro.databases.EventsDatabase
import com.simplemobiletools.calendar.pro.helpers.CalDAVHelper
import com.simplemobiletools.calendar.pro.helpers.Config
import com.simplemobiletools.calendar.pro.helpers.EventsHelper
import com.simplemobiletools.calendar.pro.models.CalDAVCalendar

val Context.config: Config get() = Config.newInstance(applicationContext)

val Context.eventsHelper: EventsHelper get() = EventsHelper(this)

val Context.calDAVHelper: CalDAVHelper get() = CalDAVHelper(this)

val Context.eventTypesDB: EventTypesDao get() = EventsDatabase.getInstance(applicationContext).eventTypesDao

val Context.eventsDB: EventsDao get() = EventsDatabase.getInstance(applicationContext).eventsDao

/**
 * Passes the comma-joined ids that SelectCalendarsDialog saves into caldavSyncedCalendarIds.
 */
fun Context.getSyncedCalDAVCalendars(): ArrayList<CalDAVCalendar> = calDAVHelper.getCalDAVCalendars(config.caldavSyncedCalendarIds, false)
