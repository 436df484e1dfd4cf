package com.solvevan.coolncamp.util

import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar
import org.joda.time.LocalDate

/**
 * Dates travel as ISO strings ("2023-09-17") between screens and with the server.
 */
object DateHelper {

    fun formatDateIso(date: LocalDate): String = date.toString("yyyy-MM-dd")

    /**
     * null when the text is not an ISO date.
     */
    fun parseLocalDate(iso: String): LocalDate? = try {
        LocalDate.parse(iso)
    } catch (e: IllegalArgumentException) {
        null
    }

    /**
     * The device's short date format (e.g. "17/09/2023" in French), or "" without a valid date.
     */
    fun formatDateShort(context: Context, iso: String?): String =
        iso?.let { parseLocalDate(it) }?.let { DateFormat.getDateFormat(context).format(it.toDate()) } ?: ""
}

/**
 * The calendar views work with Calendar: the day at midnight, in the device's time zone.
 */
fun LocalDate.toCalendar(): Calendar = Calendar.getInstance().apply { time = toDate() }
