package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpAlbumsIndexResponse
 *
 * The response for the LP albums index request.
 */
interface ILpAlbumsIndexResponse : Parcelable {

    val albums: List<ILpAlbum>?
        get() = null

    /**
     * Null by default, so a missing pagination block must be checked before reading limit or
     * offset.
     */
    val meta: ILpPagination?
        get() = null

    val facets: List<ILpFacet>?
        get() = null
}
