/*
 * Parcelable contract for a listing: identifiers, catalog placement, pricing, inventory and buyer
 * quantity limits, timestamps and a set of flags. Every getter returns null by default, so an
 * implementing class overrides only the fields it carries, and callers must treat null as absent
 * rather than as false, zero or an empty list. Several entities (seller, shop, csp) appear both as
 * an id string and as a uuid string, and nothing here links or checks the pair.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListing : Parcelable {
    /**
     * Separate from maxBuyerQuantity; the interface sets no relation between the two, so callers
     * decide which limit applies.
     */
    val allowedBuyerQuantity: Int?
        get() = null

    val brandSlug: String?
        get() = null

    val bumpEligible: Boolean?
        get() = null

    val bumped: Boolean?
        get() = null

    val canonicalProductId: String?
        get() = null

    val categoryRootUuid: String?
        get() = null

    val categoryUuids: List<String>?
        get() = null

    val combinedShippingParent: Boolean?
        get() = null

    val condition: ICoreApimessagesCondition?
        get() = null

    val countryOfOrigin: String?
        get() = null

    /**
     * Protobuf timestamp, the same type used by publishedAt.
     */
    val createdAt: IGoogleProtobufTimestamp?
        get() = null

    val cspId: String?
        get() = null

    val cspUuid: String?
        get() = null

    val currency: String?
        get() = null

    val currentAuctionId: String?
        get() = null

    val description: String?
        get() = null

    val exclusiveChannel: String?
        get() = null

    val finish: String?
        get() = null

    /**
     * Kept apart from the inventory count, so the flag and the number can disagree or one can be
     * null while the other is set.
     */
    val hasInventory: Boolean?
        get() = null

    val id: String?
        get() = null

    val inventory: Int?
        get() = null

    val listingType: CoreApimessagesListingListingType?
        get() = null

    val make: String?
        get() = null

    val maxBuyerQuantity: Int?
        get() = null

    val merchandisingType: String?
        get() = null

    val merchandisingUuid: String?
        get() = null

    val model: String?
        get() = null

    val overriddenAttributes: List<String>?
        get() = null

    /**
     * Same money type as salePrice; a missing sale price reads as null, not as a copy of price.
     */
    val price: ICoreApimessagesMoney?
        get() = null

    val priceGuideUuid: String?
        get() = null

    val productTypeId: String?
        get() = null

    val propSixtyFiveWarning: String?
        get() = null

    val propSixtyFiveWarningImg: ICoreApimessagesLink?
        get() = null

    val publishedAt: IGoogleProtobufTimestamp?
        get() = null

    val salePrice: ICoreApimessagesMoney?
        get() = null

    val sameDayShippingIneligible: Boolean?
        get() = null

    val seedId: String?
        get() = null

    val seedType: CoreApimessagesListingSeedType?
        get() = null

    val sellerId: String?
        get() = null

    val sellerUuid: String?
        get() = null

    val shopId: String?
        get() = null

    val shopUuid: String?
        get() = null

    val sku: String?
        get() = null

    val slug: String?
        get() = null

    val soldAsIs: Boolean?
        get() = null

    /**
     * Plain string, unlike listingType and seedType, which are typed values.
     */
    val state: String?
        get() = null

    val stateDescription: String?
        get() = null

    val subcategoryUuids: List<String>?
        get() = null

    val taxIncluded: Boolean?
        get() = null

    val taxIncludedHint: String?
        get() = null

    val title: String?
        get() = null

    val upc: String?
        get() = null

    val usOutlet: Boolean?
        get() = null

    val year: String?
        get() = null
}
