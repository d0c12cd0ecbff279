/*
 * Parcelable query for artists related to the given ids, narrowed by artist type and paged by
 * string limit and offset.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIRelatedArtistsRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val limit: String?
        get() = null
    val offset: String?
        get() = null
    val type: LpAPIArtistType?
        get() = null
}
