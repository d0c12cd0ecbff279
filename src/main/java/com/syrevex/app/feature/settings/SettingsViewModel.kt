/*
 * Drives the settings screen by building its account buttons and auth button from three sources:
 * the auth provider, the account's sign-in provider, and an earnings link fetched from the legacy
 * account repository. UI events come in through handleUIEvent, and async work dispatches Actions
 * that the reducer turns into a new state. The private earningsUrl field carries the fetched link
 * between reducer calls, because recreateState reads that field rather than the current state.
 * Logging out first unregisters the stored push token, then logs out through the auth provider,
 * clears the cached account and marks the state Loaded. Every emission of the authentication flow
 * rebuilds the state and, when signed in, fetches the link again.
 */
package com.syrevex.app.feature.settings

import androidx.lifecycle.viewModelScope
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.notifications.FcmRegistrar
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider
import com.syrevex.data.repositories.IAccountRepository
import com.syrevex.data.usecases.notifications.UnregisterFromAccountNotificationsUseCase
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The initial state always has a null earnings link, so the Earnings button appears only after
 * fetchEarningsUrl dispatches a result.
 */
class SettingsViewModel(
    private val authProvider: AuthProvider,
    private val accountRepository: IAccountRepository,
    private val legacyAccountRepository: AccountRepository,
    private val unregisterFromAccountNotificationsUseCase: UnregisterFromAccountNotificationsUseCase,
    private val fcmRegistrar: FcmRegistrar,
) : BaseViewModel<SettingsViewState, SettingsViewModel.Action, SettingsViewModel.UIEvent>(
    createState(
        loggedIn = authProvider.isUserAuthenticated,
        shopId = authProvider.getShopId(),
        accountProviderType = accountRepository.fetchCurrentAccountServiceProvider(),
        earningsUrl = null
    )
) {

    sealed interface UIEvent {
        data object LogOutClick : UIEvent
        data object LogOutErrorDismiss : UIEvent
    }

    sealed interface Action : ViewAction {
        class SetEarningsUrl(val earningsUrl: String?) : Action
        data object AuthChange : Action
        class SetLogOutLoadingState(val state: LoadingState) : Action
    }

    /**
     * Holds the latest fetched link outside the state so recreateState can include it; it is reset
     * to null whenever the user is not authenticated.
     */
    private var earningsUrl: String? = null

    init {
        if (authProvider.isUserAuthenticated) {
            fetchEarningsUrl()
        }

        authProvider.getIsAuthenticatedFlow(viewModelScope)
            .onEach {
                state.dispatch(Action.AuthChange)
            }
            .launchIn(viewModelScope)
    }

    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            UIEvent.LogOutClick -> logOut()
            // Dismissing the error returns the log-out state to Idle, which
            // handleLogOutStateChange stores by copying the current state.
            UIEvent.LogOutErrorDismiss -> state.dispatch(
                Action.SetLogOutLoadingState(
                    LoadingState.Idle
                )
            )
        }
    }

    override fun reducer(
        state: SettingsViewState,
        action: Action
    ): SettingsViewState =
        when (action) {
            // The fetch runs as a side effect of reducing, and its result arrives later as a
            // separate SetEarningsUrl action.
            Action.AuthChange -> recreateState().also {
                if (authProvider.isUserAuthenticated) {
                    fetchEarningsUrl()
                }
            }

            is Action.SetEarningsUrl -> {
                // The field is written before recreateState so the rebuilt list reflects the new
                // link; a null link drops the Earnings button.
                earningsUrl = action.earningsUrl
                recreateState()
            }

            is Action.SetLogOutLoadingState ->
                handleLogOutStateChange(
                    state,
                    action.state
                )
        }

    private fun fetchEarningsUrl() = viewModelScope.launch {
        // Any non-Success response is logged as a non-fatal error and leaves the previous link in
        // place; the safe cast passes a null throwable when the response is not a Failure.
        when (val response = legacyAccountRepository.fetchAccountSuspended(false)) {
            is Success -> {
                val account = response.data

                state.dispatch(
                    Action.SetEarningsUrl(
                        account.reverbBankEarningsUrl
                    )
                )
            }

            else -> logNonFatal(throwable = (response as? Failure<*>)?.error) {
                "Failed to fetch account for settings"
            }
        }
    }

    private fun logOut() = viewModelScope.launch {
        // Loading is set before the network call so the UI can show progress while unregistering.
        state.dispatch(Action.SetLogOutLoadingState(LoadingState.Loading))

        when (
            val outcome = unregisterFromAccountNotificationsUseCase.execute(
                input = UnregisterFromAccountNotificationsUseCase.Input(
                    deviceToken = fcmRegistrar.getStoredFcmToken(),
                )
            )
        ) {
            is com.syrevex.data.Success -> authProvider.logOut {
                legacyAccountRepository.removeCachedAccount()
                state.dispatch(Action.SetLogOutLoadingState(LoadingState.Loaded))
            }

            is com.syrevex.data.Failure ->
                state.dispatch(Action.SetLogOutLoadingState(LoadingState.Error(outcome.error.message)))
        }
    }

    private fun recreateState(): SettingsViewState {

        // Clearing here stops a previous account's link from reappearing after a later sign-in,
        // before a new fetch finishes.
        if (!authProvider.isUserAuthenticated) {
            earningsUrl = null
        }

        return createState(
            loggedIn = authProvider.isUserAuthenticated,
            shopId = authProvider.getShopId(),
            accountProviderType = accountRepository.fetchCurrentAccountServiceProvider(),
            earningsUrl = earningsUrl
        )
    }

    private fun handleLogOutStateChange(
        currentState: SettingsViewState,
        loadingState: LoadingState
    ): SettingsViewState =
        when (loadingState) {
            is LoadingState.Loaded -> recreateState()

            else -> currentState.copy(logOutLoadingState = loadingState)
        }

    companion object {

        val loggedOutAccountButtons: List<SettingsButton>
            get() = listOf(
                SettingsButton.ManageCards,
                SettingsButton.ManageAddresses,
                SettingsButton.ShippingAndCurrency,
                SettingsButton.RedeemGiftCard
            )

        /**
         * With loggedIn false, the other arguments are ignored and the result is the four
         * logged-out buttons plus LogIn; appButtons and logOutLoadingState always take their
         * defaults.
         */
        fun createState(
            loggedIn: Boolean,
            shopId: String? = null,
            accountProviderType: CoreApimessagesUserServiceProvider? = null,
            earningsUrl: String? = null
        ) = SettingsViewState(
            accountButtons = if (loggedIn) {
                loggedInAccountButtons(
                    shopId = shopId,
                    accountProviderType = accountProviderType,
                    earningsUrl = earningsUrl
                )
            } else {
                loggedOutAccountButtons
            },
            authButton = if (loggedIn) SettingsButton.LogOut else SettingsButton.LogIn
        )

        private fun loggedInAccountButtons(
            shopId: String?,
            accountProviderType: CoreApimessagesUserServiceProvider?,
            earningsUrl: String? = null
        ): List<SettingsButton> {

            // listOfNotNull drops the optional entries: a blank shopId, a null link and a null
            // provider leave 7 buttons, while all three present give 10.
            return listOfNotNull(
                if (shopId.isNullOrBlank()) {
                    null
                } else {
                    SettingsButton.ShopSettings
                },
                SettingsButton.Payouts,
                earningsUrl?.let(SettingsButton::Earnings),
                SettingsButton.ManageCards,
                SettingsButton.ManageAddresses,
                SettingsButton.ShippingAndCurrency,
                SettingsButton.Notifications,
                SettingsButton.RedeemGiftCard,
                when (accountProviderType) {
                    // Only FACEBOOK and GOOGLE accounts get a de-link button; any other provider,
                    // or null, adds nothing.
                    CoreApimessagesUserServiceProvider.FACEBOOK,
                    CoreApimessagesUserServiceProvider.GOOGLE -> SettingsButton.DeLinkSocialProvider(
                        accountProviderType
                    )

                    else -> null
                },
                SettingsButton.DeleteAccount
            )
        }
    }
}
