/*
 * Drives the My Reverb account screen. A reducer turns each action into a copy of
 * MyReverbViewState. At construction, the view model subscribes to auth status, account alerts and
 * badge counts, and dispatches an action on each emission. When the user is authenticated or pulls
 * to refresh, fetchAccountInfo loads account info, service providers, collection stats and wallet
 * data in parallel, and each load dispatches its own result. UI events log analytics, start
 * refreshes, and persist the wallet callout dismissal so the initial state hides the callout on
 * later instances.
 */
package com.syrevex.app.feature.myreverb

import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.analytics.AccountAlertClicked
import com.syrevex.app.analytics.AccountAlertViewed
import com.syrevex.app.analytics.FavoritesClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.volley.Success as VolleySuccess
import com.syrevex.app.core.extension.RatingConstants
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.help.AdaFacade
import com.syrevex.app.transformers.toAccountAlert
import com.syrevex.app.util.BuildConfigProvider
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.toFormattedString
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.models.MyReverbWallet
import com.syrevex.data.repositories.IAccountRepository
import com.syrevex.data.usecases.account.FetchMyReverbWalletUseCase
import com.syrevex.data.usecases.collection.FetchCollectionStatsUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logcat.LogPriority
import logcat.logcat

/**
 * Apart from loggedAccountAlertUrls, everything the screen shows lives in MyReverbViewState and
 * changes only through reducer.
 */
