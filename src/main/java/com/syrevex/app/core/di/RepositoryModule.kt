/*
 * Registers eighteen classes in one Koin module, each through singleOf, so the container builds
 * one shared instance on first request and reuses it. singleOf fills each constructor's parameters
 * by resolving them from the container, so every dependency must be declared in a loaded module.
 * Each class is bound only to its own concrete type.
 */
package com.syrevex.app.core.di

import com.syrevex.app.account.address.AddressesRepository
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.account.repository.AffinitiesRepository
import com.syrevex.app.account.repository.FetchNotificationPreferencesUseCase
import com.syrevex.app.account.repository.UserActionItemsRepository
import com.syrevex.app.auth.AuthTokenRepository
import com.syrevex.app.discussion.message.MessagesListItemListingRepository
import com.syrevex.app.feature.deleteaccount.DeleteAccountRepository
import com.syrevex.app.feature.mylistings.MyListingsRepository
import com.syrevex.app.help.AdaTokenRepository
import com.syrevex.app.listing.filter.ShippingRegionFiltersRepository
import com.syrevex.app.listing.recent.RecentlyViewedRepository
import com.syrevex.app.listing.recommended.RecommendedListingsRepository
import com.syrevex.app.listings.LegacyListingDetailsRepository
import com.syrevex.app.news.ArticleRepository
import com.syrevex.app.product.ProductRepository
import com.syrevex.app.shop.ShopRepository
import com.syrevex.app.updates.UpdatesRepository
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Provides the app's repositories as Koin singletons.
 */
val repositoryModule: Module = module {
    // Listing order does not matter, because dependencies between these classes are looked up when
    // an instance is first created, not when the module loads.
    singleOf(::AccountRepository)
    singleOf(::AdaTokenRepository)
    singleOf(::AddressesRepository)
    singleOf(::AffinitiesRepository)
    singleOf(::ArticleRepository)
    singleOf(::AuthTokenRepository)
    singleOf(::DeleteAccountRepository)
    singleOf(::LegacyListingDetailsRepository)
    singleOf(::MessagesListItemListingRepository)
    singleOf(::MyListingsRepository)
    singleOf(::ProductRepository)
    singleOf(::RecentlyViewedRepository)
    singleOf(::RecommendedListingsRepository)
    singleOf(::ShippingRegionFiltersRepository)
    singleOf(::ShopRepository)
    singleOf(::UpdatesRepository)
    singleOf(::UserActionItemsRepository)
    // A use case shares the singleton lifetime, so any state it holds is shared by every injection
    // site.
    singleOf(::FetchNotificationPreferencesUseCase)
}
