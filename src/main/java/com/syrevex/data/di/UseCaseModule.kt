/*
 * Registers the app's use-case classes with Koin, one module per domain, and exposes them as a
 * single list through getUseCaseModules for startup. Each entry is a singleOf constructor
 * reference, so Koin builds one shared instance per type the first time it is requested. It fills
 * each constructor argument from whatever other modules are loaded into the same Koin application.
 * The domain modules share no state and need no call order among themselves; what matters is that
 * the list is loaded alongside the modules that supply the use cases' dependencies.
 */
package com.syrevex.data.di

import com.syrevex.data.usecases.account.ClearCachedAccountDataUseCase
import com.syrevex.data.usecases.account.FetchAndCacheAccountDataUseCase
import com.syrevex.data.usecases.account.FetchMyReverbWalletUseCase
import com.syrevex.data.usecases.account.ObserveUserRegionTradeInEligibleUseCase
import com.syrevex.data.usecases.account.RetrieveUserAccountInfoUseCase
import com.syrevex.data.usecases.address.AcceptAddressSuggestionUseCase
import com.syrevex.data.usecases.address.AddAddressUseCase
import com.syrevex.data.usecases.address.FetchAddressSuggestionsUseCase
import com.syrevex.data.usecases.address.FetchFullAddressSuggestionUseCase
import com.syrevex.data.usecases.address.UpdateAddressUseCase
import com.syrevex.data.usecases.ads.FetchHomePageAdsUseCase
import com.syrevex.data.usecases.affinities.ClearAffinitiesUseCase
import com.syrevex.data.usecases.affinities.FetchAffinitySearchUrlUseCase
import com.syrevex.data.usecases.affinities.FetchAndStoreAffinitiesUseCase
import com.syrevex.data.usecases.affinities.FetchFullUserProfileUseCase
import com.syrevex.data.usecases.affinities.FetchProductTypeAffinityUseCase
import com.syrevex.data.usecases.affinities.FetchTopCategoryUuidsUseCase
import com.syrevex.data.usecases.affinities.FetchTopProductUuidsUseCase
import com.syrevex.data.usecases.bump.TrackBumpImpressionsUseCase
import com.syrevex.data.usecases.bump.TrackBumpInteractionUseCase
import com.syrevex.data.usecases.cart.AddProtectionPlanUseCase
import com.syrevex.data.usecases.cart.EditCartUseCase
import com.syrevex.data.usecases.cart.FetchCartItemCountUseCase
import com.syrevex.data.usecases.cart.FetchCartUseCase
import com.syrevex.data.usecases.cart.MoveCartItemToWatchListUseCase
import com.syrevex.data.usecases.cart.RemoveProtectionPlanUseCase
import com.syrevex.data.usecases.categories.FetchCategoryUseCase
import com.syrevex.data.usecases.categories.FetchRootCategoryUseCase
import com.syrevex.data.usecases.categories.FetchSubcategoryUseCase
import com.syrevex.data.usecases.categories.RetrieveRecentSubcategoryUseCase
import com.syrevex.data.usecases.checkout.ApplyCheckoutCouponUseCase
import com.syrevex.data.usecases.checkout.CreatePayPalOrderIdUseCase
import com.syrevex.data.usecases.checkout.FetchCheckoutCouponsUseCase
import com.syrevex.data.usecases.checkout.FinalizePayPalCheckoutUseCase
import com.syrevex.data.usecases.checkout.PollCheckoutResultsUseCase
import com.syrevex.data.usecases.checkout.ProcessApprovedPayPalCheckoutUseCase
import com.syrevex.data.usecases.checkout.StartPayPalCheckoutUseCase
import com.syrevex.data.usecases.checkout.UpdateCheckoutShippingMethodUseCase
import com.syrevex.data.usecases.checkout.VerifyShopperAndCompleteCheckoutUseCase
import com.syrevex.data.usecases.cms.FetchCmsComponentUseCase
import com.syrevex.data.usecases.cms.FetchHolidayPromoCmsComponentsUseCase
import com.syrevex.data.usecases.collection.ArchiveCollectionItemUseCase
import com.syrevex.data.usecases.collection.DeleteCollectionItemUseCase
import com.syrevex.data.usecases.collection.FetchCollectionItemUseCase
import com.syrevex.data.usecases.collection.FetchCollectionItemsUseCase
import com.syrevex.data.usecases.collection.FetchCollectionStatsUseCase
import com.syrevex.data.usecases.collection.UnarchiveCollectionItemUseCase
import com.syrevex.data.usecases.collection.groups.AddItemToCollectionGroupUseCase
import com.syrevex.data.usecases.collection.groups.CreateCollectionGroupUseCase
import com.syrevex.data.usecases.collection.groups.RemoveItemFromCollectionGroupUseCase
import com.syrevex.data.usecases.collection.groups.UpdateCollectionGroupUseCase
import com.syrevex.data.usecases.creditcard.AddBillingCreditCardUseCase
import com.syrevex.data.usecases.creditcard.SetCreditCardAsBillingCardUseCase
import com.syrevex.data.usecases.creditcard.VerifyCreditCardUseCase
import com.syrevex.data.usecases.creditcard.VerifyShopper3ds2BillingUseCase
import com.syrevex.data.usecases.csp.FetchCspFeaturedListingUseCase
import com.syrevex.data.usecases.csp.FetchCspListingsUseCase
import com.syrevex.data.usecases.csp.FetchRecentlyViewedProductsUseCase
import com.syrevex.data.usecases.discover.FetchDiscoverDataUseCase
import com.syrevex.data.usecases.experiments.ActivateExperimentsCacheUseCase
import com.syrevex.data.usecases.experiments.FetchAndStoreExperimentsUseCase
import com.syrevex.data.usecases.experiments.MigrateLegacyExperimentsUseCase
import com.syrevex.data.usecases.experiments.ObserveStoredExperimentChangesUseCase
import com.syrevex.data.usecases.experiments.RetrieveActiveExperimentsUseCase
import com.syrevex.data.usecases.experiments.RetrieveExperimentUseCase
import com.syrevex.data.usecases.experiments.RetrieveMultiClientExperimentsUseCase
import com.syrevex.data.usecases.favorite.AddFavoriteShopUseCase
import com.syrevex.data.usecases.favorite.ClearWatchListCacheUseCase
import com.syrevex.data.usecases.favorite.FindFavoriteUseCase
import com.syrevex.data.usecases.favorite.ToggleListingFavoriteUseCase
import com.syrevex.data.usecases.favorite.UpdateFavoriteEntityUseCase
import com.syrevex.data.usecases.feed.FetchFeedEmptyStateSearchesUseCase
import com.syrevex.data.usecases.homepage.FetchHomePageListingsUseCase
import com.syrevex.data.usecases.homepage.FetchPlaceholderComponentDataUseCase
import com.syrevex.data.usecases.homepage.FetchServerDrivenHomeScreenComponentsUseCase
import com.syrevex.data.usecases.listingdetails.EmailDownloadLinkUseCase
import com.syrevex.data.usecases.listingdetails.FetchListingDetailsUseCase
import com.syrevex.data.usecases.listings.FetchFavoriteListingsUseCase
import com.syrevex.data.usecases.search.CacheInitialSearchDataUseCase
import com.syrevex.data.usecases.search.FetchAutoSuggestRecentlyViewedSearchesUseCase
import com.syrevex.data.usecases.search.FetchLegacyAutoSuggestionsUseCase
import com.syrevex.data.usecases.search.FetchSearchListingsPageUseCase
import com.syrevex.data.usecases.search.FetchSearchResultsUseCase
import com.syrevex.data.usecases.search.FetchTitleForParamsUseCase
import com.syrevex.data.usecases.search.ListItemDisplayTypePreferenceUseCase
import com.syrevex.data.usecases.search.SaveGreatValueToolTipViewedUseCase
import com.syrevex.data.usecases.search.SearchBarQueryTextFlowUseCase
import com.syrevex.data.usecases.sell.FetchDraftsUseCase
import com.syrevex.data.usecases.sell.FetchQuickStartDraftsUseCase
import com.syrevex.data.usecases.sell.FetchSellSearchCompletionsUseCase
import com.syrevex.data.usecases.sell.FetchSellSearchUseCase
import com.syrevex.data.usecases.seller.DisableDirectOffersUseCase
import com.syrevex.data.usecases.seller.EnableDirectOffersUseCase
import com.syrevex.data.usecases.seller.FetchLiveListingInfoUseCase
import com.syrevex.data.usecases.settings.ObservePrivacyPreferencesUseCase
import com.syrevex.data.usecases.settings.RetrieveApplicationThemeSettingUseCase
import com.syrevex.data.usecases.settings.SetApplicationThemeSettingUseCase
import com.syrevex.data.usecases.settings.SetPrivacySettingDefaultsUseCase
import com.syrevex.data.usecases.shop.FetchShopPoliciesUseCase
import com.syrevex.data.usecases.tradein.CreateTradeInUseCase
import com.syrevex.data.usecases.tradein.FetchFinalTradeInEligibilityUseCase
import com.syrevex.data.usecases.tradein.FetchInitialTradeInEligibilityUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Individual DI Modules for Use Cases grouped by feature/domain.
 */
