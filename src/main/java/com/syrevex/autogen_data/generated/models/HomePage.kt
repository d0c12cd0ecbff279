package com.syrevex.autogen_data.generated.models

import kotlinx.parcelize.Parcelize

@Parcelize
data class HomePage(
    val dealsListingSearch: DealsListingSearchModel?,
    override val cmsPagesFetch: List<CmsPagesFetchModel>?,
    val greatValueListingsSearch: GreatValueListingsSearchModel?,
    val newListingsSearch: NewListingsSearchModel?,
    val listingsForYou: ListingsForYouModel?,
    val regionalListingsSearch: RegionalListingsSearchModel?,
    val recentSearch: RecentSearchModel?,
    val recentSubcategorySearch: RecentSubcategorySearchModel?,
    val personalizedData: PersonalizedDataModel?
) : IQuery {

    /**
     * IQuery's listingsSearch is served by the deals search only; the great-value, new, regional
     * and recent searches are not exposed through it.
     */
    override val listingsSearch: DealsListingSearchModel?
        get() = dealsListingSearch
    /**
     * IQuery's me returns personalizedData itself, so both names always read the same value.
     */
    override val me: PersonalizedDataModel?
        get() = personalizedData

}
