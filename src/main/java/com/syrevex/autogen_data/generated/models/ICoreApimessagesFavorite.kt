package com.syrevex.autogen_data.generated.models

/**
 * Read-only favorite shape built on IFavoriteEntity rather than directly on Parcelable. It adds
 * title and subtitle text, images, a link, listings, notification flags and search identifiers,
 * and every getter returns null unless an implementer overrides it.
 */
interface ICoreApimessagesFavorite : IFavoriteEntity {
    val _source: String?
        get() = null
    /**
     * emailEnabled and feedEnabled are nullable Booleans, so null must be handled apart from
     * false.
     */
    val emailEnabled: Boolean?
        get() = null
    val favoriteType: CoreApimessagesFavoriteType?
        get() = null
    val favorited: Boolean?
        get() = null
    val feedEnabled: Boolean?
        get() = null
    val id: String?
        get() = null
    val images: List<ICoreApimessagesImage>?
        get() = null
    val link: ICoreApimessagesLink?
        get() = null
    /**
     * Elements are typed as IListing, not as a type from this package's message shapes.
     */
    val listings: List<IListing>?
        get() = null
    /**
     * Held as one raw String; nothing here splits it into parameters.
     */
    val queryParams: String?
        get() = null
    val searchableId: String?
        get() = null
    val searchableType: ReverbFeedSearchableType?
        get() = null
    val shortSubtitle: String?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
}
