/*
 * Formats epoch milliseconds as day.month.year, using the device's default locale and time zone.
 */
package com.example.mytaskboard.core.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

interface DateConverter {

    fun convert(date: Long): String

    class Base @Inject constructor() : DateConverter {

        /**
         * A new formatter is built on each call, so callers on different threads never share one.
         */
        override fun convert(date: Long): String =
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(date))
    }
}
