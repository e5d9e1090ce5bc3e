/*
 * Keeps events and event types in one SQLite file, opened through a single helper per application
 * context. The two DAOs share that helper and open the database only when they first read or
 * write, which is also when onCreate builds both tables. Each DAO maps rows to model objects by
 * column name, saves by inserting rows without an id and updating those with one, and deletes one
 * row per id.
 */
package com.simplemobiletools.calendar.pro.databases

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.simplemobiletools.calendar.pro.models.Event
import com.simplemobiletools.calendar.pro.models.EventType

/** The app's own store of events and event types. */
class EventsDatabase private constructor(private val context: Context) : SQLiteOpenHelper(context, DB_NAME, null, 1) {
    /**
     * Both DAOs keep this helper, so every query they run goes to the same events.db.
     */
    val eventTypesDao = EventTypesDao(this)
    val eventsDao = EventsDao(this)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE event_types (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, color INTEGER NOT NULL, " +
                "caldav_calendar_id INTEGER NOT NULL, caldav_display_name TEXT NOT NULL, caldav_email TEXT NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, start_ts INTEGER NOT NULL, " +
                "end_ts INTEGER NOT NULL, event_type INTEGER NOT NULL, import_id TEXT NOT NULL, source TEXT NOT NULL)"
        )
    }

    /**
     * Called only when the version passed to the constructor rises above the file's; at version 1
     * it does not run.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        const val DB_NAME = "events.db"
        private var db: EventsDatabase? = null

        /** One store per application. */
        @Synchronized
        fun getInstance(context: Context): EventsDatabase {
            // The cached store is reused only while it was built on this same application context
            // object; any other context builds and caches a new one. @Synchronized keeps two
            // threads from creating two at once.
            return db?.takeIf { it.context === context.applicationContext } ?: EventsDatabase(context.applicationContext).also { db = it }
        }
    }
}

class EventTypesDao(private val helper: SQLiteOpenHelper) {
    fun getEventTypes(): ArrayList<EventType> = query(null, null)

    fun getEventTypeWithCalDAVCalendarId(calendarId: Int): EventType? =
        query("caldav_calendar_id = ?", arrayOf(calendarId.toString())).firstOrNull()

    fun insertOrUpdate(eventType: EventType): Long {
        val values = ContentValues().apply {
            put("title", eventType.title)
            put("color", eventType.color)
            put("caldav_calendar_id", eventType.caldavCalendarId)
            put("caldav_display_name", eventType.caldavDisplayName)
            put("caldav_email", eventType.caldavEmail)
        }
        val id = eventType.id
        // A null id inserts and returns the new row id; insertOrThrow throws on failure instead of
        // returning -1. Otherwise the row with that id is updated, and the same id is returned
        // whether or not a row matched.
        return if (id == null) {
            helper.writableDatabase.insertOrThrow("event_types", null, values)
        } else {
            helper.writableDatabase.update("event_types", values, "id = ?", arrayOf(id.toString()))
            id
        }
    }

    fun deleteEventTypes(ids: List<Long>) {
        // One delete per id, each on its own; an empty list does nothing.
        ids.forEach { helper.writableDatabase.delete("event_types", "id = ?", arrayOf(it.toString())) }
    }

    fun deleteEventTypesWithCalendarId(calendarIds: List<Int>) {
        calendarIds.forEach { helper.writableDatabase.delete("event_types", "caldav_calendar_id = ?", arrayOf(it.toString())) }
    }

    private fun query(selection: String?, args: Array<String>?): ArrayList<EventType> {
        val eventTypes = ArrayList<EventType>()
        // Rows come back in id order; use closes the cursor even when reading a row throws.
        helper.readableDatabase.query("event_types", null, selection, args, null, null, "id").use {
            while (it.moveToNext()) {
                eventTypes.add(
                    EventType(
                        it.getLong(it.getColumnIndexOrThrow("id")),
                        it.getString(it.getColumnIndexOrThrow("title")),
                        it.getInt(it.getColumnIndexOrThrow("color")),
                        it.getInt(it.getColumnIndexOrThrow("caldav_calendar_id")),
                        it.getString(it.getColumnIndexOrThrow("caldav_display_name")),
                        it.getString(it.getColumnIndexOrThrow("caldav_email"))
                    )
                )
            }
        }
        return eventTypes
    }
}

class EventsDao(private val helper: SQLiteOpenHelper) {
    fun getEventsFromSource(source: String): List<Event> = query("source = ?", arrayOf(source))

    /**
     * One query per type id, concatenated in the order given. Ids [2, 1] yield type 2's events by
     * start_ts and then type 1's, so the whole list is not sorted by start, and a repeated id
     * repeats its events.
     */
    fun getEventsOfTypes(eventTypeIds: List<Long>): List<Event> = eventTypeIds.flatMap { query("event_type = ?", arrayOf(it.toString())) }

    fun insertOrUpdate(event: Event): Long {
        val values = ContentValues().apply {
            put("title", event.title)
            put("start_ts", event.startTS)
            put("end_ts", event.endTS)
            put("event_type", event.eventType)
            put("import_id", event.importId)
            put("source", event.source)
        }
        val id = event.id
        return if (id == null) {
            helper.writableDatabase.insertOrThrow("events", null, values)
        } else {
            helper.writableDatabase.update("events", values, "id = ?", arrayOf(id.toString()))
            id
        }
    }

    fun deleteEvents(ids: List<Long>) {
        ids.forEach { helper.writableDatabase.delete("events", "id = ?", arrayOf(it.toString())) }
    }

    private fun query(selection: String, args: Array<String>): List<Event> {
        val events = ArrayList<Event>()
        helper.readableDatabase.query("events", null, selection, args, null, null, "start_ts").use {
            while (it.moveToNext()) {
                events.add(
                    Event(
                        it.getLong(it.getColumnIndexOrThrow("id")),
                        it.getString(it.getColumnIndexOrThrow("title")),
                        it.getLong(it.getColumnIndexOrThrow("start_ts")),
                        it.getLong(it.getColumnIndexOrThrow("end_ts")),
                        it.getLong(it.getColumnIndexOrThrow("event_type")),
                        it.getString(it.getColumnIndexOrThrow("import_id")),
                        it.getString(it.getColumnIndexOrThrow("source"))
                    )
                )
            }
        }
        return events
    }
}
