package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpAlbumsReleasesResponse
 *
 * The response for an LP album releases request.
 */
interface ILpAlbumsReleasesResponse : Parcelable {

    /**
     * Defaults to null, so callers need a null check before iterating, not only an emptiness
     * check.
     */
    val releases: List<ILpRelease>?
        get() = null

    val meta: ILpPagination?
        get() = null

    val facets: List<ILpFacet>?
        get() = null

    val sorts: List<ILpSortOption>?
        get() = null
}
