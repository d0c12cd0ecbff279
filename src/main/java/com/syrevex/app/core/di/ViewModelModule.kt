/*
 * Registers the app's ViewModels with Koin so that screens can obtain them by type. Most entries
 * use viewModelOf, which calls the constructor and fills every argument with a container lookup.
 * Entries that need values known only at the call site work differently. They destructure the
 * caller's parameters by position and combine them with get() lookups for the rest. A few entries
 * hand the scope and parameters to separate definition helpers and cast the result to the
 * registered type. The module must be loaded into the Koin application before any screen asks for
 * one of these types, or the lookup finds no definition.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModelStoreOwner

import com.syrevex.app.account.settings.AccountSettingsFragmentViewModel
import com.syrevex.app.cart.CartFragmentViewModel
import com.syrevex.app.core.address.PostalCodeInputViewModel
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.webview.WebViewFragmentViewModel
import com.syrevex.app.feature.badgedcartbutton.BadgedCartButtonViewModel
import com.syrevex.app.feature.checkout.PayPalCheckoutViewModel
import com.syrevex.app.feature.checkout.PayPalFacade
import com.syrevex.app.feature.collection.groups.add.CollectionAddGroupViewModel
import com.syrevex.app.feature.collection.groups.add.item.CollectionItemCardSmallViewModel
import com.syrevex.app.feature.collection.home.active.ActiveCollectionViewModel
import com.syrevex.app.feature.collection.home.archive.ArchivedCollectionViewModel
import com.syrevex.app.feature.collection.home.tabhost.CollectionHomeViewModel
import com.syrevex.app.feature.collection.item.details.CollectionItemViewModel
import com.syrevex.app.feature.collection.item.edit.CollectionEditItemViewModel
import com.syrevex.app.feature.conversations.ConversationsViewModel
import com.syrevex.app.feature.darkmode.DarkModeSettingsViewModel
import com.syrevex.app.feature.deleteaccount.DeleteAccountViewModel
import com.syrevex.app.feature.delinkaccount.DelinkAccountViewModel
import com.syrevex.app.feature.discover.DiscoverViewModel
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonViewModel
import com.syrevex.app.feature.favorites.FavoritesViewModel
import com.syrevex.app.feature.favorites.feed.FeedViewModel
import com.syrevex.app.feature.favorites.savedsearches.SavedSearchesViewModel
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchBottomSheetViewModel
import com.syrevex.app.feature.favorites.shops.FavoriteShopsViewModel
import com.syrevex.app.feature.favorites.watchlist.WatchListViewModel
import com.syrevex.app.feature.firstfavoritebottomsheet.FirstFavoriteBottomSheetViewModel
import com.syrevex.app.feature.helpcenter.modal.HelpCenterModalViewModel
import com.syrevex.app.feature.homepage.ServerDrivenHomePageViewModel
import com.syrevex.app.feature.homepage.ui.HomeScreenSectionContainerViewModel
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsViewModel
import com.syrevex.app.feature.legacyhomepage.HomePageViewModel
import com.syrevex.app.feature.mylistings.MyListingsViewModel
import com.syrevex.app.feature.myreverb.MyReverbViewModel
import com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesViewModel
import com.syrevex.app.feature.privacysettings.PrivacySettingsViewModel
import com.syrevex.app.feature.productreviewdetails.ProductReviewDetailsViewModel
import com.syrevex.app.feature.productreviews.ProductReviewsViewModel
import com.syrevex.app.feature.producttransactions.ProductTransactionsViewModel
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationViewModel
import com.syrevex.app.feature.recentlyviewedlistings.RecentlyViewedListingsViewModel
import com.syrevex.app.feature.root.RootScreenViewModel
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.feature.searchredesigned.SearchRedesignedViewModel
import com.syrevex.app.feature.searchredesigned.ui.SearchBarComponentViewModel
import com.syrevex.app.feature.sellsearch.SellSearchViewModel
import com.syrevex.app.feature.settings.SettingsViewModel
import com.syrevex.app.feature.staticsearch.StaticSearchViewModel
import com.syrevex.app.feature.tradein.confirmation.TradeInConfirmationViewModel
import com.syrevex.app.feature.tradein.form.TradeInFormViewModel
import com.syrevex.app.feature.tradein.prompt.TradeInPromptViewModel
import com.syrevex.app.feature.tradein.validation.TradeInValidationViewModel
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel
import com.syrevex.app.help.AdaHelpFragmentViewModel
import com.syrevex.app.listings.ListingDetailsFragmentViewModel
import com.syrevex.app.news.ArticleFragmentViewModel
import com.syrevex.app.offers.MakeOfferDialogFragmentViewModel
import com.syrevex.app.product.ProductFragmentViewModel
import com.syrevex.app.search.SearchResultsActivityViewModel
import com.syrevex.app.search.autocomplete.SearchFocusFragmentViewModel
import com.syrevex.app.search.autocomplete.SearchParentFragmentViewModel
import com.syrevex.app.sell.SellConfirmationViewModel
import com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsViewModel
import com.syrevex.app.seller.feature.livelistingactions.directoffers.ManageDirectOffersViewModel
import com.syrevex.app.shop.ShopDetailFragmentViewModel
import com.syrevex.app.shop.policies.ShopPoliciesFragmentViewModel
import com.syrevex.app.shops.ShopEditFragmentViewModel
import com.syrevex.app.updates.UpdatesFragmentViewModel
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.models.PlaceholderComponent

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * Koin module for ViewModels.
 *
 * This module defines the ViewModels that are part of the application.
 */
