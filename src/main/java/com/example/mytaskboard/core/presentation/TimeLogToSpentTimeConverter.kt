/*
 * Adds up the time in log entries as seconds and formats the total as hours, minutes and seconds.
 */
package com.example.mytaskboard.core.presentation

import com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity
import java.util.Locale
import javax.inject.Inject

interface TimeLogToSpentTimeConverter {

    /** The time spent in all the entries together, as hh:mm:ss. */
    fun convert(timeLog: List<TimeLogEntryEntity>): String

    class Base @Inject constructor() : TimeLogToSpentTimeConverter {

        override fun convert(timeLog: List<TimeLogEntryEntity>): String =
            format(timeLog.sumOf { it.hours * 3600L + it.minutes * 60L + it.seconds })
    }

    companion object {

        /**
         * For example, entries of 1:30:45 and 0:45:20 sum to 8165 seconds, which formats as
         * "02:16:05". Totals of 100 hours or more simply widen the hours field.
         */
        fun format(seconds: Long): String = String.format(
            Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60
        )
    }
}
