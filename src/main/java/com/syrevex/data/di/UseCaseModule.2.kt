package com.syrevex.data.di

import com.syrevex.data.usecases.affinities.ClearAffinitiesUseCase
import com.syrevex.data.usecases.affinities.FetchAffinitySearchUrlUseCase
import com.syrevex.data.usecases.affinities.FetchAndStoreAffinitiesUseCase
import com.syrevex.data.usecases.affinities.FetchFullUserProfileUseCase
import com.syrevex.data.usecases.affinities.FetchProductTypeAffinityUseCase
import com.syrevex.data.usecases.affinities.FetchTopCategoryUuidsUseCase
import com.syrevex.data.usecases.affinities.FetchTopProductUuidsUseCase
import com.syrevex.data.usecases.experiments.ActivateExperimentsCacheUseCase
import com.syrevex.data.usecases.experiments.FetchAndStoreExperimentsUseCase
import com.syrevex.data.usecases.experiments.RetrieveActiveExperimentsUseCase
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

private val experiments = module {
    // Each of these is a singleton too, so any state one of them holds is shared by every caller.
    singleOf(::ActivateExperimentsCacheUseCase)
    singleOf(::FetchAndStoreExperimentsUseCase)
    singleOf(::RetrieveActiveExperimentsUseCase)
}

private val favorites = module {
}

private val notifications = module {
}

private val search = module {
}

private val listings = module {
}

private val orders = module {
}

/**
 * List of all use case modules.
 */
fun getUseCaseModules(): List<Module> = listOf(
    affinities,
    experiments,
    favorites,
    notifications,
    search,
    listings,
    orders,
)
