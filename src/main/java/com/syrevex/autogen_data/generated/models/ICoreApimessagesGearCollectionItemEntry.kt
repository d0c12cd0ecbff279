/*
 * Describes a gear collection entry as a Parcelable interface, with every property defaulting to
 * null. It mirrors the item type, but condition is a slug string, categories are split into a root
 * UUID and a list, and it adds photos, a source and a quick-create flag. Code that copies data
 * between the two types has to convert those differing fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesGearCollectionItemEntry : Parcelable {
    public val canonicalProductId: String?
        get() = null

    public val categoryRootUuid: String?
        get() = null

    /**
     * A nullable list of nullable UUID strings, kept alongside categoryRootUuid.
     */
    public val categoryUuids: List<String?>?
        get() = null

    public val conditionSlug: String?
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

    public val ownerCost: ICoreApimessagesMoney?
        get() = null

    /**
     * Only the list can be null here. Its elements are declared non-null, unlike the other lists
     * in these models.
     */
    public val photos: List<ICoreApimessagesImageEntry>?
        get() = null

    public val price: ICoreApimessagesMoney?
        get() = null

    /**
     * Nullable flag, so null is distinct from false.
     */
    public val quickCreateItemFromSeed: Boolean?
        get() = null

    public val seedId: String?
        get() = null

    public val seedType: CoreApimessagesGearCollectionItemSeedType?
        get() = null

    public val serialNumber: String?
        get() = null

    /**
     * Typed with the CoreApimessagesGearCollectionItemEntrySource type rather than a String.
     */
    public val source: CoreApimessagesGearCollectionItemEntrySource?
        get() = null

    public val tags: List<ICoreApimessagesGearCollectionItemTag?>?
        get() = null

    public val title: String?
        get() = null

    public val year: String?
        get() = null
}
