package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * A response containing a paginated list of artists.
*/
interface ILpAPIArtistsResponse : Parcelable {
    val artists: List<ILpAPIArtist>?
        get() = null
    /**
     * Null unless overridden, so a missing meta must be handled when paginating.
     */
    val meta: ILpBulkPagination?
        get() = null
}
