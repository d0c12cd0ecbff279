/*
 * Describes a gear collection item as a read-only, parcelable contract. Every property has a
 * getter that returns null by default, so an implementing class overrides only the values it
 * holds, and callers must null-check every read.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGearCollectionItem : Parcelable {
    val canonicalProductId: String?
        get() = null

    val condition: ICoreApimessagesCondition?
        get() = null

    /**
     * created, deleted and updated are nullable flags, so each one can be true, false or null when
     * unset.
     */
    val created: Boolean?
        get() = null

    val deleted: Boolean?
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

    /**
     * ownerCost and price use the same money type but are separate values, and either one can be
     * null on its own.
     */
    val ownerCost: ICoreApimessagesMoney?
        get() = null

    val price: ICoreApimessagesMoney?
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

    val updated: Boolean?
        get() = null

    val year: String?
        get() = null
}
