/*
 * Holds a collection header's values as read-only properties. Each property has a default getter
 * that returns null, so an implementation overrides only the values it has and every other one
 * reads as null.
 */
package com.syrevex.app.generated.models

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

    val searchFilterPresets: List<ICoreApimessagesSearchFilterPreset?>?
        get() = null

    val title: String?
        get() = null

    /**
     * _id and id are separate properties; neither reads the other, and each stays null unless
     * overridden.
     */
    val _id: String?
        get() = null
}
