/*
 * Wraps a page of album listings with pagination meta, facets and sort options, each null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpAlbumsListingsResponse
 */
interface ILpAlbumsListingsResponse : Parcelable {

    val listings: List<ILpListing>?
        get() = null

    val meta: ILpPagination?
        get() = null

    val facets: List<ILpFacet>?
        get() = null

    val sorts: List<ILpSortOption>?
        get() = null
}
