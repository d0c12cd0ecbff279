package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Represents the data for an artist of an LP album.
 */
interface ILpAlbumArtist : Parcelable {

    val uuid: String?
        get() = null

    val slug: String?
        get() = null

    val name: String?
        get() = null

    /**
     * Defaults to null, which is distinct from an empty list of variations.
     */
    val nameVariations: List<String>?
        get() = null
}
