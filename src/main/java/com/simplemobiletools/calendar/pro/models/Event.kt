package com.simplemobiletools.calendar.pro.models

/** An event of the app's store; importId and source tell which device calendar event it came from. */
data class Event(
    var id: Long?,
    var title: String,
    var startTS: Long,
    var endTS: Long,
    var eventType: Long,
    var importId: String,
    var source: String
)