private val affinities = module {
    // For a class whose constructor takes two parameters, singleOf(::X) behaves like single {
    // X(get(), get()) }: each get() looks up a definition by the parameter's type when X is first
    // requested, not when this module is built.
    singleOf(::ClearAffinitiesUseCase)
    // Because resolution is lazy, the order of lines inside a module does not matter, and a use
    // case here may depend on one registered further down or in another module.
    singleOf(::FetchAndStoreAffinitiesUseCase)
    singleOf(::FetchFullUserProfileUseCase)
    singleOf(::FetchProductTypeAffinityUseCase)
    singleOf(::FetchAffinitySearchUrlUseCase)
    singleOf(::FetchTopCategoryUuidsUseCase)
    singleOf(::FetchTopProductUuidsUseCase)
}

/**
 * The explicit Module type here and below only states what module { } already returns; affinities
 * above gets the same type by inference.
 */
private val collection: Module = module {
    // Archive and unarchive are separate singletons keyed by their own class types, so a caller
    // that needs both must inject both.
    singleOf(::ArchiveCollectionItemUseCase)
    singleOf(::DeleteCollectionItemUseCase)
    singleOf(::FetchCollectionItemUseCase)
    singleOf(::FetchCollectionItemsUseCase)
    singleOf(::FetchCollectionStatsUseCase)
    singleOf(::UnarchiveCollectionItemUseCase)
    // The group use cases come from the groups subpackage but share this module, so loading
    // collection makes all ten collection-related types resolvable together.
    singleOf(::AddItemToCollectionGroupUseCase)
    singleOf(::CreateCollectionGroupUseCase)
    singleOf(::RemoveItemFromCollectionGroupUseCase)
    singleOf(::UpdateCollectionGroupUseCase)
}

