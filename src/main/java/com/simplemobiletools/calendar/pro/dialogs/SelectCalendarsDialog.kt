/*
 * Builds and shows the calendar picker as soon as it is constructed. The calendars are sorted by
 * account and then by name, and each account's rows follow a header row; every calendar row is a
 * tickable item whose tag holds the calendar id. On OK the ticked ids are read back from the views
 * and saved, then the callback runs; cancelling saves nothing and skips the callback.
 */
package com.simplemobiletools.calendar.pro.dialogs

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.simplemobiletools.calendar.pro.activities.SimpleActivity
import com.simplemobiletools.calendar.pro.extensions.calDAVHelper
import com.simplemobiletools.calendar.pro.extensions.config
import simple.calendar.daily.schedule.planner.R
import simple.calendar.daily.schedule.planner.databinding.CalendarItemAccountBinding
import simple.calendar.daily.schedule.planner.databinding.CalendarItemCalendarBinding
import simple.calendar.daily.schedule.planner.databinding.DialogSelectCalendarsBinding

/** Lists the device's calendars by account; OK stores the ticked ones as the synced calendars and calls back. */
class SelectCalendarsDialog(val activity: SimpleActivity, val callback: () -> Unit) {
    /**
     * The account whose header was added last; a new header goes in whenever the sorted list
     * reaches a different account.
     */
    private var prevAccount = ""
    private val binding = DialogSelectCalendarsBinding.inflate(activity.layoutInflater)

    init {
        val ids = activity.config.syncedCalendarIdsAsList
        val calendars = activity.calDAVHelper.getCalDAVCalendars("", true)
        binding.dialogSelectCalendarsPlaceholder.visibility = if (calendars.isEmpty()) View.VISIBLE else View.GONE
        binding.dialogSelectCalendarsHolder.visibility = if (calendars.isEmpty()) View.GONE else View.VISIBLE

        // Sorting first makes each account's calendars contiguous, so account A with x and y and
        // account B with z give the rows A, x, y, B, z.
        calendars.sortedWith(compareBy({ it.accountName }, { it.displayName })).forEach {
            if (prevAccount != it.accountName) {
                prevAccount = it.accountName
                addCalendarItem(false, it.accountName)
            }
            addCalendarItem(true, it.displayName, it.id, ids.contains(it.id))
        }

        AlertDialog.Builder(activity)
            .setTitle(R.string.select_caldav_calendars)
            .setView(binding.root)
            .setPositiveButton(android.R.string.ok) { _, _ -> confirmSelection() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun addCalendarItem(isEvent: Boolean, text: String, tag: Int = 0, shouldCheck: Boolean = false) {
        val holder = binding.dialogSelectCalendarsHolder
        if (isEvent) {
            val item = CalendarItemCalendarBinding.inflate(activity.layoutInflater, holder, false)
            // The tag carries the calendar id that confirmSelection reads back.
            item.calendarItemCalendarSwitch.tag = tag
            item.calendarItemCalendarSwitch.text = text
            item.calendarItemCalendarSwitch.isChecked = shouldCheck
            item.root.setOnClickListener { item.calendarItemCalendarSwitch.toggle() }
            holder.addView(item.root)
        } else {
            val item = CalendarItemAccountBinding.inflate(activity.layoutInflater, holder, false)
            item.calendarItemAccount.text = text
            holder.addView(item.root)
        }
    }

    private fun confirmSelection() {
        val calendarIds = ArrayList<Int>()
        val holder = binding.dialogSelectCalendarsHolder
        for (i in 0 until holder.childCount) {
            // Account header rows have no such view, so as? yields null and they are skipped.
            val switch = holder.getChildAt(i).findViewById<View>(R.id.calendar_item_calendar_switch) as? android.widget.CheckBox
            if (switch != null && switch.isChecked) {
                calendarIds.add(switch.tag as Int)
            }
        }
        // Ticked ids [3, 7] are stored as "3,7", in row order, replacing the earlier selection.
        activity.config.caldavSyncedCalendarIds = calendarIds.joinToString(",")
        callback()
    }
}
