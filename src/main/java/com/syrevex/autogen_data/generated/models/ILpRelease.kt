/*
 * Describes one release as a read-only set of nullable properties. Each getter defaults to null,
 * so an implementing class overrides only the values it actually holds. The Parcelable base lets
 * instances be written into Android parcels.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpRelease : Parcelable {
    val albumSlug: String? get() = null
    val artistName: String? get() = null
    val artistSlug: String? get() = null
    /**
     * Artists here use ILpAlbumArtist, while IRelease types its artists as ILpAPIArtist, so the
     * two lists are not interchangeable.
     */
    val artists: List<ILpAlbumArtist>? get() = null
    val attributionId: String? get() = null
    val catalogNumbers: List<String>? get() = null
    val collaborators: List<ILpCollaborator>? get() = null
    val companies: List<ILpCompany>? get() = null
    val country: String? get() = null
    val formatQuantity: Int? get() = null
    val formats: List<ILpReleaseFormat>? get() = null
    val hasLiveListings: Boolean? get() = null
    /**
     * highestPrice and lowestPrice share the ILpPrice type, and either may be null independently,
     * so readers must check each one.
     */
    val highestPrice: ILpPrice? get() = null
    /**
     * Both id and uuid are separate nullable strings, and nothing here ties one to the other.
     */
    val id: String? get() = null
    val identifiers: List<ILpIdentifier>? get() = null
    val images: List<ILpLPImage>? get() = null
    val labelName: String? get() = null
    val labelSlug: String? get() = null
    val labelUuid: String? get() = null
    val listingCount: Int? get() = null
    val lowestPrice: ILpPrice? get() = null
    val masterUuid: String? get() = null
    val notes: String? get() = null
    val releaseDate: String? get() = null
    val releaseSiblingCount: Int? get() = null
    val slug: String? get() = null
    val suggestedTitle: String? get() = null
    val title: String? get() = null
    val tracks: List<ILpTrack>? get() = null
    val uuid: String? get() = null
}
