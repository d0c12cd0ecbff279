/*
 * Parcelable counts and lowest prices for the used and new listings.
 */
package com.syrevex.app.product

import android.os.Parcelable
import com.syrevex.app.model.Price
import kotlinx.parcelize.Parcelize

@Parcelize
class Inventory (
        val usedTotal : Int,
        val usedLowPrice: Price?,
        val newTotal : Int,
        val newLowPrice : Price?): Parcelable
