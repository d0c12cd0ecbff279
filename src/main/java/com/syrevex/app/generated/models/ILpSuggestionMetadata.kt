/*
 * Parcelable suggestion metadata with artist and label names, an image string and an Int release
 * year, each nullable by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSuggestionMetadata : Parcelable {
    val artistName: String?
        get() = null
    val labelName: String?
        get() = null
    val primaryImage: String?
        get() = null
    val releaseYear: Int?
        get() = null
}
