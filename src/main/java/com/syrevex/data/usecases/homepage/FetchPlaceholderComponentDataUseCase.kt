/*
 * Resolves the data behind a home page CMS placeholder by switching on the input's component
 * identifier and returning an Outcome. Some branches delegate straight to the home page
 * repository. Others build a ProductGridComponent locally from recently viewed products or CMS
 * promo listings, and a few return fixed components. Empty local data becomes EmptyComponent
 * wrapped in Success, while a missing recent search or recent category yields Failure.Default.
 * Admin status and product-type affinities are read from shared preferences on each call, so the
 * result depends on what was stored before execute runs.
 */
package com.syrevex.data.usecases.homepage

import android.net.Uri
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.R
import com.syrevex.data.Success
import com.syrevex.data.extensions.toCspItem
import com.syrevex.data.models.CmsInput
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.ComponentType
import com.syrevex.data.models.EmptyComponent
import com.syrevex.data.models.EmptyWatchListComponent
import com.syrevex.data.models.NotificationComponent
import com.syrevex.data.models.ProductGridComponent
import com.syrevex.data.models.ProductType
import com.syrevex.data.repositories.ICmsPageRepository
import com.syrevex.data.repositories.IHomePageDataRepository
import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.data.usecases.categories.RetrieveRecentSubcategoryUseCase
import com.syrevex.data.usecases.csp.FetchRecentlyViewedProductsUseCase
import com.syrevex.data.util.stringResource
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

/**
 * Checks the contents of a CMS placeholder component and fetches all relevant data for that type.
 * Data could be empty state or dynamically generated content that cannot be centrally managed
 * through CMS (i.e. curated listings).
 * - Just Listed Listings
 * - Gear You'll Like
 */
