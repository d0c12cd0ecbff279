/*
 * Parcelable page of shop listings with facets, sort options and pagination meta, where every
 * field defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpShopListingsResponse : Parcelable {
    val facets: @JvmSuppressWildcards List<ILpFacet>?
        get() = null
    val listings: @JvmSuppressWildcards List<ILpListing>?
        get() = null
    val meta: ILpPagination?
        get() = null
    val sorts: @JvmSuppressWildcards List<ILpSortOption>?
        get() = null
}
