/*
 * Parcelable artist list response with ILpBulkPagination metadata; both fields are nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIArtistsResponse : Parcelable {
    val meta: ILpBulkPagination? get() = null
    val artists: List<ILpAPIArtist>? get() = null
}
