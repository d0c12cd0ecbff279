/*
 * Describes the root result of a query as a Parcelable in which each top-level field is an
 * optional, nullable property whose default getter returns null. A concrete implementation
 * therefore overrides only the fields it carries, and reading any other field yields null instead
 * of failing. Nested fields are themselves model interfaces, so callers go down from here into the
 * other model types.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IQuery: Parcelable {
    val advertiser: IAdvertiser? get() = null

    val article: IArticle? get() = null

    /**
     * Elements are typed only as IReflection, the shared node base, so a caller must check each
     * element's concrete type before using type-specific members.
     */
    val collection: List<IReflection>? get() = null

    /**
     * Independent of collectionHeader below despite having the same type; each keeps its own null
     * default, so an implementation that fills one leaves the other null.
     */
    val collectionheader: ICollectionHeader? get() = null

    /**
     * Has a different type from siteBanner further down, so the two cannot be read
     * interchangeably.
     */
    val sitebanner: ISiteBanner? get() = null

    val priceguide: IPriceGuide? get() = null

    val storefront: IStorefront? get() = null

    val curatedset: ICuratedSet? get() = null

    val page: IPage? get() = null

    val sale: ISale? get() = null

    val orderbundle: IOrderBundle? get() = null

    /**
     * As with every list here, the default is null rather than an empty list, so callers must
     * treat null and empty as separate cases.
     */
    val listings: List<IListing>? get() = null

    val watch: IWatch? get() = null

    val order: IOrder? get() = null

    val universalpromocampaign: IUniversalPromoCampaign? get() = null

    val bumpedSortedListings: IListingCollection? get() = null

    val auction: IAuction? get() = null

    val album: IAlbum? get() = null

    val pricechange: IPriceChange? get() = null

    val category: ICategory? get() = null

    val cartitem: ICartItem? get() = null

    /**
     * Many properties share IReverbSearchSearchResponse as their type, so only the property name
     * tells which search a value came from; callers cannot tell them apart by the returned
     * object's type.
     */
    val cspSearch: IReverbSearchSearchResponse? get() = null

    val gearcollectionitem: IGearCollectionItem? get() = null

    val artist: IArtist? get() = null

    val completions: IReverbSearchSearchResponse? get() = null

    val lpListingsSearch: IReverbSearchSearchResponse? get() = null

    val listingsSearch: IReverbSearchSearchResponse? get() = null

    val traitValues: IReverbTaxonomyGetTraitValueTranslationsResponse? get() = null

    val chatDepartment: ICoreApimessagesChatDepartmentResponse? get() = null

    val myupdatespromotion: IMyUpdatesPromotion? get() = null

    val priceRecommendations: IReverbPricingPriceRecommendationsResponse? get() = null

    val featuredListing: IArbiterFeaturedListingResponse? get() = null

    val countries: ICoreApimessagesCountriesResponse? get() = null

    val exchangeRates: IReverbConfigCacheCurrencyResponse? get() = null

    val shipment: IShipment? get() = null

    val mosaicTilesHomepage: ICoreApimessagesMosaicTilesResponse? get() = null

    val seedListingData: IRqlSeedableListingFields? get() = null

    val searchMetadata: ICoreApimessagesSearchMetadataResponse? get() = null

    val me: IRqlMe? get() = null

    val pages: ILpPagesResponse? get() = null

    val orderBundles: List<IOrderBundle>? get() = null

    val intlAddressFormConfig: IReverbConfigCacheInternationalAddressFormConfigResponse? get() = null

    val adGroupsSearch: ICoreApimessagesAdGroupsSearchResponse? get() = null

    val ordersSearch: IReverbSearchSearchResponse? get() = null

    val lpArtistsSearch: IReverbSearchSearchResponse? get() = null

    val lpReleasesSearch: IReverbSearchSearchResponse? get() = null

    val lpLabelsSearch: IReverbSearchSearchResponse? get() = null

    val lpAlbumsSearch: IReverbSearchSearchResponse? get() = null

    val lpCompletions: IReverbSearchSearchResponse? get() = null

    val adZonesSearch: ICoreApimessagesAdZonesSearchResponse? get() = null

    val adsSearch: ICoreApimessagesAdsSearchResponse? get() = null

    val ad: IAd? get() = null

    val adcampaign: IAdCampaign? get() = null

    val adgroup: IAdGroup? get() = null

    val adServe: ICoreApimessagesAdServeResponse? get() = null

    val brand: IBrand? get() = null

    val myshop: IMyShop? get() = null

    val advertisersSearch: ICoreApimessagesAdvertisersSearchResponse? get() = null

    val myupdate: IMyUpdate? get() = null

    val myDirectCheckoutProfile: ICoreApimessagesMyDirectCheckoutProfileResponse? get() = null

    val negotiation: INegotiation? get() = null

    val sellercheckout: ISellerCheckout? get() = null

    val sellingFees: ICoreApimessagesSellingFeesResponse? get() = null

    /**
     * Typed as the base node interface, so the value must be type-checked or cast before any
     * member beyond Parcelable can be reached.
     */
    val node: IReflection? get() = null

    val csp: ICSP? get() = null

    val listing: IListing? get() = null

    val user: IUser? get() = null

    val categories: List<ICategory>? get() = null

    val brands: List<IBrand>? get() = null

    val csps: List<ICSP>? get() = null

    val listingsAggregationSearch: IReverbSearchListingsAggregationResponse? get() = null

    val cpSuggestions: List<ICoreApimessagesCPSuggestions>? get() = null

    val shop: IShop? get() = null

    val adzone: IAdZone? get() = null

    val promotionalCodeVerify: ICoreApimessagesVerifyPromotionalCodeResponse? get() = null

    val cmsPages: ICmsPagesResponse? get() = null

    val cmspage: ICMSPage? get() = null

    val cmsPagesSearch: IReverbSearchSearchResponse? get() = null

    val adCampaignsSearch: ICoreApimessagesAdCampaignsSearchResponse? get() = null

    val recentlyViewedListings: List<IListing>? get() = null

    val cmsPagesFetch: List<ICMSPage>? get() = null

    /**
     * Yields an IPublicComponent, whose own fields also default to null, so every level of this
     * path needs a null check.
     */
    val publiccomponent: IPublicComponent? get() = null

    val shippingRegionFilter: IReverbSearchShippingRegionFilterResponse? get() = null

    val siteBanner: ICoreApimessagesSiteBanner? get() = null

    val release: IRelease? get() = null

    val curatedSets: List<ICuratedSet>? get() = null

    val articles: List<IArticle>? get() = null

    val priceGuidesSearch: IReverbSearchSearchResponse? get() = null

    val gearCollectionItemsSearch: IReverbSearchSearchResponse? get() = null

    val collectionHeader: ICollectionHeader? get() = null

    /**
     * Like the other properties, overriding this getter is optional; an implementation that leaves
     * it out still compiles and returns null here.
     */
    val experiments: ICoreApimessagesExperimentsResponse? get() = null
}
