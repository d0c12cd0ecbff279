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
     * Sealed, so both getters' when blocks must gain a branch for every new subtype.
     */
    fun getComparisonDescription(): String = when (this) {
        is OriginalPrice -> originalPriceDesc
    }

    fun getComparisonPrice(): String = when (this) {
        is OriginalPrice -> originalPrice
    }
}
