/*
 * Formats a Date for display in several styles, using Android DateUtils, locale-aware
 * SimpleDateFormat, and PrettyTime for relative text such as "3 days ago". Each call builds a new
 * formatter.
 */
package com.syrevex.data.extensions

import android.content.Context
import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.core.context.GlobalContext
import org.ocpsoft.prettytime.PrettyTime

/**
 * Needs Koin to be started with a Context registered, because it fetches the Context from the
 * global container.
 */
internal fun Date.toMonthDay(): String {
    return DateUtils.formatDateTime(
        GlobalContext.get().get<Context>(), time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR
    )
}

fun Date.toShortDisplayString(): String {
    return SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT).format(this)
}

fun Date.toApproximateRelativeDisplayString(): String {
    return PrettyTime().format(this)
}

fun Date.toApproximateDuration(): String {
    return PrettyTime().formatDuration(this)
}

fun Date.toMediumDisplay(): String {
    return SimpleDateFormat.getDateInstance(SimpleDateFormat.MEDIUM, Locale.getDefault()).format(this)
}

fun Date.toMonthDayYear(): String {
    // The fixed pattern gives the full month name, the day and a four-digit year in the default
    // locale.
    return SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(this)
}

fun Date.toTime(): String {
    return SimpleDateFormat.getTimeInstance(SimpleDateFormat.SHORT, Locale.getDefault()).format(this)
}
