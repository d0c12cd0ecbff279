package com.syrevex.data.di

import com.syrevex.data.usecases.listings.FetchPromotedSimilarListingsUseCase
import com.syrevex.data.usecases.listings.FetchRecentlyViewedListingsUseCase
import org.koin.dsl.module

/**
 * Singletons: each is created on first request, then that instance and its repository are reused.
 */
internal val listings = module {
    single<FetchPromotedSimilarListingsUseCase>(definition = PromotedSimilarListingsFactory())
    single<FetchRecentlyViewedListingsUseCase>(definition = RecentlyViewedListingsFactory())
}
