/*
 * Declares the parcelable shape of an LP album record, covering label, artist, price, listing,
 * release and track data. Every property has a default getter that returns null, so an
 * implementing class overrides only the values it holds and the rest read as null. Callers must
 * null-check each property, including the lists, before using it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Represents the data for an LP album.
 */
interface ILpAlbum : Parcelable {

    val id: String?
        get() = null

    val uuid: String?
        get() = null

    val deletedAt: String?
        get() = null

    val slug: String?
        get() = null

    val title: String?
        get() = null

    val labelUuid: String?
        get() = null

    val labelName: String?
        get() = null

    val labelSlug: String?
        get() = null

    val labelWeight: Float?
        get() = null

    val releaseUuids: List<String>?
        get() = null

    val genres: List<String>?
        get() = null

    val formatDescriptions: List<String>?
        get() = null

    val images: List<ILpLPImage>?
        get() = null

    val releaseCount: Int?
        get() = null

    val identifiers: List<ILpIdentifier>?
        get() = null

    val releaseDate: String?
        get() = null

    /**
     * Price held as a plain count of cents, separate from lowestPrice; this interface does not
     * derive one from the other.
     */
    val lowestPriceCents: Int?
        get() = null

    val artistUuid: String?
        get() = null

    val artistName: String?
        get() = null

    val artistSlug: String?
        get() = null

    val listingCount: Int?
        get() = null

    /**
     * Has three states: true, false, or null when an implementation does not supply it.
     */
    val hasLiveListings: Boolean?
        get() = null

    val lowestPrice: ILpPrice?
        get() = null

    val highestPrice: ILpPrice?
        get() = null

    val notes: String?
        get() = null

    val collaborators: List<ILpCollaborator>?
        get() = null

    val companies: List<ILpCompany>?
        get() = null

    val editorialContent: String?
        get() = null

    val catalogNumbers: List<String>?
        get() = null

    val tracks: List<ILpTrack>?
        get() = null

    val artists: List<ILpAlbumArtist>?
        get() = null

    val attributionId: String?
        get() = null
}
