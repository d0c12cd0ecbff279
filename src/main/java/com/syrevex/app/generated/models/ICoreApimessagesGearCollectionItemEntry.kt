/*
 * Describes the entry form of a gear collection item as a parcelable contract whose properties all
 * default to null. Beyond the item's fields, it adds category uuids, photo entries and a
 * quick-create flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGearCollectionItemEntry : Parcelable {
    val canonicalProductId: String?
        get() = null

    val categoryRootUuid: String?
        get() = null

    val categoryUuids: List<String>?
        get() = null

    /**
     * The condition is held here as a slug string, while the item contract holds a condition
     * object.
     */
    val conditionSlug: String?
        get() = null

    val description: String?
        get() = null

    val finish: String?
        get() = null

    val hideListingDescription: Boolean?
        get() = null

    val hideListingPhotos: Boolean?
        get() = null

    val id: String?
        get() = null

    val make: String?
        get() = null

    val model: String?
        get() = null

    val notes: String?
        get() = null

    val ownerCost: ICoreApimessagesMoney?
        get() = null

    /**
     * Photos are image entry objects, and the list is null rather than empty when not overridden.
     */
    val photos: List<ICoreApimessagesImageEntry>?
        get() = null

    val price: ICoreApimessagesMoney?
        get() = null

    /**
     * This flag reads as null, not false, when not overridden, so callers must pick their own
     * default.
     */
    val quickCreateItemFromSeed: Boolean?
        get() = null

    val seedId: String?
        get() = null

    val seedType: CoreApimessagesGearCollectionItemSeedType?
        get() = null

    val serialNumber: String?
        get() = null

    val tags: List<ICoreApimessagesGearCollectionItemTag>?
        get() = null

    val title: String?
        get() = null

    val year: String?
        get() = null
}
