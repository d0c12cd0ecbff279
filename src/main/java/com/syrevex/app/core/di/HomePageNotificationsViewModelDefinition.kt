/*
 * Assembles the home page notifications view model for Koin. Six collaborators are resolved from
 * the scope by type: notification fetch and dismiss, an event channel, toasts, analytics and
 * account info. They are passed to the constructor by position. The parameters holder is never
 * consulted, so nothing can be supplied per call.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsEventChannel
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsViewModel
import com.syrevex.app.util.ToastPresenter
import com.syrevex.data.usecases.account.RetrieveUserAccountInfoUseCase
import com.syrevex.data.usecases.notifications.DismissHomepageNotificationUseCase
import com.syrevex.data.usecases.notifications.FetchHomepageNotificationsUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HomePageNotificationsViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ViewModel {
        val fetchHomePageNotificationsUseCase: FetchHomepageNotificationsUseCase = scope.get()
        val dismissHomepageNotificationUseCase: DismissHomepageNotificationUseCase = scope.get()
        // The home page view model definition resolves this same channel type. Whether the two
        // view models receive one instance depends on how the channel is registered in the scope.
        val homePageNotificationsEventChannel: HomePageNotificationsEventChannel = scope.get()
        val toastPresenter: ToastPresenter = scope.get()
        val mParticleFacade: MParticleFacade = scope.get()
        val retrieveUserAccountInfoUseCase: RetrieveUserAccountInfoUseCase = scope.get()
        // Arguments go in by position and must follow the constructor's parameter order.
        return HomePageNotificationsViewModel(fetchHomePageNotificationsUseCase, dismissHomepageNotificationUseCase, homePageNotificationsEventChannel, toastPresenter, mParticleFacade, retrieveUserAccountInfoUseCase)
    }
}
