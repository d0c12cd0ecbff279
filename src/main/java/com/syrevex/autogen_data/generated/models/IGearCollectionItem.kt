/*
 * Describes one gear collection item: its identity, descriptive text, images, categories,
 * condition, money amounts, linked listings and price estimates. It extends both INode and
 * IReflection. Every property here defaults to null, so callers must treat each field as possibly
 * absent, and an implementer overrides only the ones it fills.
 */
package com.syrevex.autogen_data.generated.models

public interface IGearCollectionItem : INode, IReflection {
    /**
     * The UUID of the Canonical Product ID if the item can resolve to one
     */
    public val canonicalProductId: String?
        get() = null

    public val categories: List<ICategory>?
        get() = null

    public val condition: ICoreApimessagesCondition?
        get() = null

    /**
     * Whether the item was created by the user.
     */
    public val created: Boolean?
        get() = null

    public val csp: ICSP?
        get() = null

    /**
     * This is one of two independent estimates, alongside esPriceEstimate, and either may be null
     * without the other.
     */
    public val dataServicesPriceEstimate: IReverbPricingPriceRecommendation?
        get() = null

    public val deleted: Boolean?
        get() = null

    public val description: String?
        get() = null

    public val esPriceEstimate: IReverbSearchPriceEstimate?
        get() = null

    public val finish: String?
        get() = null

    public val hideListingDescription: Boolean?
        get() = null

    public val hideListingPhotos: Boolean?
        get() = null

    public val id: String?
        get() = null

    public val images: List<ICoreApimessagesImage>?
        get() = null

    public val listing: IListing?
        get() = null

    public val make: String?
        get() = null

    public val model: String?
        get() = null

    public val notes: String?
        get() = null

    /**
     * Separate from listing, and both are independent nullable references.
     */
    public val originalListing: IListing?
        get() = null

    /**
     * ownerCost and price are separate money values, and neither is derived from the other here.
     */
    public val ownerCost: ICoreApimessagesMoney?
        get() = null

    public val price: ICoreApimessagesMoney?
        get() = null

    public val priceGuide: IPriceGuide?
        get() = null

    public val seedId: String?
        get() = null

    /**
     * Pairs with seedId, but the two are not checked against each other here.
     */
    public val seedType: CoreApimessagesGearCollectionItemSeedType?
        get() = null

    public val serialNumber: String?
        get() = null

    public val source: String?
        get() = null

    /**
     * Subcategory ids of the item.
     */
    public val subcategoryUuids: List<String>?
        get() = null

    public val tags: List<ICoreApimessagesGearCollectionItemTag>?
        get() = null

    public val title: String?
        get() = null

    /**
     * Like created and deleted, this is a nullable flag, so null is a third state distinct from
     * false.
     */
    public val updated: Boolean?
        get() = null

    public val year: String?
        get() = null

    /**
     * Sits beside id, and nothing here ties their values together.
     */
    public val _id: String?
        get() = null
}
