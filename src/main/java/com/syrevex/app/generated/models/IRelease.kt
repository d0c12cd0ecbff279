/*
 * Read-only view of one release: every property has a default getter returning null, so an
 * implementation overrides only the values it holds and callers must treat null as absent.
 */
package com.syrevex.app.generated.models

interface IRelease : IReflection {
    public val _id: String? get() = null
    public val album: IAlbum? get() = null
    public val artistName: String? get() = null
    public val artists: List<ILpAPIArtist>? get() = null
    public val catalogNumbers: List<String>? get() = null
    public val collaborators: List<ILpCollaborator>? get() = null
    public val country: String? get() = null
    public val formats: List<ILpReleaseFormat>? get() = null
    public val genres: List<String>? get() = null
    public val id: String? get() = null
    public val images: List<ILpAPIImage>? get() = null
    public val label: ILpAPILabel? get() = null
    public val listingsCollection: IListingCollection? get() = null
    public val masterUuid: String? get() = null
    public val merchandisingTitle: String? get() = null
    /**
     * Leads to an IReleaseCollection whose nodes and releases hold more IRelease values, so
     * recursive walks need their own depth limit.
     */
    public val relatedReleases: IReleaseCollection? get() = null
    public val releaseDate: String? get() = null
    /**
     * Null and zero are distinct here.
     */
    public val shippingQuantity: Int? get() = null
    public val title: String? get() = null
    public val tracks: List<ILpTrack>? get() = null
    public val transactionPercentiles: List<IReverbSearchPercentile>? get() = null
    public val uuid: String? get() = null
}
