/*
 * Describes an album as parcelable data whose getters all return null unless overridden, so an
 * implementer supplies only the fields it has. Artist data sits both in the flat artistName,
 * artistSlug and artistUuid fields and in the artists list, and this interface does not keep the
 * two consistent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAlbum : Parcelable {
    val artistName: String?
        get() = null
    val artistSlug: String?
        get() = null
    val artistUuid: String?
        get() = null
    val artists: List<ILpAlbumArtist>?
        get() = null
    val attributionId: String?
        get() = null
    val catalogNumbers: List<String>?
        get() = null
    val collaborators: List<ILpCollaborator>?
        get() = null
    val companies: List<ILpCompany>?
        get() = null
    val deletedAt: String?
        get() = null
    val editorialContent: String?
        get() = null
    val formatDescriptions: List<String>?
        get() = null
    val genres: List<String>?
        get() = null
    /**
     * A nullable Boolean, so null means unknown and is distinct from false.
     */
    val hasLiveListings: Boolean?
        get() = null
    val highestPrice: ILpPrice?
        get() = null
    val id: String?
        get() = null
    val identifiers: List<ILpIdentifier>?
        get() = null
    val images: List<ILpLPImage>?
        get() = null
    val labelName: String?
        get() = null
    val labelSlug: String?
        get() = null
    val labelUuid: String?
        get() = null
    val labelWeight: Float?
        get() = null
    val listingCount: Int?
        get() = null
    /**
     * The lowest price appears both as an ILpPrice and as lowestPriceCents; the interface does not
     * tie them together.
     */
    val lowestPrice: ILpPrice?
        get() = null
    val lowestPriceCents: Int?
        get() = null
    val notes: String?
        get() = null
    val releaseCount: Int?
        get() = null
    val releaseDate: String?
        get() = null
    /**
     * Holds release uuids only, and releaseCount is a separate number that this interface does not
     * derive from the list.
     */
    val releaseUuids: List<String>?
        get() = null
    val slug: String?
        get() = null
    val title: String?
        get() = null
    val tracks: List<ILpTrack>?
        get() = null
    val uuid: String?
        get() = null
}
