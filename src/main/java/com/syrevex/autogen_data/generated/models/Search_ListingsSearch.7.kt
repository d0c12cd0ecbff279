package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Search_ListingsSearch(
    val cspSearch: CspSearchModel?,
    val searchResults: SearchResultsModel?,
    val bumpedListingSearch: BumpedListingSearchModel?,
    val findFavorite: FindFavoriteModel?,
    val querySuggestions: QuerySuggestionsModel?
)
    : IQuery {

  @Parcelize
  data class SubFilterModel(
    override val name: String?,
    override val key: String?,
    override val options: List<OptionsModel>?
  ) : IReverbSearchFilter,
    Parcelable

  @Parcelize
  data class ShopModel(
    override val address: AddressModel?,
    override val certifiedPreOwned: CertifiedPreOwnedModel?
  ) : IShop,
    Parcelable

  /**
   * Score is the only non-nullable field here, while text may be null.
   */
  @Parcelize
  data class SuggestionsModel(
    override val text: String?,
    override val score: Float
  ) : IReverbSearchSearchResponseSuggestion,
    Parcelable

  @Parcelize
  data class TypicalNewPriceDisplayModel(
    override val amountDisplay: String?,
    override val descriptionDisplay: String?,
    override val savingsDisplay: String?
  ) : ICoreApimessagesTypicalNewPriceDisplay,
    Parcelable

  /**
   * Listings reuse the shared SearchListing type instead of a nested model.
   */
  @Parcelize
  data class SuggestedSearchesModel(
    override val query: String?,
    override val listings: List<SearchListing>?
  ) : IReverbPersonalizationSearchQuery,
    Parcelable
}
