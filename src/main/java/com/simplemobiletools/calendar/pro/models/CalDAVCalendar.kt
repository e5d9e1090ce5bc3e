package com.simplemobiletools.calendar.pro.models

/** A calendar of the device, as CalendarContract lists it. */
data class CalDAVCalendar(
    val id: Int,
    val displayName: String,
    val accountName: String,
    val accountType: String,
    val color: Int
) {
    val fullTitle: String
        get() = "$displayName ($accountName)"
}
