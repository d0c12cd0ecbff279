/*
 * Creates a FavoritesViewModel from a Koin scope, resolving a FavoritesTab value, the cart manager
 * and the auth provider by type and passing them positionally.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartManager
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.favorites.FavoritesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FavoritesViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * FavoritesTab comes from the scope like the services, so it must have a definition there.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FavoritesViewModel(
        scope.get(FavoritesTab::class),
        scope.get(CartManager::class),
        scope.get(AuthProvider::class),
    )
}
