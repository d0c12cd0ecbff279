/*
 * Describes a query result as a Parcelable object with one nullable property per root field, each
 * with a getter that returns null by default. An implementation overrides only the roots it
 * carries, and every other root reads as null. Callers must null-check each property they use,
 * because an absent root and an unrequested root look the same.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IQuery : Parcelable {
    val bearerV2Token: ICoreApimessagesBearerV2TokenResponse?
        get() = null
    val cmsPages: ICmsPagesResponse?
        get() = null
    val csp: ICSP?
        get() = null
    /**
     * cspSearch, listingsSearch and ordersSearch share one response type, so only the property
     * that holds the value tells which search produced it.
     */
    val cspSearch: IReverbSearchSearchResponse?
        get() = null
    val findFavorite: ICoreApimessagesFindFavoriteResponse?
        get() = null
    val intlAddressFormConfig: IReverbConfigCacheInternationalAddressFormConfigResponse?
        get() = null
    val listing: IListing?
        get() = null
    val listingsAggregationSearch: IReverbSearchListingsAggregationResponse?
        get() = null
    val listingsSearch: IReverbSearchSearchResponse?
        get() = null
    val me: IRqlMe?
        get() = null
    val querySuggestions: IReverbPersonalizationQuerySuggestionsResponse?
        get() = null
    val shippingRegionFilter: IReverbSearchShippingRegionFilterResponse?
        get() = null
    val shop: IShop?
        get() = null

    val cmsPagesFetch: List<ICMSPage>?
        get() = null

    val adServe: ICoreApimessagesAdServeResponse?
        get() = null

    val recentlyViewedListings: List<IListing>?
        get() = null

    val negotiation: INegotiation?
        get() = null

    val ordersSearch: IReverbSearchSearchResponse?
        get() = null

    val exchangeRates: IReverbConfigCacheCurrencyResponse?
        get() = null

    val experiments: ICoreApimessagesExperimentsResponse?
        get() = null
}
