/*
 * Koin module registering seven listings use cases as singletons: two through factory classes in
 * this package and five by constructor reference, where Koin resolves each constructor argument
 * from the graph by type.
 */
package com.syrevex.data.di

import com.syrevex.data.usecases.listings.FetchCpRecListingsUseCase
import com.syrevex.data.usecases.listings.FetchPromotedSimilarListingsUseCase
import com.syrevex.data.usecases.listings.FetchRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.listings.InsertRecentlyViewedListingUseCase
import com.syrevex.data.usecases.listings.ObserveRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.listings.RetrieveRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.listings.SyncRecentlyViewedItemsUseCase
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

internal val listings = module {
    // single keeps the first instance it builds, so each factory runs at most once per Koin
    // container.
    single<FetchPromotedSimilarListingsUseCase>(definition = PromotedSimilarListingsFactory())
    single<FetchRecentlyViewedListingsUseCase>(definition = RecentlyViewedListingsFactory())
    // singleOf throws at resolution if any constructor parameter type lacks a binding.
    singleOf(::FetchCpRecListingsUseCase)
    singleOf(::InsertRecentlyViewedListingUseCase)
    singleOf(::ObserveRecentlyViewedListingsUseCase)
    singleOf(::RetrieveRecentlyViewedListingsUseCase)
    singleOf(::SyncRecentlyViewedItemsUseCase)
}
