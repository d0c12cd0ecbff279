package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Shop listings response
 */
interface ILpShopListingsResponse : Parcelable {
    /**
     * Available facets for filtering
     */
    val facets: List<ILpFacet>? get() = null
    /**
     * List of listings in the shop
     */
    val listings: List<ILpListing>? get() = null
    /**
     * Pagination information
     */
    val meta: ILpPagination? get() = null
    /**
     * Available sort options
     */
    val sorts: List<ILpSortOption>? get() = null
}
