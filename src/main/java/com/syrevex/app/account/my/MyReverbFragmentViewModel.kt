/*
 * Drives the MyReverb screen: it merges account data, authentication status and badge counts into
 * one MyReverbViewState, exposes alerts as separate flows, and turns taps into one-off events.
 * Three flows started in init feed the reducer through state.dispatch: the saved or fetched
 * account, authentication changes, and counts from countsManager. requestAccount runs from onStart
 * and again whenever the auth flow reports true. It fetches the account and pushes it into
 * accountFlow, which routes it back through the reducer. Taps reach the screen as Event values on
 * eventsFlow, and onStart only runs once this object is registered as a lifecycle observer.
 */
package com.syrevex.app.account.my

import android.net.Uri
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.account.AccountAlertViewModel
import com.syrevex.app.account.AccountFragment
import com.syrevex.app.account.AccountModel
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.analytics.AccountAlertClicked
import com.syrevex.app.analytics.AccountAlertViewed
import com.syrevex.app.analytics.FavoritesClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.extension.RatingConstants
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.feature.conversations.ConversationsScreenKey
import com.syrevex.app.feature.favorites.FavoritesFragment
import com.syrevex.app.feature.mylistings.MyListingsFragment
import com.syrevex.app.feature.myreverb.MyReverbViewState
import com.syrevex.app.feature.myreverb.ui.MyReverbBuyingSellingSections
import com.syrevex.app.feature.myreverb.ui.MyReverbHeader
import com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesFragment
import com.syrevex.app.feedback.FeedbackViewPagerFragment
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.offers.OffersViewPagerFragment
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.data.Failure
import com.syrevex.data.repositories.IAccountRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.BUFFERED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import logcat.LogPriority.ERROR
import logcat.logcat

