/*
 * Holds the display strings for one row of the transactions list.
 */
package com.syrevex.app.feature.producttransactions

data class ProductTransactionListItemState(
    val dateDisplay: String,
    val conditionDisplay: String,
    val priceDisplay: String,
)
