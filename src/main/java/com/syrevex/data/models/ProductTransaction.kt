/*
 * Parcelable record of one transaction whose date, condition and settlement price arrive as
 * already-formatted strings.
 */
package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ProductTransaction(
    val dateDisplay: String,
    val conditionDisplay: String,
    val settlementPriceDisplay: String
) : Parcelable
