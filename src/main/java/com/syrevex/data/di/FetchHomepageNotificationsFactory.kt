/*
 * Koin definition building FetchHomepageNotificationsUseCase from two scope bindings, the
 * notification repository and IScopedExperimentPreferencesService; the parameters holder is never
 * read.
 */
package com.syrevex.data.di

import com.syrevex.data.repositories.IHomePageNotificationRepository
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.notifications.FetchHomepageNotificationsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class FetchHomepageNotificationsFactory :
    (Scope, ParametersHolder) -> FetchHomepageNotificationsUseCase {
    /**
     * Arguments resolve in constructor order; if either type is unbound, scope.get throws and no
     * use case is made.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchHomepageNotificationsUseCase =
        FetchHomepageNotificationsUseCase(
            scope.get(IHomePageNotificationRepository::class),
            scope.get(IScopedExperimentPreferencesService::class)
        )
}
