/*
 * Parcelable release query by barcode and ids, paged by string limit and offset; every field
 * defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIReleasesRequest : Parcelable {
    val barcode: String?
        get() = null
    val ids: List<String>?
        get() = null
    val limit: String?
        get() = null
    val offset: String?
        get() = null
}
