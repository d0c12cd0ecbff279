/*
 * Registers the four search use cases in the Koin module named search, each as a singleton.
 */
package com.syrevex.data.di

import com.syrevex.data.usecases.search.ClearRecentlyViewedSearchesUseCase
import com.syrevex.data.usecases.search.FetchMostRecentSearchUseCase
import com.syrevex.data.usecases.search.FetchRecentSearchesUseCase
import com.syrevex.data.usecases.search.SaveRecentSearchUseCase
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val search = module {
    // singleOf takes the constructor reference, so Koin fetches every constructor argument from
    // loaded modules and shares one instance.
    singleOf(::ClearRecentlyViewedSearchesUseCase)
    singleOf(::FetchMostRecentSearchUseCase)
    singleOf(::FetchRecentSearchesUseCase)
    singleOf(::SaveRecentSearchUseCase)
}
