/*
 * Parcelable paged result whose artists field is a list of artist lists, with bulk pagination
 * metadata.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIRelatedArtistsResponse : Parcelable {
    val artists: List<ILpAPIArtists>?
        get() = null
    val meta: ILpBulkPagination?
        get() = null
}
