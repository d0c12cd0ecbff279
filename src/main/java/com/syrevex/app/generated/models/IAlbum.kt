/*
 * A read-only view of an album record that extends IReflection and holds artist, label, listing,
 * price and track data. Every getter has a default body that returns null, so an implementation
 * that overrides none of them gives an album with no fields, and callers must null-check each
 * value.
 */
package com.syrevex.app.generated.models

interface IAlbum : IReflection {

    fun getArtistName(): String? { return null }

    fun getArtistSlug(): String? { return null }

    fun getArtistUuid(): String? { return null }

    fun getArtists(): List<ILpAlbumArtist>? { return null }

    fun getAttributionId(): String? { return null }

    fun getCatalogNumbers(): List<String>? { return null }

    fun getCollaborators(): List<ILpCollaborator>? { return null }

    fun getCompanies(): List<ILpCompany>? { return null }

    fun getDeletedAt(): String? { return null }

    fun getEditorialContent(): String? { return null }

    fun getFormatDescriptions(): List<String>? { return null }

    fun getGenres(): List<String>? { return null }

    fun getHasLiveListings(): Boolean? { return null }

    /**
     * Prices come both as ILpPrice objects for the highest and lowest price and as a plain integer
     * count of cents further down, and nothing here keeps them consistent.
     */
    fun getHighestPrice(): ILpPrice? { return null }

    /**
     * getId and get_id are separate getters next to getUuid, and each returns null by default on
     * its own.
     */
    fun getId(): String? { return null }

    fun getIdentifiers(): List<ILpIdentifier>? { return null }

    fun getImages(): List<ILpLPImage>? { return null }

    fun getLabelName(): String? { return null }

    fun getLabelSlug(): String? { return null }

    fun getLabelUuid(): String? { return null }

    fun getLabelWeight(): Float? { return null }

    fun getListingCount(): Int? { return null }

    fun getLowestPrice(): ILpPrice? { return null }

    fun getLowestPriceCents(): Int? { return null }

    fun getNotes(): String? { return null }

    fun getReleaseCount(): Int? { return null }

    fun getReleaseDate(): String? { return null }

    fun getReleaseUuids(): List<String>? { return null }

    fun getSlug(): String? { return null }

    fun getTitle(): String? { return null }

    fun getTracks(): List<ILpTrack>? { return null }

    fun getUuid(): String? { return null }

    fun get_id(): String? { return null }

}
