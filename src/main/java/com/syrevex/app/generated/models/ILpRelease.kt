/*
 * Parcelable release record with identity fields, artist and label references, formats, tracks,
 * images, identifiers, companies, collaborators and listing data. Every member defaults to null,
 * so an implementer overrides only what it carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpRelease : Parcelable {
    val albumSlug: String? get() = null
    val artistName: String? get() = null
    val artistSlug: String? get() = null
    val artists: List<ILpAlbumArtist>? get() = null
    val attributionId: String? get() = null
    val catalogNumbers: List<String>? get() = null
    val collaborators: List<ILpCollaborator>? get() = null
    val companies: List<ILpCompany>? get() = null
    val country: String? get() = null
    val formatQuantity: Int? get() = null
    val formats: List<ILpReleaseFormat>? get() = null
    /**
     * The live-listing flag, listing count and highest and lowest prices are independent nullable
     * values, and nothing here derives one from another.
     */
    val hasLiveListings: Boolean? get() = null
    val highestPrice: ILpPrice? get() = null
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
    /**
     * releaseDate is a plain string; no date type or parsing applies here.
     */
    val releaseDate: String? get() = null
    val releaseSiblingCount: Int? get() = null
    val slug: String? get() = null
    val suggestedTitle: String? get() = null
    val title: String? get() = null
    val tracks: List<ILpTrack>? get() = null
    val uuid: String? get() = null
}
