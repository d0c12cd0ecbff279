/*
 * Resolves a HomePageNotificationsEventChannel from the component's Koin container on each
 * invocation, passing along the stored optional qualifier and parameter supplier, so resolution
 * waits until the function is actually called.
 */
package com.syrevex.app.browse.home

import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsEventChannel
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class HomePageNotificationsEventChannelProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> HomePageNotificationsEventChannel {
    override fun invoke(): HomePageNotificationsEventChannel =
        component.getKoin().get(HomePageNotificationsEventChannel::class, qualifier, parameters)
}
