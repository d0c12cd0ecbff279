/*
 * Converts a TimeStamp into a Date, or into short display text that is empty when there is no
 * date.
 */
package com.syrevex.data.extensions

import com.syrevex.data.fragment.TimeStamp
import java.util.Date

fun TimeStamp.toDate(): Date? {
    // A zero seconds value returns null instead of a Date at the epoch.
    return if (seconds != 0) {
        Date(seconds.secondsInMillis())
    } else {
        null
    }
}

fun TimeStamp.toShortDateString(): String {
    return this.toDate()?.toShortDisplayString() ?: ""
}
