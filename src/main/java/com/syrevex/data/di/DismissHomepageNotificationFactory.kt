/*
 * Koin definition supplying DismissHomepageNotificationUseCase with the
 * IHomePageNotificationRepository resolved from the scope; call-site parameters play no part.
 */
package com.syrevex.data.di

import com.syrevex.data.repositories.IHomePageNotificationRepository
import com.syrevex.data.usecases.notifications.DismissHomepageNotificationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DismissHomepageNotificationFactory :
    (Scope, ParametersHolder) -> DismissHomepageNotificationUseCase {
    /**
     * scope.get throws when the repository is unbound, so its module must be loaded.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DismissHomepageNotificationUseCase =
        DismissHomepageNotificationUseCase(scope.get(IHomePageNotificationRepository::class))
}
