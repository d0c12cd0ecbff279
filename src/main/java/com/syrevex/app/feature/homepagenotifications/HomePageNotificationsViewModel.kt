/*
 * Keeps a homepage notification list and a user email as screen state, and changes that state only
 * by dispatching actions through the reducer. UI events from the event channel are collected in
 * viewModelScope and routed to fetch or dismiss. Fetch and dismiss each launch their own
 * coroutine, and each dispatches an action only when its use case returns Success.
 */
package com.syrevex.app.feature.homepagenotifications

import androidx.lifecycle.viewModelScope
import com.syrevex.app.analytics.HomepageRowInteractions
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.util.ToastPresenter
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.usecases.account.RetrieveUserAccountInfoUseCase
import com.syrevex.data.usecases.notifications.DismissHomepageNotificationUseCase
import com.syrevex.data.usecases.notifications.FetchHomepageNotificationsUseCase
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class HomePageNotificationsViewModel(
    private val fetchHomepageNotificationsUseCase: FetchHomepageNotificationsUseCase,
    private val dismissHomepageNotificationUseCase: DismissHomepageNotificationUseCase,
    private val eventChannel: HomePageNotificationsEventChannel,
    private val toastPresenter: ToastPresenter,
    private val mParticleFacade: MParticleFacade,
    private val userInfoUseCase: RetrieveUserAccountInfoUseCase
) : BaseViewModel<
    HomePageNotificationsViewState,
    HomePageNotificationsAction,
    HomePageNotificationUIEvent>(
    initialState = HomePageNotificationsViewState()
) {

    init {

        // on init, we want to fetch the notifications and track incoming ui events.
        eventChannel.flow
            .onEach { handleUIEvent(it) }
            .launchIn(viewModelScope)

        fetchHomePageNotifications()

        // The email is read synchronously while the ViewModel is being built, unlike the
        // notification fetch, which runs later inside a coroutine.
        state.dispatch(HomePageNotificationsAction.SetUserInfo(userInfoUseCase.execute().userEmail))
    }

    override fun handleUIEvent(event: HomePageNotificationUIEvent) {
        when (event) {
            is HomePageNotificationUIEvent.OnClickNotification -> {
                dismissHomePageNotification(event.id)
                // The dismissal only launches a coroutine, so this analytics event is logged right
                // away, even if the dismissal later fails.
                mParticleFacade.logMParticleCustomEvent(
                    HomepageRowInteractions.notificationClick(
                        relativeNotificationPosition = event.index,
                        notificationType = event.type
                    )
                )
            }
            is HomePageNotificationUIEvent.ClearNotification -> {
                dismissHomePageNotification(event.id)
                mParticleFacade.logMParticleCustomEvent(
                    HomepageRowInteractions.notificationDismissed(
                        notificationType = event.type
                    )
                )
            }
            // A refresh replaces the whole list through SetNotifications and does not merge with
            // what is already shown.
            HomePageNotificationUIEvent.RefreshNotifications ->
                fetchHomePageNotifications()
        }
    }

    override fun reducer(
        state: HomePageNotificationsViewState,
        action: HomePageNotificationsAction
    ): HomePageNotificationsViewState {
        return when (action) {
            is HomePageNotificationsAction.ClearNotification -> {
                // Removes every entry with this id, so duplicates all go. An id that is not
                // present leaves the list's contents unchanged.
                val updatedNotifications = state.notifications.filter { it.id != action.id }
                state.copy(notifications = updatedNotifications)
            }
            is HomePageNotificationsAction.SetNotifications -> {
                state.copy(notifications = action.notifications)
            }
            is HomePageNotificationsAction.SetUserInfo -> {
                state.copy(userEmail = action.userEmail)
            }
        }
    }

    fun fetchHomePageNotifications(): Job =
        viewModelScope.launch {
            // The limit is passed to the use case and applied again with take. A response of five
            // items is cut to its first three, and an empty response clears the list.
            when (val storeResponse = fetchHomepageNotificationsUseCase.execute(NOTIFICATION_LIMIT)) {
                is Success -> {
                    state.dispatch(
                        HomePageNotificationsAction.SetNotifications(
                            storeResponse.value.take(NOTIFICATION_LIMIT)
                        )
                    )
                }
                is Failure -> {
                    // A failed fetch is only logged. The current list stays as it was and the user
                    // sees no message.
                    logNonFatal(
                        crashReport = false,
                        throwable = storeResponse.error,
                        message = { "Failure fetching homepage notifications" }
                    )
                    // fail silently.
                }
            }
        }

    fun dismissHomePageNotification(id: String): Job =
        viewModelScope.launch {
            // On success, the id to clear comes from the use case's returned value, not from the
            // id passed in.
            when (val storeResponse = dismissHomepageNotificationUseCase.execute(id)) {
                is Success -> {
                    state.dispatch(
                        HomePageNotificationsAction.ClearNotification(
                            storeResponse.value
                        )
                    )
                }
                is Failure -> {
                    // The notification stays in the list, because no action is dispatched on
                    // failure.
                    toastPresenter.showLong(com.syrevex.app.R.string.homepage_notification_dismiss_error)
                }
            }
        }

    companion object {
        /**
         * Cap on shown notifications, used both as the request limit and when trimming the result.
         */
        private const val NOTIFICATION_LIMIT = 3
    }
}
