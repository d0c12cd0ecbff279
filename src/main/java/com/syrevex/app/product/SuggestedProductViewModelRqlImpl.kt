/*
 * Backs a suggested product card with a product model, filling each display field from it, with
 * empty or zero defaults for missing data. The price shown is the lower of the used and new lowest
 * prices, and a click calls the supplied callback before logging the product's id and slug.
 */
package com.syrevex.app.product

import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.ICoreApimessagesCSPInventory

class SuggestedProductViewModelRqlImpl(
    private val product: ICSP,
    private val onProductClick: (ICSP) -> Unit,
    override val ratingsArePresent: Boolean = false
) : SuggestedProductViewModel() {

    override val imageUrl: String?
        get() = product.image?.source

    override val productTitle: String
        get() = product.title ?: ""

    override val availableCount: Int
        get() {
            val inventory = product.inventory
            // Missing totals count as zero, so 3 new and no used inventory gives 3.
            return (inventory?.newTotal ?: 0) + (inventory?.usedTotal ?: 0)
        }

    override val priceText: String?
        get() {
            return product.inventory?.let { inventory ->
                if (usedHasLowestPrice(inventory)) {
                    inventory.usedLowPrice?.display
                } else {
                    inventory.newLowPrice?.display
                }
            }
        }

    override val ratingAvg: Float
        get() = product.reviews?.avgRating ?: 0f

    override val reviewTotal: Int?
        get() = product.reviews?.total

    override fun invokeOnProductClickListener() {
        onProductClick(product)

        mParticleFacade.logCspCardClick(product.id ?: "", product.slug ?: "")
    }

    /**
     * Used wins only when it has a price and either no new price exists or its cents are strictly
     * lower; equal amounts such as 1500 and 1500 pick new.
     */
    private fun usedHasLowestPrice(inventoryInfo: ICoreApimessagesCSPInventory): Boolean {
        if (inventoryInfo.usedLowPrice == null) {
            return false
        }

        if (inventoryInfo.newLowPrice != null) {
            val usedLowPriceAmountCents = inventoryInfo.usedLowPrice?.amountCents
            val newLowPriceAmountCents = inventoryInfo.newLowPrice?.amountCents

            return usedLowPriceAmountCents!! < newLowPriceAmountCents!!
        }

        return true
    }
}