private val experiments: Module = module {
    // Each entry is a singleton, so any state a use case keeps in its own fields is shared by
    // every caller for the lifetime of the Koin application.
    singleOf(::ActivateExperimentsCacheUseCase)
    singleOf(::FetchAndStoreExperimentsUseCase)
    singleOf(::RetrieveActiveExperimentsUseCase)
    singleOf(::RetrieveExperimentUseCase)
    singleOf(::RetrieveMultiClientExperimentsUseCase)
    // Registration alone runs nothing: this and the other experiment use cases are only
    // constructed when injected, so any required order between them is up to their callers.
    singleOf(::MigrateLegacyExperimentsUseCase)
    singleOf(::ObserveStoredExperimentChangesUseCase)
}

private val favorites: Module = module {
    singleOf(::AddFavoriteShopUseCase)
    singleOf(::FindFavoriteUseCase)
    singleOf(::ToggleListingFavoriteUseCase)
    singleOf(::UpdateFavoriteEntityUseCase)
    // FetchFavoriteListingsUseCase comes from the listings package but is registered in this
    // module. A second definition of the same type in another module would either be rejected or
    // silently replace this one, depending on Koin's override setting.
    singleOf(::FetchFavoriteListingsUseCase)
    singleOf(::ClearWatchListCacheUseCase)
}

/**
 * Same rule as above, one module for each of the remaining domains.
 */
