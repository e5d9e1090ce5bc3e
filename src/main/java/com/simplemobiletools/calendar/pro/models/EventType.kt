package com.simplemobiletools.calendar.pro.models

/** An event type of the app; one made from a device calendar keeps that calendar's id, name and account. */
data class EventType(
    var id: Long?,
    var title: String,
    var color: Int,
    var caldavCalendarId: Int = 0,
    var caldavDisplayName: String = "",
    var caldavEmail: String = ""
) {
    /** For a calendar's type this equals the calendar's fullTitle, "name (account)". */
    val displayTitle: String
        get() = if (caldavCalendarId == 0) title else "$caldavDisplayName ($caldavEmail)"
}
