/*
 * Stand-in for the device's calendar provider (CalendarContract's authority, part of Android),
 * which Robolectric does not have. A small ContentProvider over its own in-memory tables: it
 * answers the Calendars and Events queries that the app makes and takes inserts. Tests and runs
 * register it with Robolectric.setupContentProvider(CalendarProvider::class.java,
 * CalendarContract.AUTHORITY) and put their own calendars and events into it.
 */
package com.android.providers.calendar

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events

/**
 * Keeps Calendars and Events rows in an in-memory SQLite database, where onCreate must run first,
 * and serves both through the provider calls.
 */
class CalendarProvider : ContentProvider() {
    private lateinit var db: SQLiteOpenHelper
    private val matcher = UriMatcher(UriMatcher.NO_MATCH).apply {
        addURI(Calendars.CONTENT_URI.authority, "calendars", CALENDARS)
        addURI(Events.CONTENT_URI.authority, "events", EVENTS)
    }

    override fun onCreate(): Boolean {
        db = object : SQLiteOpenHelper(context, null, null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE Calendars (${Calendars._ID} INTEGER PRIMARY KEY AUTOINCREMENT, ${Calendars.ACCOUNT_NAME} TEXT, " +
                        "${Calendars.ACCOUNT_TYPE} TEXT, ${Calendars.CALENDAR_DISPLAY_NAME} TEXT, ${Calendars.CALENDAR_COLOR} INTEGER DEFAULT 0)"
                )
                db.execSQL(
                    "CREATE TABLE Events (${Events._ID} INTEGER PRIMARY KEY AUTOINCREMENT, ${Events.CALENDAR_ID} INTEGER, ${Events.TITLE} TEXT, " +
                        "${Events.DTSTART} INTEGER, ${Events.DTEND} INTEGER, ${Events.DELETED} INTEGER DEFAULT 0)"
                )
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        return true
    }

    private fun table(uri: Uri) = when (matcher.match(uri)) {
        CALENDARS -> "Calendars"
        EVENTS -> "Events"
        else -> throw IllegalArgumentException("Unknown URI $uri")
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        db.readableDatabase.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, db.writableDatabase.insertOrThrow(table(uri), null, values))

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) =
        db.writableDatabase.update(table(uri), values, selection, selectionArgs)

    /**
     * Removes matching rows outright, unlike Android's calendar provider, which only marks events
     * DELETED when the caller is not a sync adapter.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) =
        db.writableDatabase.delete(table(uri), selection, selectionArgs)

    /**
     * Always null here, unlike Android's provider, which returns MIME types.
     */
    override fun getType(uri: Uri): String? = null

    companion object {
        private const val CALENDARS = 1
        private const val EVENTS = 2
    }
}
