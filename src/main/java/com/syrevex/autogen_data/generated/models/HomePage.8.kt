package com.syrevex.autogen_data.generated.models

import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so callers must handle any section being absent.
 */
@Parcelize
class HomePage(
    val cmsPages: ICmsPagesResponse?,
    val completions: IReverbSearchSearchResponse?,
    val csps: List<ICSP>?,
    val listings: List<IListing>?,
) : IQuery {

    // Search responses that carry only listings; every other response field comes from the interface defaults.
    @Parcelize
    class RecommendedListingsModel(
        override val listings: List<ListingModel>?,
    ) : IReverbSearchSearchResponse

    /**
     * Same shape as RecommendedListingsModel, but a separate type keeps the two listing sources
     * apart.
     */
    @Parcelize
    class RecentSubcategorySearchModel(
        override val listings: List<ListingModel>?,
    ) : IReverbSearchSearchResponse
}
