/*
 * A callable that fetches a DeepLinkRouter from Koin's root scope each time it is invoked, using
 * the stored qualifier and parameter factory, and keeps no instance between calls.
 */
package com.syrevex.app.listings

import com.syrevex.app.core.routing.DeepLinkRouter
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DeepLinkRouterProvider(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?,
) : () -> DeepLinkRouter {
    override fun invoke(): DeepLinkRouter {
        return component.getKoin().scopeRegistry.rootScope
            .get(DeepLinkRouter::class, qualifier, parameters)
    }
}
