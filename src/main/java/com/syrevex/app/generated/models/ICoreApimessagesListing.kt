/*
 * Read-only Parcelable view of a marketplace listing, covering identity, product details, pricing,
 * inventory, tax, merchandising and publishing data. Each getter has a default returning null, so
 * an implementing class overrides only the fields it holds and callers must treat every property
 * as optional. Several properties are nested model interfaces (money, condition, link, protobuf
 * timestamp) or generated enum types rather than raw strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListing : Parcelable {
    public val id: String?
        get() = null

    public val slug: String?
        get() = null

    public val make: String?
        get() = null

    public val model: String?
        get() = null

    /**
     * Year is typed as String rather than a number, so callers parse it themselves if they need
     * arithmetic.
     */
    public val year: String?
        get() = null

    public val finish: String?
        get() = null

    public val shopUuid: String?
        get() = null

    public val shopId: String?
        get() = null

    public val sku: String?
        get() = null

    public val upc: String?
        get() = null

    public val state: String?
        get() = null

    public val listingType: CoreApimessagesListingListingType?
        get() = null

    public val description: String?
        get() = null

    public val title: String?
        get() = null

    public val price: ICoreApimessagesMoney?
        get() = null

    /**
     * Uses the same money model as price; either can be null independently of the other.
     */
    public val salePrice: ICoreApimessagesMoney?
        get() = null

    /**
     * A null list and an empty list are distinct states here; the default getter yields null.
     */
    public val categoryUuids: List<String>?
        get() = null

    public val exclusiveChannel: String?
        get() = null

    public val sellerId: String?
        get() = null

    public val bumpEligible: Boolean?
        get() = null

    public val bumped: Boolean?
        get() = null

    public val productTypeId: String?
        get() = null

    public val currentAuctionId: String?
        get() = null

    public val soldAsIs: Boolean?
        get() = null

    public val priceGuideUuid: String?
        get() = null

    public val condition: ICoreApimessagesCondition?
        get() = null

    public val inventory: Int?
        get() = null

    public val taxIncluded: Boolean?
        get() = null

    public val taxIncludedHint: String?
        get() = null

    public val stateDescription: String?
        get() = null

    public val sellerUuid: String?
        get() = null

    public val cspUuid: String?
        get() = null

    public val currency: String?
        get() = null

    public val brandSlug: String?
        get() = null

    public val categoryRootUuid: String?
        get() = null

    public val countryOfOrigin: String?
        get() = null

    public val cspId: String?
        get() = null

    public val canonicalProductId: String?
        get() = null

    /**
     * Separate from the inventory count above; nothing here derives one from the other.
     */
    public val hasInventory: Boolean?
        get() = null

    public val maxBuyerQuantity: Int?
        get() = null

    public val publishedAt: IGoogleProtobufTimestamp?
        get() = null

    public val merchandisingType: String?
        get() = null

    public val merchandisingUuid: String?
        get() = null

    public val propSixtyFiveWarning: String?
        get() = null

    /**
     * The warning image is given as a link model with href and path rather than a bare string.
     */
    public val propSixtyFiveWarningImg: ICoreApimessagesLink?
        get() = null

    public val seedType: CoreApimessagesListingSeedType?
        get() = null

    public val seedId: String?
        get() = null
}
