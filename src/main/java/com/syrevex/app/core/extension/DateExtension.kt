package com.syrevex.app.core.extension

import java.util.Date

import org.joda.time.DateTime
import org.ocpsoft.prettytime.PrettyTime

fun Date.isToday(): Boolean {
    return isSameDate(Date())
}

fun Date.isBeforeNow(): Boolean {
    return before(Date())
}

/**
 * Joda uses the default time zone, so two instants compare by local calendar day.
 */
fun Date.isSameDate(date: Date): Boolean {
    val localDate1 = DateTime(date).toLocalDate()
    val localDate2 = DateTime(this).toLocalDate()

    return localDate1 == localDate2
}

/**
 * Returns whether we represent a date that is within a time span of another date, following an inclusive time
 * format
 *
 * For example, date = 1997-07-16T19:20:30.45Z.isWithinTheNext(1000, 1997-07-16T19:20:29.45Z)
 * will return true
 *
 * */
fun Date.isWithinTheNext(timeSpanInMillis: Long, fromDate: Date = Date()) =
    ((time - fromDate.time) in 0..timeSpanInMillis)

/**
 * Returns the time span of a [Date] relative to another time
 * (if passed in) or the current time (if [referenceTimeMillis] is null)
 *
 * e.g: 1 minute, 30 seconds, 3 days, etc.
 */
fun Date.toShortTimeSpanString(referenceTimeMillis: Long? = null) = PrettyTime().apply {
    // A null reference makes PrettyTime measure against the current time.
    setReference(referenceTimeMillis?.let { reference -> Date(reference) })
}.formatDuration(this)