val viewModelModule: Module = module {
    // Each viewModelOf entry takes no caller-supplied values. If a constructor gains a parameter
    // type that no other module provides, the build still compiles, but resolving that ViewModel
    // throws at runtime.
    viewModelOf(::AccountSettingsFragmentViewModel)
    viewModelOf(::ActiveCollectionViewModel)
    viewModelOf(::AdaHelpFragmentViewModel)
    viewModelOf(::ArchivedCollectionViewModel)
    viewModelOf(::ArticleFragmentViewModel)
    viewModelOf(::BadgedCartButtonViewModel)
    viewModelOf(::CartFragmentViewModel)
    viewModelOf(::CollectionAddGroupViewModel)
    viewModelOf(::CollectionEditItemViewModel)
    viewModelOf(::CollectionHomeViewModel)
    viewModelOf(::CollectionItemCardSmallViewModel)
    viewModelOf(::CollectionItemViewModel)
    viewModelOf(::ConversationsViewModel)
    viewModelOf(::DiscoverViewModel)
    viewModelOf(::SearchParentFragmentViewModel)
    viewModelOf(::SearchFocusFragmentViewModel)
    viewModelOf(::SearchResultsActivityViewModel)
    viewModelOf(::DarkModeSettingsViewModel)
    viewModelOf(::DeleteAccountViewModel)
    viewModelOf(::DelinkAccountViewModel)
    viewModelOf(::FavoriteShopsViewModel)
    viewModelOf(::FavoritesViewModel)
    viewModelOf(::SellConfirmationViewModel)
    viewModelOf(::FeedViewModel)
    viewModelOf(::FirstFavoriteBottomSheetViewModel)
    viewModelOf(::HelpCenterModalViewModel)
    viewModelOf(::HomePageViewModel)
    viewModelOf(::HomePageNotificationsViewModel)
    // This entry is a plain factory rather than a viewModel definition, so each resolution builds
    // a new instance for the PlaceholderComponent it is given. The caller must pass exactly one
    // parameter, and it must be a PlaceholderComponent, or the cast inside the destructuring
    // fails. The other four arguments come from the container.
    factory { (component: PlaceholderComponent) ->
        HomeScreenSectionContainerViewModel(
            component = component,
            authProvider = get(),
            userSettings = get(),
            remoteConfig = get(),
            fetchPlaceholderComponentDataUseCase = get(),
        )
    }
    viewModelOf(::ListingDetailsFragmentViewModel)
    viewModelOf(::LiveListingActionsViewModel)
    viewModelOf(::MakeOfferDialogFragmentViewModel)
    // The caller's single String parameter becomes listingId, and the three use cases come from
    // the container. Passing no parameter, or a first parameter that is not a String, makes the
    // destructuring fail when the ViewModel is requested.
    viewModel { (postId: String) ->
        ManageDirectOffersViewModel(
            listingId = postId,
            fetchLiveListingInfoUseCase = get(),
            enableDirectOffersUseCase = get(),
            disableDirectOffersUseCase = get(),
        )
    }
    viewModelOf(::MyListingsViewModel)
    viewModelOf(::MyReverbViewModel)
    viewModelOf(::OrdersAndPurchasesViewModel)
    viewModelOf(::OrderConfirmationViewModel)
    // Parameters are destructured by position, so callers must pass exactly these three in this
    // order: facade, checkout bundle id, then payment method. Passing them in a different order fails when
    // each value is cast to its declared type. All other dependencies come from the container.
    viewModel { (
        payPalFacade: PayPalFacade,
        checkoutBundleId: String,
        selectedPaymentMethod: PaymentMethod,
    ) ->
        PayPalCheckoutViewModel(
            payPalFacade = payPalFacade,
            startCheckoutUseCase = get(),
            createPayPalOrderIdUseCase = get(),
            fetchCheckoutCouponsUseCase = get(),
            applyCheckoutCouponUseCase = get(),
            updateCheckoutShippingMethodUseCase = get(),
            processApprovedPayPalCheckoutUseCase = get(),
            finalizePayPalCheckoutUseCase = get(),
            checkoutBundleId = checkoutBundleId,
            payPalType = selectedPaymentMethod,
        )
    }
    viewModelOf(::PostalCodeInputViewModel)
    viewModelOf(::PrivacySettingsViewModel)
    viewModelOf(::ProductFragmentViewModel)
    viewModelOf(::ProductReviewDetailsViewModel)
    viewModelOf(::ProductReviewsViewModel)
    viewModelOf(::ProductTransactionsViewModel)
    viewModelOf(::RootScreenViewModel)
    viewModelOf(::RecentlyViewedListingsViewModel)
    viewModelOf(::SavedSearchesViewModel)
    viewModelOf(::SaveSearchButtonViewModel)
    viewModelOf(::SearchBarComponentViewModel)
    viewModelOf(::SearchRedesignedViewModel)
    viewModelOf(::ServerDrivenHomePageViewModel)
    viewModelOf(::SellConfirmationViewModel)
    viewModelOf(::SellSearchViewModel)
    viewModelOf(::StaticSearchViewModel)
    viewModelOf(::SettingsViewModel)
    // The definition lambda receives the resolving scope as this and the caller's parameters as
    // it. Both are forwarded unchanged to the helper. The cast registers the result under
    // ShopDetailFragmentViewModel, so if the helper returns any other type, a ClassCastException
    // is thrown when the ViewModel is first resolved.
    viewModel { ShopDetailFragmentViewModelDefinition(this, it) as ShopDetailFragmentViewModel }
    viewModelOf(::ShopEditFragmentViewModel)
    // This entry follows the same forwarding pattern as the shop detail entry. Whatever parameters
    // the caller supplies reach the helper as given, and the cast fixes the type that screens must
    // request.
    viewModel { ShopPoliciesFragmentViewModelDefinition(this, it) as ShopPoliciesFragmentViewModel }
    // The trade-in prompt entry and the trade-in validation entry below also delegate to helpers
    // with the scope and parameters. The form and confirmation ViewModels, by contrast, are built
    // directly from container lookups.
    viewModel { TradeInPromptViewModelDefinition(this, it) as TradeInPromptViewModel }
    viewModelOf(::TradeInFormViewModel)
    viewModel { TradeInValidationViewModelDefinition(this, it) as TradeInValidationViewModel }
    viewModelOf(::TradeInConfirmationViewModel)
    // The constructor arguments are positional, so this list must follow the constructor's
    // parameter order exactly. The caller's AddressInfo goes second and may be null, for example
    // when parametersOf(null) is used. The ninth argument asks for the dispatcher bound under the
    // IO qualifier. Without that qualifier, an unqualified dispatcher definition would be needed,
    // and a different one could be injected.
    viewModel { (addressInfo: AddressInfo?) ->
        UpdateAddressFragmentViewModel(
            get(),
            addressInfo,
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(DispatcherQualifiers.IO),
            get(),
            get(),
            get(),
        )
    }
    // The remaining entries are ordinary constructor registrations resolved entirely from the
    // container. If two entries register the same ViewModel type, the later definition is the one
    // Koin resolves; depending on how the Koin application is configured, it can instead reject
    // the duplicate when the module loads.
    viewModelOf(::UpdatesFragmentViewModel)
    viewModelOf(::UpdateSavedSearchBottomSheetViewModel)
    viewModelOf(::FavoriteListingButtonViewModel)
    viewModelOf(::WatchListViewModel)
    viewModelOf(::WebViewFragmentViewModel)

    // Hands back the owner passed in as the first parameter
    factory { (viewModelStoreOwner: ViewModelStoreOwner) -> viewModelStoreOwner }
}
