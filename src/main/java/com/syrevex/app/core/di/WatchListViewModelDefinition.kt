/*
 * Builds the watch list view model. It draws on the favorite listings and favorite entity
 * repositories, the cart manager, a toast presenter and the mParticle facade, all resolved by
 * interface or class type from the Koin scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.cart.CartManager
import com.syrevex.app.feature.favorites.watchlist.WatchListViewModel
import com.syrevex.app.util.ToastPresenter
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IFavoriteListingsRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class WatchListViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // The repositories are requested by their interface types. Whichever implementation the
        // scope binds to IFavoriteListingsRepository and IFavoriteEntityRepository is what the
        // view model receives.
        return WatchListViewModel(
            repository = scope.get<IFavoriteListingsRepository>(),
            entityRepository = scope.get<IFavoriteEntityRepository>(),
            cartManager = scope.get<CartManager>(),
            toastPresenter = scope.get<ToastPresenter>(),
            mParticleFacade = scope.get<MParticleFacade>(),
        )
    }
}
