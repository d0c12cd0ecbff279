/*
 * A collection header model built on IReflection rather than directly on Parcelable. It carries
 * the title, meta tags, a full-bleed image, a sale, filter presets, a source and a collection
 * type. Every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

interface ICollectionHeader : IReflection {
    val collectionId: String?
        get() = null
    val collectionType: CoreApimessagesCollectionHeaderCollectionType?
        get() = null
    val description: String?
        get() = null
    val fullBleedImage: ICoreApimessagesImage?
        get() = null
    val id: String?
        get() = null
    val metaDescription: String?
        get() = null
    val metaTitle: String?
        get() = null
    val sale: ICoreApimessagesSale?
        get() = null
    val searchFilterPresets: List<ICoreApimessagesSearchFilterPreset>?
        get() = null
    val source: String?
        get() = null
    val title: String?
        get() = null
    /**
     * The id and _id fields are separate properties, each with its own null default.
     */
    val _id: String?
        get() = null
}
