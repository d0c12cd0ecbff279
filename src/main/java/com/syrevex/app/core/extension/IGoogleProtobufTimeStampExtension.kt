/*
 * Reads protobuf timestamps as Dates and checks their age against the system clock.
 */
package com.syrevex.app.core.extension

import com.syrevex.autogen_data.generated.models.IGoogleProtobufTimestamp
import java.util.Date
import java.util.concurrent.TimeUnit

fun IGoogleProtobufTimestamp.toDate(): Date? {
    return seconds?.toInt()?.takeUnless { it == 0 }?.let { Date(it.secondsInMillis()) }
}

/**
 * True when the timestamp is at most days old, or in the future; missing seconds count as zero.
 */
fun IGoogleProtobufTimestamp.isBeforeDays(days: Int): Boolean {
    val now = System.currentTimeMillis()
    val messageDate = seconds?.toInt()?.secondsInMillis() ?: 0L
    val timeDiff = now - messageDate
    val daysInMillis = TimeUnit.DAYS.toMillis(days.toLong())
    return timeDiff <= daysInMillis
}
