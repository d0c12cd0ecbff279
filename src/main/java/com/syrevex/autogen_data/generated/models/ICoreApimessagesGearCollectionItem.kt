/*
 * Describes a gear collection item as a Parcelable interface. It carries product details, a
 * condition object, two money values, seed info and tags, and every property defaults to null.
 * Unlike the entry type, condition here is a nested object rather than a slug string, and
 * categories come as subcategoryUuids. All lists, and the elements inside them, are nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesGearCollectionItem : Parcelable {
    public val canonicalProductId: String?
        get() = null

    public val condition: ICoreApimessagesCondition?
        get() = null

    /**
     * The created, deleted and updated flags are independent nullable Booleans. The type does not
     * stop more than one of them from being true.
     */
    public val created: Boolean?
        get() = null

    public val deleted: Boolean?
        get() = null

    public val description: String?
        get() = null

    public val finish: String?
        get() = null

    public val hideListingDescription: Boolean?
        get() = null

    public val hideListingPhotos: Boolean?
        get() = null

    public val id: String?
        get() = null

    public val make: String?
        get() = null

    public val model: String?
        get() = null

    public val notes: String?
        get() = null

    /**
     * ownerCost and price are separate money values, and either can be null without the other.
     */
    public val ownerCost: ICoreApimessagesMoney?
        get() = null

    public val price: ICoreApimessagesMoney?
        get() = null

    public val seedId: String?
        get() = null

    /**
     * seedId and seedType are separate fields, and nothing links them, so either may be set alone.
     */
    public val seedType: CoreApimessagesGearCollectionItemSeedType?
        get() = null

    public val serialNumber: String?
        get() = null

    public val subcategoryUuids: List<String?>?
        get() = null

    public val tags: List<ICoreApimessagesGearCollectionItemTag?>?
        get() = null

    public val title: String?
        get() = null

    public val updated: Boolean?
        get() = null

    public val year: String?
        get() = null
}
