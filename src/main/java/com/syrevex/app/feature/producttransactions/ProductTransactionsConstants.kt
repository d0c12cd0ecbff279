package com.syrevex.app.feature.producttransactions

/**
 * Named constants for [ProductTransactionsScreen] column layout.
 */
object ProductTransactionsConstants {
    const val DATE_COLUMN_WEIGHT = 1f
    /**
     * Wider than the other two columns. With a total of 3.5 it gets 1.5/3.5 of the row.
     */
    const val CONDITION_COLUMN_WEIGHT = 1.5f
    const val PRICE_COLUMN_WEIGHT = 1f
}
