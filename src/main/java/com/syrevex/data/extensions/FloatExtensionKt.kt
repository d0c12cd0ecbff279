package com.syrevex.data.extensions

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds to the given number of decimal places using half-even rounding.
 */
internal fun Float.round(places: Int): Float {
    // Parsing toString rounds the printed decimal, so 4.25f to one place gives 4.2.
    var bd = BigDecimal(this.toString())
    bd = bd.setScale(places, RoundingMode.HALF_EVEN)
    return bd.toFloat()
}
