/*
 * Listings with facets, sort options and page-style pagination, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAlbumsListingsResponse : Parcelable {
    val facets: List<ILpFacet>?
        get() = null
    val listings: List<ILpListing>?
        get() = null
    val meta: ILpPagination?
        get() = null
    val sorts: List<ILpSortOption>?
        get() = null
}
