/*
 * Listing type with many read-only properties. Each returns null unless an implementation
 * overrides it, so a partial response object still satisfies the type. It inherits several marker
 * interfaces, so one listing can be passed to code expecting a feed entry, a favorite, a node or a
 * public component entity. Prices are separate money objects rather than one amount with variants.
 * Nested data such as shipping, sales, seller and shop comes as other interfaces from this
 * package.
 */
package com.syrevex.autogen_data.generated.models

/**
 * All four shown parent markers extend Parcelable, so IListing is Parcelable through them without
 * importing it; IReflection is a further parent.
 */
interface IListing : IFeedEntry, IFavoriteEntity, INode, IPublicComponentEntity, IReflection {
    val _id: String? get () = null
    val id: String? get () = null
    val _source: String? get () = null
    val title: String? get () = null
    val description: String? get () = null
    val merchandisingType: String? get () = null
    val brandSlug: String? get () = null
    val make: String? get () = null
    val model: String? get () = null
    /**
     * sellerCost, sellerPrice, price, salePrice, shippingPrice and estimatedMonthlyPayment are
     * distinct money fields. None is derived from another here, so an implementation must fill
     * each one it needs.
     */
    val sellerCost: ICoreApimessagesMoney? get () = null
    val storageLocation: String? get () = null
    val csp: ICSP? get () = null
    val year: String? get () = null
    val publishedAt: IGoogleProtobufTimestamp? get () = null
    val listingType: CoreApimessagesListingListingType? get () = null
    val condition: ICoreApimessagesCondition? get () = null
    val cspId: String? get () = null
    val cspUuid: String? get () = null
    val handmade: Boolean? get () = null
    val finish: String? get () = null
    val seller: IUser? get () = null
    val sellerId: String? get () = null
    val sellerUuid: String? get () = null
    val sameDayShippingIneligible: Boolean? get () = null
    val sku: String? get () = null
    val upc: String? get () = null
    val upcDoesNotApply: Boolean? get () = null
    val currentAuctionId: String? get () = null
    val priceGuideUuid: String? get () = null
    /**
     * sale holds one sale and sales holds a list. The interface does not require the single value
     * to appear in the list.
     */
    val sale: ICoreApimessagesSale? get () = null
    val sellerReportedMap: ICoreApimessagesMoney? get () = null
    val sales: List<ICoreApimessagesSale>? get () = null
    val shippingPrice: ICoreApimessagesMoney? get () = null
    val bumpEligible: Boolean? get () = null
    val bumped: Boolean? get () = null
    val sellerPrice: ICoreApimessagesMoney? get () = null
    val price: ICoreApimessagesMoney? get () = null
    val salePrice: ICoreApimessagesMoney? get () = null
    val video: ICoreApimessagesVideo? get () = null
    val images: List<ICoreApimessagesImage>? get () = null
    /**
     * allShippingPrices and shipping share one type but are separate properties, and either can be
     * null while the other is set.
     */
    val allShippingPrices: ICoreApimessagesShippingPrices? get () = null
    val priceRecommendation: IReverbPricingPriceRecommendation? get () = null
    val prefersReverbShippingLabel: Boolean? get () = null
    val esScore: Float? get () = null
    val shippingProfileId: String? get () = null
    val similarCSPs: List<ICSP>? get () = null
    val categories: List<ICategory>? get () = null
    val estimatedMonthlyPayment: ICoreApimessagesMoney? get () = null
    val soldAsIs: Boolean? get () = null
    /**
     * Both quantities are nullable Ints with no bounds checked here, so null must be handled apart
     * from zero.
     */
    val allowedBuyerQuantity: Int? get () = null
    val maxBuyerQuantity: Int? get () = null
    val acceptedPaymentMethods: List<String>? get () = null
    val exclusiveChannel: String? get () = null
    val overriddenAttributes: List<String>? get () = null
    val counts: ICoreApimessagesListingCounts? get () = null
    val shipping: ICoreApimessagesShippingPrices? get () = null
    val watching: Boolean? get () = null
    val signals: List<IReverbSignalsSignal>? get () = null
    val seedType: CoreApimessagesListingSeedType? get () = null
    val seedId: String? get () = null
    val otherBuyersWithListingInCartCounts: Int? get () = null
    val adyenCheckoutPaymentMethodsConfig: String? get () = null
    val usOutlet: Boolean? get () = null
    val countryOfOrigin: String? get () = null
    val taxIncludedHint: String? get () = null
    val vatIncludedHint: String? get () = null
    val vatIncluded: Boolean? get () = null
    val taxIncluded: Boolean? get () = null
    val taxExempt: Boolean? get () = null
    val relistable: Boolean? get () = null
    val productTypeId: String? get () = null
    val merchandisingUuid: String? get () = null
    val shopUuid: String? get () = null
    val taxPolicies: List<ICoreApimessagesShopTaxPolicy>? get () = null
    val categoryRootUuid: String? get () = null
    val categoryUuids: List<String>? get () = null
    val subcategoryUuids: List<String>? get () = null
    /**
     * hasInventory and inventory are independent: the type allows a true flag with a null count,
     * or the reverse.
     */
    val hasInventory: Boolean? get () = null
    val inventory: Int? get () = null
    val isInCart: Boolean? get () = null
    val isAutoOfferEligible: Boolean? get () = null
    val isBuyerOfferEligible: Boolean? get () = null
    val propSixtyFiveWarning: String? get () = null
    val certifiedPreOwned: ICoreApimessagesListingCertifiedPreOwned? get () = null
    val slug: String? get () = null
    val shopId: String? get () = null
    val shop: IShop? get () = null
    val combinedShippingParent: Boolean? get () = null
    val createdAt: IGoogleProtobufTimestamp? get () = null
    val bumpKey: ICoreApimessagesBumpKey? get () = null
    val canonicalProductId: String? get () = null
    val pricing: ICoreApimessagesListingPricing? get () = null
    val currency: String? get () = null
    /**
     * A listing can hold more listings, so the type forms a tree whose depth the interface does
     * not limit.
     */
    val similarListings: List<IListing>? get () = null
    val stateDescription: String? get () = null
    val propSixtyFiveWarningImg: ICoreApimessagesLink? get () = null
    val state: String? get () = null

    val expressPay: ICoreApimessagesListingExpressPay?
        get() = null

    val preorderInfo: ICoreApimessagesPreorderInfo?
        get() = null
}
