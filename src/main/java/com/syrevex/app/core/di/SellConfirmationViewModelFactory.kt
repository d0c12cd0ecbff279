/*
 * Creates a SellConfirmationViewModel from a Koin scope, resolving the drafts and notification
 * preference use cases, the analytics facade, the notification preferences manager, user settings
 * and a PublishedListing.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.account.repository.FetchNotificationPreferencesUseCase
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.UserSettings
import com.syrevex.app.notifications.NotificationPreferencesManager
import com.syrevex.app.sell.SellConfirmationViewModel
import com.syrevex.app.sell.model.PublishedListing
import com.syrevex.data.usecases.sell.FetchDraftsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SellConfirmationViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The PublishedListing is looked up by type like the services, so the scope must hold a
     * definition for it or Koin's get throws.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = SellConfirmationViewModel(
        scope.get(FetchDraftsUseCase::class),
        scope.get(FetchNotificationPreferencesUseCase::class),
        scope.get(MParticleFacade::class),
        scope.get(NotificationPreferencesManager::class),
        scope.get(UserSettings::class),
        scope.get(PublishedListing::class)
    )
}