private val account: Module = module {
    // A missing dependency of any class registered here surfaces as a Koin resolution error the
    // first time that class is requested, not when the module is loaded.
    singleOf(::ClearCachedAccountDataUseCase)
    singleOf(::FetchAndCacheAccountDataUseCase)
    singleOf(::FetchMyReverbWalletUseCase)
    singleOf(::ObserveUserRegionTradeInEligibleUseCase)
    singleOf(::RetrieveUserAccountInfoUseCase)
}

private val address: Module = module {
    // The five address use cases are independent definitions; accepting a suggestion and fetching
    // suggestions share no instance through this module.
    singleOf(::AcceptAddressSuggestionUseCase)
    singleOf(::AddAddressUseCase)
    singleOf(::FetchAddressSuggestionsUseCase)
    singleOf(::FetchFullAddressSuggestionUseCase)
    singleOf(::UpdateAddressUseCase)
}

private val ads: Module = module {
    // A module with one definition still needs its own entry in getUseCaseModules. If it were left
    // out of that list, FetchHomePageAdsUseCase would be unresolvable, and Koin would report that
    // only when something first asked for it.
    singleOf(::FetchHomePageAdsUseCase)
}

private val bump: Module = module {
    // Impression and interaction tracking are registered separately, so a screen that reports both
    // receives two distinct singleton instances.
    singleOf(::TrackBumpImpressionsUseCase)
    singleOf(::TrackBumpInteractionUseCase)
}

private val cart: Module = module {
    // Adding and removing a protection plan are separate types; each is constructed at most once
    // and reused by every cart screen that injects it.
    singleOf(::AddProtectionPlanUseCase)
    singleOf(::EditCartUseCase)
    singleOf(::FetchCartItemCountUseCase)
    singleOf(::FetchCartUseCase)
    singleOf(::MoveCartItemToWatchListUseCase)
    singleOf(::RemoveProtectionPlanUseCase)
}

private val categories: Module = module {
    // Category lookups are grouped here regardless of which package their dependencies come from;
    // the module only declares how to build each type.
    singleOf(::FetchCategoryUseCase)
    singleOf(::FetchRootCategoryUseCase)
    singleOf(::FetchSubcategoryUseCase)
    singleOf(::RetrieveRecentSubcategoryUseCase)
}

private val checkout: Module = module {
    // The checkout use cases are registered independently. Any order required between starting,
    // approving, finalizing and polling a checkout is enforced by callers or by the classes
    // themselves, not by this module.
    singleOf(::ApplyCheckoutCouponUseCase)
    singleOf(::CreatePayPalOrderIdUseCase)
    singleOf(::FetchCheckoutCouponsUseCase)
    singleOf(::FinalizePayPalCheckoutUseCase)
    // As a singleton, this polling use case is one instance shared by all callers; any polling
    // state it holds in fields is therefore shared as well.
    singleOf(::PollCheckoutResultsUseCase)
    singleOf(::ProcessApprovedPayPalCheckoutUseCase)
    singleOf(::StartPayPalCheckoutUseCase)
    singleOf(::UpdateCheckoutShippingMethodUseCase)
    singleOf(::VerifyShopperAndCompleteCheckoutUseCase)
}

private val cms: Module = module {
    // Both CMS use cases are resolved by exact class type, so injecting them through an interface
    // would need a separate binding that this module does not declare.
    singleOf(::FetchCmsComponentUseCase)
    singleOf(::FetchHolidayPromoCmsComponentsUseCase)
}

private val creditcard: Module = module {
    // The credit-card use cases are built on first use with arguments supplied by Koin, so a
    // constructor change in any of them only needs its new parameter types to be resolvable
    // somewhere in the loaded modules.
    singleOf(::AddBillingCreditCardUseCase)
    singleOf(::SetCreditCardAsBillingCardUseCase)
    singleOf(::VerifyCreditCardUseCase)
    singleOf(::VerifyShopper3ds2BillingUseCase)
}

private val csp: Module = module {
    // The recently viewed products use case is grouped with the two listing fetchers under this
    // module name even though it comes from the same csp package.
    singleOf(::FetchCspFeaturedListingUseCase)
    singleOf(::FetchCspListingsUseCase)
    singleOf(::FetchRecentlyViewedProductsUseCase)
}

