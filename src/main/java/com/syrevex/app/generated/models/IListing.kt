/*
 * Declares a read-only view of a listing that adds its own fields to several parent interfaces:
 * identity, seller and shop, prices, inventory, images, shipping, taxes, auction and bump data,
 * and related listings. Every property here has a default getter that returns null. An
 * implementing class therefore overrides only the fields it actually has, and callers must treat
 * each one as possibly absent. The nested objects follow the same nullable style, so a caller
 * needs a null check at every step when reading into them.
 */
package com.syrevex.app.generated.models

interface IListing : 
    INode,
    IPublicComponentEntity,
    IReflection,
    IFeedEntry,
    IPersonalizedEntity {
    /**
     * id and _id are separate properties. Nothing here keeps them equal, so code must read the one
     * its data source fills.
     */
    val id: String?
        get() = null
    val _id: String?
        get() = null
    /**
     * The seller appears as sellerId, sellerUuid and the nested seller object. These are
     * independent, and any of them can be null on its own.
     */
    val sellerId: String?
        get() = null
    val title: String?
        get() = null
    val year: String?
        get() = null
    val make: String?
        get() = null
    val model: String?
        get() = null
    val finish: String?
        get() = null
    val listingType: CoreApimessagesListingListingType?
        get() = null
    val seedType: CoreApimessagesListingSeedType?
        get() = null
    val condition: ICoreApimessagesCondition?
        get() = null
    val seller: IUser?
        get() = null
    val slug: String?
        get() = null
    val shopId: String?
        get() = null
    val bumpRate: ICoreApimessagesBumpRate?
        get() = null
    val shop: IShop?
        get() = null
    val categories: List<ICategory>?
        get() = null
    /**
     * hasInventory is not derived from inventory. An implementer may set one without the other, so
     * check both before assuming there is stock.
     */
    val hasInventory: Boolean?
        get() = null
    val inventory: Int?
        get() = null
    val maxBuyerQuantity: Int?
        get() = null
    /**
     * price, salePrice, sellerPrice, sellerCost and shippingPrice are separate money objects, and
     * no price is computed from another here.
     */
    val price: ICoreApimessagesMoney?
        get() = null
    val priceGuide: IPriceGuide?
        get() = null
    val salePrice: ICoreApimessagesMoney?
        get() = null
    val sellerPrice: ICoreApimessagesMoney?
        get() = null
    val sellerCost: ICoreApimessagesMoney?
        get() = null
    val shopUuid: String?
        get() = null
    /**
     * currency is a plain string, kept apart from the money objects above.
     */
    val currency: String?
        get() = null
    val estimatedMonthlyPayment: ICoreApimessagesMoney?
        get() = null
    /**
     * Some lists, such as images and categoryUuids, have non-null elements. Others, such as
     * similarListings, allow null entries, so callers must check each entry only in the latter.
     */
    val images: List<ICoreApimessagesImage>?
        get() = null
    val watching: Boolean?
        get() = null
    val publishedAt: IGoogleProtobufTimestamp?
        get() = null
    val sellerUuid: String?
        get() = null
    val categoryUuids: List<String>?
        get() = null
    val description: String?
        get() = null
    val video: ICoreApimessagesVideo?
        get() = null
    val upc: String?
        get() = null
    val sku: String?
        get() = null
    val shippingPrice: ICoreApimessagesMoney?
        get() = null
    val state: String?
        get() = null
    val estimatedMonthlyPaymentPlan: ICoreApimessagesEstimatedMonthlyPayment?
        get() = null
    val stateDescription: String?
        get() = null
    val cspId: String?
        get() = null
    val similarCSPs: List<ICSP?>?
        get() = null
    val csp: ICSP?
        get() = null
    val cspUuid: String?
        get() = null
    val propSixtyFiveWarning: String?
        get() = null
    val propSixtyFiveWarningImg: ICoreApimessagesLink?
        get() = null
    val release: IRelease?
        get() = null
    val bumpInfo: IRqlBumpInfo?
        get() = null
    val bumpKey: ICoreApimessagesBumpKey?
        get() = null
    /**
     * The type refers to itself, so each similar listing has this same shape and its own nullable
     * similarListings. A recursive walk goes as deep as the data does.
     */
    val similarListings: List<IListing?>?
        get() = null
    val sale: ICoreApimessagesSale?
        get() = null
    val shipping: ICoreApimessagesShippingPrices?
        get() = null
    /**
     * shipping and allShippingPrices share a type but are separate fields, and either can be null
     * independently.
     */
    val allShippingPrices: ICoreApimessagesShippingPrices?
        get() = null
    val autoOffers: ICoreApimessagesAutoOffer?
        get() = null
    val acceptedPaymentMethods: List<String?>?
        get() = null
    val taxIncluded: Boolean?
        get() = null
    val taxPolicies: List<ICoreApimessagesShopTaxPolicy?>?
        get() = null
    val traits: List<ICoreApimessagesTrait?>?
        get() = null
    val taxIncludedHint: String?
        get() = null
    val productTypeId: String?
        get() = null
    val bumpEligible: Boolean?
        get() = null
    val priceRecommendation: IReverbPricingPriceRecommendation?
        get() = null
    val pricing: ICoreApimessagesListingPricing?
        get() = null
    val canonicalProductId: String?
        get() = null
    val countryOfOrigin: String?
        get() = null
    val seedId: String?
        get() = null
    val soldAsIs: Boolean?
        get() = null
    val orders: IOrderCollection?
        get() = null
    val counts: ICoreApimessagesListingCounts?
        get() = null
    val affirmFinancingPromotion: ICoreApimessagesAffirmFinancingPromotion?
        get() = null
    val bumpInteractionsCounts: IArbiterBumpInteractionCountsResponse?
        get() = null
    val orderPricing: IReverbSearchSearchResponse?
        get() = null
    val auction: IAuction?
        get() = null
    val adyenCheckoutPaymentMethodsConfig: String?
        get() = null
    val curatedSets: List<ICuratedSet?>?
        get() = null
    val specs: ICoreApimessagesListingSpec?
        get() = null
    val signals: List<IReverbSignalsSignal?>?
        get() = null
    val sales: List<ICoreApimessagesSale?>?
        get() = null
    /**
     * A plain count, which is null when absent rather than zero.
     */
    val otherBuyersWithListingInCartCounts: Int?
        get() = null
    val preorderInfo: ICoreApimessagesPreorderInfo?
        get() = null
    val bumpRecommendations: IReverbSearchBumpRecommendationsResults?
        get() = null
    val storageLocation: String?
        get() = null
    val categoryRootUuid: String?
        get() = null
    val priceGuideUuid: String?
        get() = null
    val isAvailableNearby: Boolean?
        get() = null
    val brandSlug: String?
        get() = null
    val exclusiveChannel: String?
        get() = null
    val merchandisingType: String?
        get() = null
    val bumped: Boolean?
        get() = null
    val currentAuctionId: String?
        get() = null
    /**
     * Each filter option in this list can itself be null.
     */
    val aggregationsBy: List<IReverbSearchFilterOption?>?
        get() = null
    val merchandisingUuid: String?
        get() = null
}
