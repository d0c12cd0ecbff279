/*
 * Describes an artist as parcelable optional fields, with every getter null by default and both an
 * id and a uuid.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpArtist : Parcelable {
    val aliases: List<String>?
        get() = null
    val id: String?
        get() = null
    val images: List<ILpLPImage>?
        get() = null
    /**
     * Related labels and masters appear as uuid lists, not as objects.
     */
    val labelUuids: List<String>?
        get() = null
    val listingCount: Int?
        get() = null
    val masterUuids: List<String>?
        get() = null
    val name: String?
        get() = null
    val nameVariations: List<String>?
        get() = null
    val profile: String?
        get() = null
    val realName: String?
        get() = null
    val slug: String?
        get() = null
    val uuid: String?
        get() = null
}
