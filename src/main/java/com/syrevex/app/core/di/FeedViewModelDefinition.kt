/*
 * Builds the feed view model for Koin. The class has the shape of Koin's definition function: it
 * takes a Scope and a ParametersHolder and returns a ViewModel. Each call resolves four
 * dependencies from the scope by type and passes them to the constructor.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.feature.favorites.feed.FeedViewModel
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IFeedListingRepository
import com.syrevex.data.usecases.feed.FetchFeedEmptyStateSearchesUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class FeedViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Each lookup fails if the scope holds no definition for that type. The call parameters
        // are never read.
        val feedListingRepository: IFeedListingRepository = scope.get()
        val favoriteEntityRepository: IFavoriteEntityRepository = scope.get()
        val mParticleFacade: MParticleFacade = scope.get()
        val fetchFeedEmptyStateSearchesUseCase: FetchFeedEmptyStateSearchesUseCase = scope.get()
        return FeedViewModel(feedListingRepository, favoriteEntityRepository, mParticleFacade, fetchFeedEmptyStateSearchesUseCase)
    }
}