private val discover: Module = module {
    // A module holding a single definition behaves the same as one holding many; it exists so the
    // domain can be added to or dropped from the startup list on its own.
    singleOf(::FetchDiscoverDataUseCase)
}

private val feed: Module = module {
    // Like the other one-entry modules, this is only useful if it appears in getUseCaseModules.
    singleOf(::FetchFeedEmptyStateSearchesUseCase)
}

private val homepage: Module = module {
    // The three home-page use cases share nothing through this module; each is its own singleton.
    singleOf(::FetchHomePageListingsUseCase)
    singleOf(::FetchPlaceholderComponentDataUseCase)
    singleOf(::FetchServerDrivenHomeScreenComponentsUseCase)
}

private val listingdetails: Module = module {
    // The email download link and listing details use cases are independent definitions grouped
    // only by package.
    singleOf(::EmailDownloadLinkUseCase)
    singleOf(::FetchListingDetailsUseCase)
}

/**
 * This module is named searchResults and listed after sell in getUseCaseModules. List position has
 * no effect on resolution unless two modules define the same type, in which case the later
 * module's definition is the one Koin keeps when overriding is allowed.
 */
private val searchResults: Module = module {
    singleOf(::CacheInitialSearchDataUseCase)
    singleOf(::FetchAutoSuggestRecentlyViewedSearchesUseCase)
    singleOf(::FetchLegacyAutoSuggestionsUseCase)
    singleOf(::FetchSearchListingsPageUseCase)
    singleOf(::FetchSearchResultsUseCase)
    singleOf(::FetchTitleForParamsUseCase)
    // Registered as a singleton, so every screen that reads or writes the display-type preference
    // through this class uses the same instance.
    singleOf(::ListItemDisplayTypePreferenceUseCase)
    singleOf(::SaveGreatValueToolTipViewedUseCase)
    singleOf(::SearchBarQueryTextFlowUseCase)
}

private val sell: Module = module {
    // Draft and quick-start draft fetching are separate singletons, so they do not share any
    // in-memory results through this registration.
    singleOf(::FetchDraftsUseCase)
    singleOf(::FetchQuickStartDraftsUseCase)
    singleOf(::FetchSellSearchCompletionsUseCase)
    singleOf(::FetchSellSearchUseCase)
}

private val seller: Module = module {
    // Enabling and disabling direct offers are registered as two types rather than one toggle, so
    // each must be injected on its own.
    singleOf(::DisableDirectOffersUseCase)
    singleOf(::EnableDirectOffersUseCase)
    singleOf(::FetchLiveListingInfoUseCase)
}

private val settings: Module = module {
    // The privacy and theme use cases are created lazily like the rest, so setting defaults here
    // does not run at startup unless something injects and calls it.
    singleOf(::ObservePrivacyPreferencesUseCase)
    singleOf(::RetrieveApplicationThemeSettingUseCase)
    singleOf(::SetApplicationThemeSettingUseCase)
    singleOf(::SetPrivacySettingDefaultsUseCase)
}

private val shop: Module = module {
    // Shop policies form their own module so the shop domain can be included or excluded
    // independently of the others.
    singleOf(::FetchShopPoliciesUseCase)
}

private val tradein: Module = module {
    // The trade-in use cases pair with ObserveUserRegionTradeInEligibleUseCase in the account
    // module only through callers. Nothing here links their instances.
    singleOf(::CreateTradeInUseCase)
    singleOf(::FetchFinalTradeInEligibilityUseCase)
    singleOf(::FetchInitialTradeInEligibilityUseCase)
}

/**
 * List of all use case modules (notifications, search, listings and orders are declared in their
 * own files).
 */
fun getUseCaseModules(): List<Module> = listOf(
    affinities,
    collection,
    experiments,
    favorites,
    notifications,
    search,
    listings,
    orders,
    account,
    address,
    ads,
    bump,
    cart,
    categories,
    checkout,
    cms,
    creditcard,
    csp,
    discover,
    feed,
    homepage,
    listingdetails,
    sell,
    searchResults,
    seller,
    settings,
    shop,
    tradein,
)
