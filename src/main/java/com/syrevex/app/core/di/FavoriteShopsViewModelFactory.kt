/*
 * Creates a FavoriteShopsViewModel from a Koin scope, resolving the favorite entity repository by
 * its interface type and the analytics facade, and passing both to the constructor.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.feature.favorites.shops.FavoriteShopsViewModel
import com.syrevex.data.repositories.IFavoriteEntityRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FavoriteShopsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = FavoriteShopsViewModel(
        scope.get(IFavoriteEntityRepository::class),
        scope.get(MParticleFacade::class),
    )
}
