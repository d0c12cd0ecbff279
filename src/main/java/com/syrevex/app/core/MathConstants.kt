/*
 * Shared numeric constant for the largest whole-number percentage, 100.
 */
package com.syrevex.app.core

object MathConstants {
    const val MAX_PERCENTAGE_INT = 100
}
