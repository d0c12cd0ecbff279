/*
 * Parcelable artist query filtered by slugs; limit and offset are strings, and every field
 * defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIArtistsRequest : Parcelable {
    val limit: String?
        get() = null
    val offset: String?
        get() = null
    val slugs: List<String>?
        get() = null
}
