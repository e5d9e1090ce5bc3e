/*
 * Wraps the event and event type stores behind the calls the rest of the app makes: listing types,
 * saving one, finding the type made for a device calendar, and deleting types together with their
 * events.
 */
package com.simplemobiletools.calendar.pro.helpers

import android.app.Activity
import android.content.Context
import com.simplemobiletools.calendar.pro.extensions.eventTypesDB
import com.simplemobiletools.calendar.pro.extensions.eventsDB
import com.simplemobiletools.calendar.pro.models.EventType

class EventsHelper(context: Context) {
    private val eventTypesDB = context.eventTypesDB
    private val eventsDB = context.eventsDB

    fun getEventTypesSync(): ArrayList<EventType> = eventTypesDB.getEventTypes()

    fun insertOrUpdateEventType(activity: Activity, eventType: EventType): Long {
        val id = eventTypesDB.insertOrUpdate(eventType)
        // The stored id is written back into the object that was passed in, so a caller holding it
        // sees the id too.
        eventType.id = id
        return id
    }

    fun getEventTypeWithCalDAVCalendarId(calendarId: Int): EventType? = eventTypesDB.getEventTypeWithCalDAVCalendarId(calendarId)

    /** Deletes the event types, and their events too when deleteEvents is set. */
    fun deleteEventTypes(eventTypes: List<EventType>, deleteEvents: Boolean) {
        val ids = eventTypes.mapNotNull { it.id }
        if (deleteEvents) {
            // The events are found by type id and deleted before the types are. When deleteEvents
            // is false, the events stay and still hold the removed types' ids.
            eventsDB.deleteEvents(eventsDB.getEventsOfTypes(ids).mapNotNull { it.id })
        }
        eventTypesDB.deleteEventTypes(ids)
    }
}
