/*
 * Rounds a Float half-even through its decimal string form, so 2.25f rounded to 1 place gives
 * 2.2f.
 */
package com.syrevex.app.core.extension

import java.math.BigDecimal
import java.math.RoundingMode

fun Float.round(decimalPlaces: Int): Float = BigDecimal(toString()).setScale(decimalPlaces, RoundingMode.HALF_EVEN).toFloat()
