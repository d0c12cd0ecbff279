package com.syrevex.data.di

import com.syrevex.data.usecases.affinities.ClearAffinitiesUseCase
import com.syrevex.data.usecases.affinities.FetchAffinitySearchUrlUseCase
import com.syrevex.data.usecases.affinities.FetchAndStoreAffinitiesUseCase
import com.syrevex.data.usecases.affinities.FetchFullUserProfileUseCase
import com.syrevex.data.usecases.affinities.FetchProductTypeAffinityUseCase
import com.syrevex.data.usecases.affinities.FetchTopCategoryUuidsUseCase
import com.syrevex.data.usecases.affinities.FetchTopProductUuidsUseCase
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
import com.syrevex.data.usecases.experiments.ActivateExperimentsCacheUseCase
import com.syrevex.data.usecases.experiments.FetchAndStoreExperimentsUseCase
import com.syrevex.data.usecases.experiments.MigrateLegacyExperimentsUseCase
import com.syrevex.data.usecases.experiments.ObserveStoredExperimentChangesUseCase
import com.syrevex.data.usecases.experiments.RetrieveActiveExperimentsUseCase
import com.syrevex.data.usecases.experiments.RetrieveExperimentUseCase
import com.syrevex.data.usecases.experiments.RetrieveMultiClientExperimentsUseCase
import com.syrevex.data.usecases.favorite.AddFavoriteShopUseCase
import com.syrevex.data.usecases.favorite.FindFavoriteUseCase
import com.syrevex.data.usecases.favorite.ToggleListingFavoriteUseCase
import com.syrevex.data.usecases.favorite.UpdateFavoriteEntityUseCase
import com.syrevex.data.usecases.listings.FetchFavoriteListingsUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Individual DI Modules for Use Cases grouped by feature/domain.
 */
private val affinities = module {
    // Each singleOf registers one instance per Koin application, created on first request. Its
    // constructor arguments are resolved by type from the loaded modules, so a missing dependency
    // fails at that first request, not at startup.
    singleOf(::ClearAffinitiesUseCase)
    singleOf(::FetchAndStoreAffinitiesUseCase)
    singleOf(::FetchFullUserProfileUseCase)
    singleOf(::FetchProductTypeAffinityUseCase)
    singleOf(::FetchAffinitySearchUrlUseCase)
    singleOf(::FetchTopCategoryUuidsUseCase)
    singleOf(::FetchTopProductUuidsUseCase)
}

/**
 * Same rule as above.
 */
private val collection: Module = module {
    singleOf(::ArchiveCollectionItemUseCase)
    singleOf(::DeleteCollectionItemUseCase)
    singleOf(::FetchCollectionItemUseCase)
    singleOf(::FetchCollectionItemsUseCase)
    singleOf(::FetchCollectionStatsUseCase)
    singleOf(::UnarchiveCollectionItemUseCase)
    singleOf(::AddItemToCollectionGroupUseCase)
    singleOf(::CreateCollectionGroupUseCase)
    singleOf(::RemoveItemFromCollectionGroupUseCase)
    singleOf(::UpdateCollectionGroupUseCase)
}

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
    singleOf(::FetchFavoriteListingsUseCase)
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
)
