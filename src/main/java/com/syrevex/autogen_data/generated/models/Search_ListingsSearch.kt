package com.syrevex.autogen_data.generated.models

import kotlinx.parcelize.Parcelize

/**
 * Only constructor properties are parceled; listingsSearch is read from searchResults, so it is
 * not written separately.
 */
@Parcelize
data class Search_ListingsSearch(
    override val cspSearch: CspSearchModel?,
    val searchResults: SearchResultsModel?,
    val bumpedListingSearch: BumpedListingSearchModel?,
    override val findFavorite: FindFavoriteModel?,
    override val querySuggestions: QuerySuggestionsModel?
    ) : IQuery {
    // The IQuery listingsSearch field is served by searchResults.
    override val listingsSearch: SearchResultsModel?
        get() = searchResults

    @Parcelize
    data class AddressModel(
    override val countryCode: String?,
    override val region: String?
    ) : ICoreApimessagesAddress
}
