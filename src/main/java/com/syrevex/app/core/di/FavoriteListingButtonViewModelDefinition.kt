/*
 * Builds the favorite button view model for one listing. The per-listing values are its id,
 * current favorite flag, listing analytics and event source. The services are the favorite cache,
 * toggle use case, analytics, Datadog, mParticle, auth provider and bump tracking use case. Every
 * value is resolved from the Koin scope by type.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonViewModel
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteCacheService
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.bump.TrackBumpInteractionUseCase
import com.syrevex.data.usecases.favorite.ToggleListingFavoriteUseCase
import com.syrevex.reporting.DatadogFacade
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FavoriteListingButtonViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // The listingId and isFavorite are fetched with the plain types String and Boolean. They
        // therefore depend entirely on what the scope yields for those types, and nothing here
        // ties them to a specific listing. The twelve lookups run in the written order, and the
        // first missing type makes scope.get throw.
        return FavoriteListingButtonViewModel(
            listingId = scope.get<String>(),
            isFavorite = scope.get<Boolean>(),
            listingItemAnalytics = scope.get<ListingItem.Analytics>(),
            eventSource = scope.get<FavoriteEventService.EventSource>(),
            analyticsComponent = scope.get<FavoriteListingButtonAnalytics>(),
            favoriteCacheService = scope.get<FavoriteCacheService>(),
            toggleListingFavoriteUseCase = scope.get<ToggleListingFavoriteUseCase>(),
            analytics = scope.get<Analytics>(),
            datadogFacade = scope.get<DatadogFacade>(),
            mParticleFacade = scope.get<MParticleFacade>(),
            authProvider = scope.get<AuthProvider>(),
            trackBumpInteractionUseCase = scope.get<TrackBumpInteractionUseCase>()
        )
    }
}