class MyReverbViewModel(
    private val legacyAccountRepository: AccountRepository,
    private val accountRepository: IAccountRepository,
    private val countsManager: UserActionItemsManager,
    private val authProvider: AuthProvider,
    private val fetchCollectionStatsUseCase: FetchCollectionStatsUseCase,
    private val userSettings: UserSettings,
    private val deepLinkRouter: DeepLinkRouter,
    private val mParticleFacade: MParticleFacade,
    private val adaFacade: AdaFacade,
    private val buildConfigProvider: BuildConfigProvider,
    private val contextDelegate: ContextDelegate,
    private val experimentFacade: IExperimentFacade,
    private val fetchMyReverbWalletUseCase: FetchMyReverbWalletUseCase,
    private val sharedPreferencesService: ISharedPreferencesService,
) : BaseViewModel<MyReverbViewState, MyReverbViewAction, MyReverbUIEvent>(
    MyReverbViewState(
        // the wallet callout stays visible until the user has dismissed it once
        shouldShowWalletCallout = !sharedPreferencesService.getBoolean(SharedPreferencesKey.PREF_KEY_USER_DISMISSED_MY_REVERB_WALLET_CALLOUT, false)
    )
) {
    // alerts already reported as viewed, so each one is logged only once
    @VisibleForTesting
    val loggedAccountAlertUrls = mutableSetOf<String>()

    /**
     * Each branch copies the state. Several branches re-read adaFacade.isAvailable() and
     * userSettings.hasUsShippingRegion, so those flags refresh whenever auth status, alerts or
     * account info change, not only on one dedicated action.
     */
    override fun reducer(
        state: MyReverbViewState,
        action: MyReverbViewAction
    ): MyReverbViewState = when (action) {
        is MyReverbViewAction.SetUserAuthenticationStatus -> {
            state.copy(
                isUserAuthenticated = action.isAuthenticated,
                isAdaAvailable = adaFacade.isAvailable(),
                showExperimentsButton = userSettings.hasUsShippingRegion
            )
        }
        is MyReverbViewAction.SetAccountAlerts -> {
            state.copy(
                isAdaAvailable = adaFacade.isAvailable(),
                showExperimentsButton = userSettings.hasUsShippingRegion,
                accountAlerts = action.accountAlerts
            )
        }
        is MyReverbViewAction.SetBadgeCounts -> {
            state.copy(
                feedbackBadgeCount = action.badgeCounts.outstandingFeedbackCount,
                messagesBadgeCount = action.badgeCounts.unreadMessagesCount,
                offersBadgeCount = action.badgeCounts.activeOffersCount,
                ordersBadgeCount = action.badgeCounts.sellerOrdersActionableTotal,
                purchasesBadgeCount = action.badgeCounts.unpaidOrdersCount,
            )
        }
        is MyReverbViewAction.SetUserAccountInfo -> {
            // This is the success path of the legacy account fetch, so it also clears the refresh
            // spinner.
            state.copy(
                userName = action.accountInfo.fullName,
                userAvatarUrl = action.accountInfo.avatar.orEmpty(),
                userRating = RatingConstants.MAX_STAR_RATING * (action.accountInfo.shop?.ratingPercentage?.toDouble() ?: 0.0),
                isAdaAvailable = adaFacade.isAvailable(),
                isRefreshing = false,
                showExperimentsButton = userSettings.hasUsShippingRegion,
            )
        }
        is MyReverbViewAction.SetMyCollectionInfo -> {
            // The price disclosure shows only when the shipping region is not US. A null price
            // range becomes an empty string. This branch also clears isRefreshing, so whichever of
            // account or collection data arrives first stops the spinner.
            state.copy(
                showUsPriceDisclosure = !userSettings.hasUsShippingRegion,
                myCollectionPriceRange = action.priceRange?.toFormattedString().orEmpty(),
                isRefreshing = false
            )
        }
        is MyReverbViewAction.SetIsRefreshing -> {
            state.copy(
                isRefreshing = action.isRefreshing
            )
        }
        is MyReverbViewAction.SetWalletData -> {
            // The wallet section becomes visible only after a successful wallet fetch, and no
            // branch of this reducer hides it again.
            state.copy(
                walletBalance = action.walletData.walletBalance,
                creditBalances = action.walletData.creditBalances.toPersistentList(),
                payoutMethodSummary = action.walletData.payoutMethodSummary,
                payoutInformationRequired = action.walletData.payoutInformationRequired,
                shouldShowWalletSection = true
            )
        }
        MyReverbViewAction.SetWalletCalloutDismissed -> {
            state.copy(
                shouldShowWalletCallout = false
            )
        }
    }

    init {
        // Seeds the auth status synchronously, so the first state does not wait for the flow to
        // emit.
        state.dispatch(MyReverbViewAction.SetUserAuthenticationStatus(authProvider.isUserAuthenticated()))

        // Every true emission starts a fresh fetchAccountInfo, so repeated true values refetch
        // everything. A false emission only updates the status and leaves earlier account data in
        // state.
        authProvider.getIsAuthenticatedFlow(viewModelScope)
            .onEach {
                if (it) {
                    fetchAccountInfo()
                }
                state.dispatch(MyReverbViewAction.SetUserAuthenticationStatus(it))
            }
            .launchIn(viewModelScope)
        // Each emission is mapped to UI alert models and replaces the previous alert list
        // wholesale.
        countsManager.alertsFlow
            .onEach { accountAlerts ->
                state.dispatch(
                    MyReverbViewAction.SetAccountAlerts(
                        accountAlerts.map { it.toAccountAlert() }
                    )
                )
            }
            .launchIn(viewModelScope)
        countsManager.countsFlow
            .onEach { accountCounts ->
                if (accountCounts != null) {
                    state.dispatch(
                        MyReverbViewAction.SetBadgeCounts(
                            accountCounts
                        )
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Any URL the deep link router cannot map to a screen opens in the in-app web view instead.
     */
    fun getScreenKeyForLink(url: String): ScreenKey {
        return deepLinkRouter.getScreenKeyForLink(Uri.parse(url))
            ?: DefaultWebViewFragment.ScreenKey(url)
    }

    override fun handleUIEvent(event: MyReverbUIEvent) {
        when (event) {
            is MyReverbUIEvent.AlertClicked -> {
                // Clicks are logged on every occurrence, unlike views below.
                mParticleFacade.logMParticleCustomEvent(AccountAlertClicked(event.url))
            }
            MyReverbUIEvent.FavoritesClicked -> {
                mParticleFacade.logMParticleCustomEvent(FavoritesClicked)
            }
            is MyReverbUIEvent.AlertViewed -> {
                val url = event.url
                // Each alert URL is logged as viewed once for the lifetime of this view model,
                // because the set is never cleared. A duplicate URL is skipped.
                if (!loggedAccountAlertUrls.contains(url)) {
                    mParticleFacade.logMParticleCustomEvent(AccountAlertViewed(url))
                    loggedAccountAlertUrls.add(url)
                }
            }
            is MyReverbUIEvent.PullToRefresh -> {
                // The spinner set here is cleared by SetUserAccountInfo, by SetMyCollectionInfo,
                // or by the legacy account fetch failing.
                state.dispatch(MyReverbViewAction.SetIsRefreshing(true))
                fetchAccountInfo()
            }
            MyReverbUIEvent.DismissWalletCallout -> {
                // Persisting the flag means the constructor's initial state starts with the
                // callout hidden for any later view model instance.
                sharedPreferencesService.putItem(
                    SharedPreferencesKey.PREF_KEY_USER_DISMISSED_MY_REVERB_WALLET_CALLOUT,
                    true
                )
                state.dispatch(MyReverbViewAction.SetWalletCalloutDismissed)
            }
        }
    }

    fun getDeveloperSettingsScreenKey(): ScreenKey? =
        buildConfigProvider.getScreenKey(BuildConfigProvider.ScreenName.DeveloperSettings)

    /**
     * Runs four child coroutines concurrently. The returned Job completes when they finish.
     * fetchMyCollectionInfo launches its own coroutine on viewModelScope, though, so this Job does
     * not wait for the collection stats.
     */
    fun fetchAccountInfo(): Job = viewModelScope.launch {
        launch {
            // On success, user settings and stored user data are updated before the state
            // dispatch. Any other result only stops the refresh spinner.
            val result = legacyAccountRepository.fetchAccountSuspended(true)
            if (result is VolleySuccess) {
                userSettings.setSettingsFromAccountInfo(result.data)
                authProvider.saveUserData(result.data)
                state.dispatch(MyReverbViewAction.SetUserAccountInfo(result.data))
            } else {
                state.dispatch(MyReverbViewAction.SetIsRefreshing(false))
            }
        }

        launch {
            // Only failure is acted on, by logging. A successful result is not used here.
            when (val result = accountRepository.fetchAccountServiceProviders()) {
                is Failure -> {
                    logcat(LogPriority.ERROR) { contextDelegate.getString(R.string.error_fetching_service_provider) }
                }

                else -> {}
            }
        }

        launch {
            // This only starts a separate job and returns immediately.
            fetchMyCollectionInfo()
        }

        launch {
            // Skips the wallet fetch when the experiment is off or the user is signed out. The
            // wallet section then stays as it was.
            if (!experimentFacade.isReverbWalletEnabled() || !authProvider.isUserAuthenticated()) return@launch
            val result = fetchMyReverbWalletUseCase.execute()
            // A success value is cast to MyReverbWallet. A failure is only logged, so any wallet
            // data already in state remains.
            when (result) {
                is Success -> state.dispatch(MyReverbViewAction.SetWalletData(result.value as MyReverbWallet))
                is Failure -> logcat(LogPriority.ERROR) { "Failed to fetch wallet: ${result.error}" }
            }
        }
    }

    /**
     * Launched on viewModelScope rather than as a child of the caller, so it is not cancelled or
     * awaited with fetchAccountInfo's Job.
     */
    private fun fetchMyCollectionInfo() = viewModelScope.launch {
        val result = fetchCollectionStatsUseCase.execute(
            FetchCollectionStatsUseCase.Input(CollectionItemState.ACTIVE),
        )
        // Non-success results are dropped without touching isRefreshing. The spinner then relies
        // on the account fetch to clear it.
        if (result is Success) {
            state.dispatch(MyReverbViewAction.SetMyCollectionInfo(result.value))
        }
    }
}
