/*
 * Describes an artist record with names, aliases, linked label and master UUIDs, profile text and
 * images. Each property defaults to null, so implementations override only the fields they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Represents the data for an artist.
 */
interface ILpArtist : Parcelable {

    val id: String?
        get() = null

    val uuid: String?
        get() = null

    /**
     * Separate from name; nothing here falls back from one to the other.
     */
    val realName: String?
        get() = null

    val aliases: List<String>?
        get() = null

    val nameVariations: List<String>?
        get() = null

    val name: String?
        get() = null

    val listingCount: Int?
        get() = null

    val slug: String?
        get() = null

    val labelUuids: List<String>?
        get() = null

    val masterUuids: List<String>?
        get() = null

    val profile: String?
        get() = null

    val images: List<ILpLPImage>?
        get() = null
}
