/*
 * Wires SavedSearchesViewModel to the favorite entity repository interface and the mParticle
 * facade, both resolved from the Koin scope by type, while the parameters argument is ignored.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.feature.favorites.savedsearches.SavedSearchesViewModel
import com.syrevex.data.repositories.IFavoriteEntityRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SavedSearchesViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel =
        SavedSearchesViewModel(
            scope.get<IFavoriteEntityRepository>(),
            scope.get<MParticleFacade>(),
        )
}
