/*
 * Rounds a Double to a given number of decimal places with half-even rounding.
 */
package com.syrevex.app.core.extension

import java.math.BigDecimal
import java.math.RoundingMode

fun Double.round(decimalPlaces: Int): Double {
    // Going through toString keeps 2.345 exact, so round(2) gives 2.34 because the tie goes to the
    // even digit.
    return BigDecimal(toString()).setScale(decimalPlaces, RoundingMode.HALF_EVEN).toDouble()
}