class MyReverbFragmentViewModel(
    savedStateHandle: SavedStateHandle,
    private val countsManager: UserActionItemsManager,
    private val authProvider: AuthProvider,
    private val legacyAccountRepository: AccountRepository,
    private val accountRepository: IAccountRepository,
    private val userSettings: UserSettings,
    private val contextDelegate: ContextDelegate,
    private val deepLinkRouter: DeepLinkRouter,
    internal val mParticleFacade: MParticleFacade,
) : BaseViewModel<MyReverbViewState, MyReverbViewAction, MyReverbUIEvent>(
    MyReverbViewState()
), DefaultLifecycleObserver {

    /**
     * Carries every one-off event, navigation included; BUFFERED lets trySend queue events while
     * nothing is collecting.
     */
    private val eventChannel = Channel<Event>(BUFFERED)

    /**
     * Each read builds a new flow over the same channel, and receiveAsFlow hands each event to one
     * collector only, so several collectors split the events rather than each seeing all of them.
     */
    val eventsFlow: Flow<Event>
        get() = eventChannel.receiveAsFlow()

    private val navigationChannel = Channel<ScreenKey>(BUFFERED)

    val navigationFlow: Flow<ScreenKey>
        get() = navigationChannel.receiveAsFlow()

    private val isUserAuthenticated: StateFlow<Boolean> = authProvider.getIsAuthenticatedFlow(viewModelScope)
    /**
     * Backed by SavedStateHandle under STATE_KEY_ACCOUNT, so the last account survives process
     * recreation and seeds accountFlow before any fetch completes.
     */
    private val saveStateLiveData: MutableLiveData<AccountModel?> = savedStateHandle.getLiveData(STATE_KEY_ACCOUNT)
    /**
     * As a StateFlow it skips a value equal to the current one, so re-fetching an unchanged
     * account does not dispatch AccountDataFetched again.
     */
    val accountFlow: MutableStateFlow<AccountModel?> = MutableStateFlow(saveStateLiveData.value)
    /**
     * URLs already reported as viewed; this limits each alert's view event to one per view model,
     * even when alertsFlow re-emits the list.
     */
    internal val loggedAccountAlertUrls = mutableSetOf<String>()

    /**
     * Each alert is wrapped with onAlertClick as its click handler; WhileSubscribed runs the
     * mapping only while something collects, starting from an empty list.
     */
    val accountAlertViewModels: StateFlow<List<AccountAlertViewModel>> = countsManager
        .alertsFlow
        .map { alertsList ->
            alertsList.map { accountAlertModel ->
                if (!loggedAccountAlertUrls.contains(accountAlertModel.url)) {
                    mParticleFacade.logMParticleCustomEvent(AccountAlertViewed(accountAlertModel.url))
                    loggedAccountAlertUrls.add(accountAlertModel.url)
                }
                AccountAlertViewModel(accountAlertModel, ::onAlertClick)
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * Opens the link on its in-app screen when deepLinkRouter recognises it, otherwise in a web
     * view of the raw URL, then logs the click.
     */
    internal fun onAlertClick(url: String) {
        val screenKey = deepLinkRouter.getScreenKeyForLink(Uri.parse(url))
            ?: DefaultWebViewFragment.ScreenKey(url)
        sendNavigationEvent(screenKey)
        mParticleFacade.logMParticleCustomEvent(AccountAlertClicked(url))
    }

    /**
     * The initial value reads accountAlertViewModels.value, which is the empty list at
     * construction, so visibility starts as GONE; this property must stay declared after
     * accountAlertViewModels or that read would hit an uninitialised field.
     */
    val alertsVisibility: StateFlow<Int> = accountAlertViewModels
        .map { accountAlertModel -> if (accountAlertModel.isEmpty()) GONE else VISIBLE }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), if (accountAlertViewModels.value.isEmpty()) GONE else VISIBLE)

    val headerBridgeWrapper: ComposeViewBridge = ComposeViewBridge { MyReverbHeader() }
    val buyerSellerBridgeWrapper: ComposeViewBridge = ComposeViewBridge { MyReverbBuyingSellingSections() }

    /**
     * Shown only for users whose settings mark a US shipping region.
     */
    fun getBuyGiftCardVisibility(): Int = if (userSettings.hasUsShippingRegion) VISIBLE else GONE

    /**
     * One-off signals for the screen: a Navigation carries the target key, while the two objects
     * leave the collector to decide what to open.
     */
    sealed class Event {
        class Navigation(val screenKey: ScreenKey) : Event()
        object BuyGiftCardClick : Event()
        object HelpClick : Event()
    }

    override fun reducer(state: MyReverbViewState, action: MyReverbViewAction): MyReverbViewState {
        return when (action) {
            is MyReverbViewAction.AccountDataFetched -> {
                val account = action.accountData
                // The rating is ratingPercentage scaled by MAX_STAR_RATING, so 0.8 gives 0.8 ×
                // MAX_STAR_RATING and an account without a shop gets 0.0; the product is computed
                // in Float and only then widened to Double.
                state.copy(
                    userRating = (((account.shop?.ratingPercentage ?: 0.0f) * RatingConstants.MAX_STAR_RATING)).toDouble(),
                    userName = account.fullName,
                    userAvatarUrl = account.avatar.orEmpty(),
                )
            }

            MyReverbViewAction.Initialize -> {
                // Reads the current auth state directly instead of waiting for the auth flow to
                // emit.
                state.copy(
                    isUserAuthenticated = authProvider.isUserAuthenticated()
                )
            }

            is MyReverbViewAction.UserAuthChange -> state.copy(
                isUserAuthenticated = action.authenticated
            )

            is MyReverbViewAction.CountsUpdated -> {
                val counts = action.counts
                // The orders badge counts seller-side actionable orders and the purchases badge
                // counts unpaid orders, matching the SELLER and BUYER keys used when those rows
                // are tapped.
                state.copy(
                    ordersBadgeCount = counts.sellerOrdersActionableTotal,
                    purchasesBadgeCount = counts.unpaidOrdersCount,
                    feedbackBadgeCount = counts.outstandingFeedbackCount,
                    messagesBadgeCount = counts.unreadMessagesCount,
                    offersBadgeCount = counts.activeOffersCount,
                )
            }
        }
    }

    override fun handleUIEvent(event: MyReverbUIEvent) {
        when (event) {
            MyReverbUIEvent.FavoritesClicked -> {
                sendNavigationEvent(FavoritesFragment.ScreenKey())
                mParticleFacade.logMParticleCustomEvent(FavoritesClicked)
            }

            MyReverbUIEvent.FeedbackClicked -> sendNavigationEvent(key = FeedbackViewPagerFragment.ScreenKey())
            MyReverbUIEvent.LogInClicked -> sendNavigationEvent(key = LoginActivity.ScreenKey())
            MyReverbUIEvent.MessagesClicked -> sendNavigationEvent(key = ConversationsScreenKey())
            MyReverbUIEvent.MyListingsClicked -> sendNavigationEvent(key = MyListingsFragment.ScreenKey())
            MyReverbUIEvent.OffersClicked -> sendNavigationEvent(key = OffersViewPagerFragment.ScreenKey())
            // Orders and purchases open the same fragment, and the UserType picks the seller or
            // buyer side.
            MyReverbUIEvent.OrdersClicked -> sendNavigationEvent(key = OrdersAndPurchasesFragment.ScreenKey(UserType.SELLER))
            MyReverbUIEvent.PurchasesClicked -> sendNavigationEvent(key = OrdersAndPurchasesFragment.ScreenKey(UserType.BUYER))
        }
    }

    fun onSettingsClick() = sendNavigationEvent(key = AccountFragment.ScreenKey())

    fun onShopClick() = sendNavigationEvent(key = ShopDetailFragment.ScreenKey(isMyShop = true))

    /**
     * Sent as its own event type rather than a ScreenKey, leaving the collector to decide how to
     * open it.
     */
    fun onBuyGiftCardClick() {
        eventChannel.trySend(Event.BuyGiftCardClick)
    }

    fun onHelpClick() {
        eventChannel.trySend(Event.HelpClick)
    }

    init {
        accountFlow
            .onEach { account ->
                if (account != null) {
                    // A null account (nothing saved and nothing fetched yet) is still posted to
                    // saved state but never reaches the reducer, so the header keeps its previous
                    // values.
                    state.dispatch(MyReverbViewAction.AccountDataFetched(account))
                }
                // postValue is asynchronous, so the saved-state value is set on the main thread a
                // little later.
                saveStateLiveData.postValue(account)
            }
            .launchIn(viewModelScope)

        isUserAuthenticated
            .onEach { authenticated ->
                if (authenticated) {
                    // requestAccount only launches a coroutine, so the auth dispatch below is not
                    // delayed by the network call.
                    requestAccount()
                }

                state.dispatch(MyReverbViewAction.UserAuthChange(authenticated))
            }
            .launchIn(viewModelScope)

        countsManager
            .countsFlow
            .onEach { payload ->
                if (payload != null) {
                    // A null payload is skipped, so the badges keep their last counts.
                    state.dispatch(MyReverbViewAction.CountsUpdated(payload))
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Runs each time the observed lifecycle starts, so returning to the screen re-fetches the
     * account and re-reads the auth state.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)

        requestAccount()
        state.dispatch(MyReverbViewAction.Initialize)
    }

    private fun requestAccount() = viewModelScope.launch {
        // bypassCache = true asks for fresh data; on Success the settings, accountFlow and stored
        // user data are updated in that order, and any other result leaves all three unchanged
        // with nothing shown.
        when (val response = legacyAccountRepository.fetchAccountSuspended(bypassCache = true)) {
            is Success -> {
                userSettings.setSettingsFromAccountInfo(response.data)
                accountFlow.emit(response.data)
                authProvider.saveUserData(response.data)
            }
            else -> Unit
        }

        // Runs after the account request finishes, whatever its outcome; only a Failure is logged,
        // with a message taken from resources.
        when (accountRepository.fetchAccountServiceProviders()) {
            is Failure -> logcat(ERROR) { contextDelegate.getString(R.string.error_fetching_service_provider) }
            else -> Unit
        }
    }

    /**
     * trySend never suspends; once the BUFFERED queue is full the event is dropped, and the result
     * is not checked.
     */
    private fun sendNavigationEvent(key: ScreenKey) {
        eventChannel.trySend(Event.Navigation(key))
    }

    companion object {
        /**
         * The SavedStateHandle key for the account read into saveStateLiveData.
         */
        const val STATE_KEY_ACCOUNT = "account"
    }
}
