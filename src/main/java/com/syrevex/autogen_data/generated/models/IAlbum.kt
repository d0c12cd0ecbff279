/*
 * Read-only album record in which every property defaults to null. An implementer overrides only
 * the fields it has, and readers must null-check each one.
 */
package com.syrevex.autogen_data.generated.models

interface IAlbum : IReflection {
    val _id: String? get() = null
    val uuid: String? get() = null
    val id: String? get() = null
    val slug: String? get() = null
    val title: String? get() = null
    val labelName: String? get() = null
    val labelSlug: String? get() = null
    val artistName: String? get() = null
    val artistSlug: String? get() = null
    val images: List<ILpLPImage>? get() = null
    val tracks: List<ILpTrack>? get() = null
    val collaborators: List<ILpCollaborator>? get() = null
    val artists: List<ILpAlbumArtist>? get() = null
    val notes: String? get() = null
    val formatDescriptions: List<String>? get() = null
    val genres: List<String>? get() = null
    val listingCount: Int? get() = null
    val lowestPrice: ILpPrice? get() = null
    /**
     * Whole cents held in an Int, whose largest value of 2,147,483,647 is 21,474,836.47 in
     * currency units. Nothing here derives it from lowestPrice.
     */
    val lowestPriceCents: Int? get() = null
    val highestPrice: ILpPrice? get() = null
    /**
     * Nothing here keeps releaseUuids in step with releaseCount.
     */
    val releaseUuids: List<String>? get() = null
    val hasLiveListings: Boolean? get() = null
    val attributionId: String? get() = null
    val catalogNumbers: List<String>? get() = null
    val identifiers: List<ILpIdentifier>? get() = null
    val companies: List<ILpCompany>? get() = null
    /**
     * Both dates are plain strings, and this interface enforces no parsing or format.
     */
    val releaseDate: String? get() = null
    val deletedAt: String? get() = null
    val labelUuid: String? get() = null
    val artistUuid: String? get() = null
    val labelWeight: Float? get() = null
    val releaseCount: Int? get() = null
    val editorialContent: String? get() = null
}
