/*
 * Describes a release as nullable properties that default to null, so implementers override only
 * what they carry. It extends IReflection and nests IListingCollection and IReleaseCollection to
 * hold listings and related releases.
 */
package com.syrevex.autogen_data.generated.models

interface IRelease : IReflection {
    val album: IAlbum? get() = null
    val artistName: String? get() = null
    val artists: List<ILpAPIArtist>? get() = null
    val catalogNumbers: List<String>? get() = null
    val collaborators: List<ILpCollaborator>? get() = null
    val country: String? get() = null
    /**
     * formats and tracks reuse the ILpReleaseFormat and ILpTrack types that ILpRelease also uses.
     */
    val formats: List<ILpReleaseFormat>? get() = null
    val genres: List<String>? get() = null
    val id: String? get() = null
    val images: List<ILpAPIImage>? get() = null
    val label: ILpAPILabel? get() = null
    val listingsCollection: IListingCollection? get() = null
    val masterUuid: String? get() = null
    val merchandisingTitle: String? get() = null
    val relatedReleases: IReleaseCollection? get() = null
    val releaseDate: String? get() = null
    val shippingQuantity: Int? get() = null
    val title: String? get() = null
    val tracks: List<ILpTrack>? get() = null
    val transactionPercentiles: List<IReverbSearchPercentile>? get() = null
    val uuid: String? get() = null
    /**
     * _id sits beside id and uuid as a third nullable identifier, matching the _id on IPage.
     */
    val _id: String? get() = null
}
