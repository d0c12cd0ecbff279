package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Additional metadata for the suggestion
 */
interface ILpSuggestionMetadata : Parcelable {
    /**
     * Name of the artist
     */
    val artistName: String? get() = null
    /**
     * Name of the label
     */
    val labelName: String? get() = null
    /**
     * URL to the primary image of the item
     */
    val primaryImage: String? get() = null
    /**
     * Release year of the album/item
     */
    val releaseYear: Int? get() = null
}
