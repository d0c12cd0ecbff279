/*
 * Converts seconds to milliseconds, and raises an Int to a power through Double, truncating the
 * result.
 */
package com.syrevex.data.extensions

import java.util.concurrent.TimeUnit
import kotlin.math.pow

fun Int.secondsInMillis(): Long =
    TimeUnit.SECONDS.toMillis(this.toLong())

fun Int.pow(exponent: Int): Int = this.toDouble().pow(exponent).toInt()
