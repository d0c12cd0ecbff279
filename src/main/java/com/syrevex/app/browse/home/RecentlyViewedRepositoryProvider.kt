/*
 * Resolves a RecentlyViewedRepository from the component's Koin container each time it is invoked,
 * forwarding the stored optional qualifier and parameter supplier, so the lookup waits until the
 * provider is called.
 */
package com.syrevex.app.browse.home

import com.syrevex.app.listing.recent.RecentlyViewedRepository
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class RecentlyViewedRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> RecentlyViewedRepository {
    override fun invoke(): RecentlyViewedRepository =
        component.getKoin().get(RecentlyViewedRepository::class, qualifier, parameters)
}
