/*
 * Derives a low-price display string and a total stock count from an entity's optional inventory.
 */
package com.syrevex.data.extensions

import com.syrevex.data.fragment.CspEntity

val CspEntity.lowPriceDisplay: String?
    get() = when {
        inventory?.usedHasLowestPrice() == true -> inventory?.usedLowPrice?.display
        else -> inventory?.newLowPrice?.display
    }

val CspEntity.availableTotal: Int
    get() = (inventory?.newTotal ?: 0) + (inventory?.usedTotal ?: 0)

private fun CspEntity.Inventory.usedHasLowestPrice(): Boolean {
    // Used wins when it is strictly cheaper or when new has no price; a tie goes to new.
    return usedLowPrice?.let { used ->
        newLowPrice?.let { new -> used.amountCents < new.amountCents } ?: true
    } ?: false
}
