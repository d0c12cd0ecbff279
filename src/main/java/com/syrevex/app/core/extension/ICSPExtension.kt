package com.syrevex.app.core.extension

import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.ICoreApimessagesCSPInventory

/*
    Returns a localized `String` of the lowest current price displayed, prioritizing Used over New:
    - If Used lowest price is lower than New (or New is missing), return its localized `String`.
    - Otherwise, return New lowest price's localized `String` if it's available.
 */
fun ICSP.getLowPriceDisplay(): String? =
    if (inventory.getUsedHasLowestPrice()) {
        inventory?.usedLowPrice?.display
    } else {
        inventory?.newLowPrice?.display
    }

/*
    Returns the combined number of listings identified by Used & New.

    ex 1 — if inventory.newTotal = 0 and inventory.usedTotal = 1:
    - availableTotal = 1

    ex 2 — if inventory.newTotal = 1 and inventory.usedTotal = 0:
    - availableTotal = 1
 */
fun ICSP.getAvailableTotal(): Int = (inventory?.newTotal ?: 0) + (inventory?.usedTotal ?: 0)

/**
 * Used wins only when it has a price and New is missing or strictly cheaper. Equal prices pick
 * New, and null inventory gives false.
 */
private fun ICoreApimessagesCSPInventory?.getUsedHasLowestPrice(): Boolean =
    this?.let {
        val usedLowPrice = it.usedLowPrice ?: return@let false
        val newLowPrice = it.newLowPrice

        // The !! throws if either present price lacks amountCents.
        if (newLowPrice == null) true else usedLowPrice.amountCents!! < newLowPrice.amountCents!!
    } ?: false
