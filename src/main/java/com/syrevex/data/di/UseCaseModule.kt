package com.syrevex.data.di

import com.syrevex.data.usecases.ToggleListingFavoriteUseCase
import com.syrevex.data.usecases.experiments.ActivateExperimentsCacheUseCase
import com.syrevex.data.usecases.experiments.FetchAndStoreExperimentsUseCase
import com.syrevex.data.usecases.experiments.MigrateLegacyExperimentsUseCase
import com.syrevex.data.usecases.experiments.ObserveStoredExperimentChangesUseCase
import com.syrevex.data.usecases.experiments.RetrieveActiveExperimentsUseCase
import com.syrevex.data.usecases.experiments.RetrieveExperimentUseCase
import com.syrevex.data.usecases.experiments.RetrieveMultiClientExperimentsUseCase
import com.syrevex.data.usecases.favorite.AddFavoriteShopUseCase
import com.syrevex.data.usecases.favorite.FindFavoriteUseCase
import com.syrevex.data.usecases.favorite.UpdateFavoriteEntityUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Each use case is a Koin single: one shared instance per container, built on first request, with
 * every constructor parameter resolved from the graph. A new parameter without its own definition
 * fails at resolution time, not at compile time.
 */
private val experiments: Module = module {
    singleOf(::ActivateExperimentsCacheUseCase)
    singleOf(::FetchAndStoreExperimentsUseCase)
    singleOf(::RetrieveActiveExperimentsUseCase)
    singleOf(::RetrieveExperimentUseCase)
    singleOf(::RetrieveMultiClientExperimentsUseCase)
    singleOf(::MigrateLegacyExperimentsUseCase)
    singleOf(::ObserveStoredExperimentChangesUseCase)
}

/**
 * Same rule as above.
 */
private val favorites: Module = module {
    singleOf(::AddFavoriteShopUseCase)
    singleOf(::FindFavoriteUseCase)
    singleOf(::ToggleListingFavoriteUseCase)
    singleOf(::UpdateFavoriteEntityUseCase)
}
