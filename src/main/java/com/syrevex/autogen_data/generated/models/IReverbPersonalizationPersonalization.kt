/*
 * Parcelable aggregate with one nullable property per operation: the get properties yield a user,
 * query suggestions or trending searches, while all four refresh properties are typed
 * IGoogleProtobufEmpty.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationPersonalization : Parcelable {
    val getUser: IReverbPersonalizationUser?
        get() = null
    /**
     * Because the refresh properties share the empty protobuf type, only presence versus null
     * tells them apart from an unset value.
     */
    val refreshQuerySuggestions: IGoogleProtobufEmpty?
        get() = null
    val getQuerySuggestions: IReverbPersonalizationQuerySuggestionsResponse?
        get() = null
    val refreshListingRecsV2: IGoogleProtobufEmpty?
        get() = null
    val refreshTrendingSearches: IGoogleProtobufEmpty?
        get() = null
    val refreshListingRecommendations: IGoogleProtobufEmpty?
        get() = null
    val getTrendingSearches: IReverbPersonalizationTrendingSearchesResponse?
        get() = null
}
