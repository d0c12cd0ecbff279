/*
 * Int helpers for parity, time units, null-safe comparison, number formatting and powers.
 */
package com.syrevex.app.core.extension

import java.text.NumberFormat
import java.util.concurrent.TimeUnit
import kotlin.math.pow

fun Int.isEven() = (this % 2 == 0)

fun Int.hoursInMillis(): Long = TimeUnit.HOURS.toMillis(this.toLong())

fun Int.secondsInMillis(): Long = TimeUnit.SECONDS.toMillis(this.toLong())

fun Int?.isGreaterThan(other: Int): Boolean {
    return this != null && this > other
}

fun Int.toDisplayFormat(): String = NumberFormat.getInstance().format(this)

/**
 * Computed via Double and truncated: 2 pow 10 is 1024, 2 pow -1 is 0.
 */
infix fun Int.pow(exponent: Int): Int = toDouble().pow(exponent).toInt()
