package com.syrevex.data.extensions

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds to the given number of decimal places using half-even rounding.
 */
internal fun Double.round(places: Int): Double {
    // Parsing toString keeps the printed decimal, so 2.675 becomes 2.68 rather than 2.67.
    var bd = BigDecimal(this.toString())
    bd = bd.setScale(places, RoundingMode.HALF_EVEN)
    return bd.toDouble()
}
