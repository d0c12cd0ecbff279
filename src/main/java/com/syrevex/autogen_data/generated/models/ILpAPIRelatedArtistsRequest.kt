/*
 * Related-artist request fields, each null by default; limit and offset are strings, while type
 * uses LpAPIArtistType.
 */
package com.syrevex.autogen_data.generated.models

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
