/*
 * Wraps a Koin lookup as a plain function so that callers can obtain a CartManager lazily.
 */
package com.syrevex.app.listings

import com.syrevex.app.cart.CartManager
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [CartManager] from the root Koin scope.
 */
class CartManagerProvider(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?,
) : () -> CartManager {

    /**
     * Nothing is cached here, so each call repeats the lookup with the same qualifier and
     * parameters.
     */
    override fun invoke(): CartManager {
        return component.getKoin().scopeRegistry.rootScope
            .get(CartManager::class, qualifier, parameters)
    }
}
