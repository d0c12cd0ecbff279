/*
 * Parcelable price comparison whose getters map each sealed variant to a display description and
 * price.
 */
package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ListingPriceComparison : Parcelable {

    @Parcelize
    data class OriginalPrice(
        val originalPrice: String,
        val originalPriceDesc: String
    ) : ListingPriceComparison

    /**
     * The when covers every sealed variant with no else branch, so adding a variant fails to
     * compile until both getters handle it.
     */
    val comparisonDescription: String
        get() = when (this) {
            is OriginalPrice -> originalPriceDesc
        }

    val comparisonPrice: String
        get() = when (this) {
            is OriginalPrice -> originalPrice
        }
}