class FetchPlaceholderComponentDataUseCase(
        private val homePageRepository: IHomePageDataRepository,
        private val sharedPreferencesService: ISharedPreferencesService,
        private val recentlyViewedSearchRepository: IRecentlyViewedSearchRepository,
        private val cmsRepository: ICmsPageRepository,
        private val fetchRecentlyViewedProductsUseCase: FetchRecentlyViewedProductsUseCase,
        private val retrieveRecentSubcategoryUseCase: RetrieveRecentSubcategoryUseCase
) : BaseUseCase<FetchPlaceholderComponentDataUseCase.Input, Outcome<*>>() {

    /**
     * The return type is Outcome<*> because repository results and locally built Success values
     * share one when expression, so callers must check the concrete payload type.
     */
    override suspend fun execute(input: Input): Outcome<*> {
        return when (input.componentIdentifier) {
            ComponentIdentifier.RECENT_SEARCH -> {
                // Uses the last entry of the recent searches list. When that list is empty,
                // lastOrNull gives null and the elvis turns it into a Failure carrying an
                // IllegalArgumentException.
                recentlyViewedSearchRepository.fetchRecentlyViewedSearches()
                        .lastOrNull()?.let { homePageRepository.fetchRecentSearchListings(it) }
                    ?: Failure.Default(IllegalArgumentException("No recent search found"))
            }
            // An empty recently viewed list becomes EmptyComponent rather than a failure, so this
            // branch always ends in Success.
            ComponentIdentifier.RECENTLY_VIEWED_PRODUCTS -> run {
                fetchRecentlyViewedProductsUseCase.execute()
                        .takeIf { it.isNotEmpty() }
                        ?.map { it.toCspItem() }
                        ?.run {
                            // Inside run, this is the list already mapped to CSP items, and it is
                            // passed as the grid's products.
                            ProductGridComponent(
                                componentIdentifier = ComponentIdentifier.RECENTLY_VIEWED_PRODUCTS,
                                componentType = ComponentType.PRODUCTS_GRID,
                                title = stringResource(R.string.homescreen_components_recently_viewed_products_title),
                                subtitle = null,
                                slug = null,
                                products = this)
                        } ?: EmptyComponent
            }.let { Success(it) }
            ComponentIdentifier.BEST_SELLERS -> {
                // The admin flag is forwarded to the promo listing fetch together with the
                // curation slug.
                val isAdmin = sharedPreferencesService.getBoolean(SharedPreferencesKey.PREF_KEY_USER_IS_ADMIN)
                // Only the first listing's cspItems fill the grid; if the CMS returns three
                // listings, the items of the second and third are dropped. A Failure is rewrapped
                // as Failure.Default with the same error.
                when (val outcome = cmsRepository.fetchPromoListingsForAffinity(CmsInput.Cms(input.homePageCurationSlug), isAdmin)) {
                    is Success -> Success(
                            outcome.value.takeIf { it.isNotEmpty() }
                                    ?.let { listings ->
                                        ProductGridComponent(
                                            componentIdentifier = ComponentIdentifier.BEST_SELLERS,
                                            componentType = ComponentType.PRODUCTS_GRID,
                                            title = stringResource(R.string.homescreen_components_best_sellers_title),
                                            subtitle = null,
                                            slug = null,
                                            products = listings.first().cspItems)
                                    } ?: EmptyComponent)
                    is Failure -> Failure.Default(outcome.error)
                }
            }
            // When no recent subcategory is returned, the elvis after run produces a Failure
            // instead of calling the repository.
            ComponentIdentifier.RECENT_CATEGORY -> run {
                retrieveRecentSubcategoryUseCase.execute()?.let { category ->
                    homePageRepository
                            .fetchRecentCategoryListings(category)
                }
            } ?: Failure.Default(IllegalArgumentException("No recent category found"))
            ComponentIdentifier.JUST_LISTED -> homePageRepository.fetchJustListedListings()
            ComponentIdentifier.REGIONAL_LISTINGS -> {
                // Puts the same country code under both item_region and ships_to; for countryCode
                // "US", encodedQuery is "item_region=US&ships_to=US", with Uri percent-encoding
                // applied to the values.
                val query = Uri.EMPTY.buildUpon()
                    .appendQueryParameter(
                        "item_region",
                        input.countryCode
                    )
                    .appendQueryParameter(
                        "ships_to",
                        input.countryCode
                    )
                    .build()
                    .encodedQuery ?: ""
                homePageRepository.fetchRegionalListings(
                    query,
                    input.displayCountry
                )
            }
            ComponentIdentifier.GEAR_YOU_LL_LIKE -> homePageRepository.fetchGearYoullLikeListings()
            ComponentIdentifier.DEALS_STEALS -> {
                // The preference holds product-type UUIDs joined by "|", and any piece that
                // findProductType does not recognise is discarded by mapNotNull.
                val categoryUuids = sharedPreferencesService.getString(SharedPreferencesKey.PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS).split("|")

                val validCategories = categoryUuids.mapNotNull {
                    ProductType.findProductType(ProductType.Uuid(it))
                }

                // Affinity product types come first, followed by every other product type
                val resolvedCategories = validCategories + ProductType.values()

                // distinct keeps the first occurrence of each type, so affinity types stay at the
                // front and their repeats from values() are removed; affinities [B] plus values
                // [A, B, C] give [B, A, B, C], which becomes [B, A, C].
                val distinctUuids = resolvedCategories
                    .distinct()
                    .map { it.uuid.uuid }

                homePageRepository.fetchDealsAndStealsListings(distinctUuids)
            }
            // Notifications and the empty watchlist need no fetch; a new EmptyWatchListComponent
            // is built on each call.
            ComponentIdentifier.NOTIFICATIONS -> Success(NotificationComponent)
            ComponentIdentifier.EMPTY_WATCHLIST -> Success(EmptyWatchListComponent())
            else -> Success(EmptyComponent)
        }
    }

    companion object

    /**
     * In execute, homePageCurationSlug is read only by BEST_SELLERS, and countryCode and
     * displayCountry only by REGIONAL_LISTINGS.
     */
    data class Input(
            val componentIdentifier: ComponentIdentifier,
            private val isLoggedIn: Boolean,
            val countryCode: String,
            val displayCountry: String,
            private val includeRegionalListings: Boolean,
            val homePageCurationSlug: String
    )
}
