/*
 * Hosts the app's main browsing screen: a Compose RootScreen wraps a fragment container, and a
 * RootScreenNavigator decides which fragment key and tab are shown. On the first container update
 * the navigator restores any saved state and initializes, and an empty container gets a home
 * fragment plus any screen key passed in the launch intent. Flows for auth events, account status,
 * deep links, the current fragment key and tab selection are collected to drive navigation,
 * dialogs, analytics and the shared toolbar. Back presses, dialog button callbacks and favorite
 * events also end up as navigator calls, snackbars or view model UI events.
 */
package com.syrevex.app.browse

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller
import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.R
import com.syrevex.app.account.AccountStatusManager
import com.syrevex.app.analytics.FirstOpenPageViewData
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.PermissionRequestResultFacade
import com.syrevex.app.core.Scrollable
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.dialog.AlertDialogFragment
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.extension.defaultDialogPresenter
import com.syrevex.app.core.extension.dismissKeyboard
import com.syrevex.app.core.extension.launchSuspendedAccountHelpEmailIntent
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.permission.PermissionRequestScreenKey
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.HandlesBackNav
import com.syrevex.app.core.routing.RootScreenNavigator
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.firstfavoritebottomsheet.FirstFavoriteBottomSheetFragment
import com.syrevex.app.feature.notificationpermission.NotificationPermissionDialogFragment
import com.syrevex.app.feature.root.HomeScreenKey
import com.syrevex.app.feature.root.RootFragmentKey
import com.syrevex.app.feature.root.RootScreenViewModel
import com.syrevex.app.feature.root.SharedToolbarState
import com.syrevex.app.feature.root.ui.RootScreen
import com.syrevex.app.fragment.AuthTokenInvalidDialogFragment
import com.syrevex.app.listings.WatchListingSnackbarViewModel
import com.syrevex.app.notifications.FcmRegistrar
import com.syrevex.app.util.SavedStateCache
import com.syrevex.app.widget.FavoritesPreferencesBottomSheetFragment
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.reporting.DatadogFacade
import com.syrevex.ui.theme.ReverbTheme
import com.userleap.Sprig
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import logcat.LogPriority
import logcat.logcat
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Implements the dialog listener interfaces so that login, push opt-in and account suspension
 * dialogs report their button clicks and dismissals back here, where they are dispatched by dialog
 * tag.
 */
class BrowseActivity :
    BaseActivity(),
    AuthTokenInvalidDialogFragment.AuthTokenInvalidDialogFragmentListener,
    NotificationPermissionDialogFragment.OnPushOptInClickListener,
    AlertDialogFragment.OnPositiveButtonClickedListener,
    AlertDialogFragment.OnDismissDialogListener {

    /**
     * Page views are logged instead from the currentFragmentKey observer through
     * FragmentKey.logPageView, plus FirstOpenPageViewData once in onCreate.
     */
    override fun logMParticlePageView() {
        // Browse logs page views itself for each fragment key.
    }

    private val fcmRegistrar: FcmRegistrar by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val authProvider: AuthProvider by inject()
    private val savedStateCache: SavedStateCache by inject()
    private val userSettings: UserSettings by inject()
    private val favoriteEventService: FavoriteEventService by inject()
    private val datadogFacade: DatadogFacade by inject()
    val experimentManager: ExperimentManager by inject()
    private val pushPermissionResultFacade: PermissionRequestResultFacade.PushNotifications by inject()

    /**
     * The navigator is created with this activity as its parameter, so it is bound to this
     * instance and resolved lazily on first access.
     */
    val navigator: RootScreenNavigator by inject { parametersOf(this) }
    private val viewModel: RootScreenViewModel by viewModel()

    /**
     * Saved state bundle retrieved in [onCreate]. The navigator state it holds is restored and
     * cleared the first time the fragment container is set up.
     */
    private var savedState: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fetched with returnAndRemove = true, so the cached entry is consumed here and a later
        // lookup no longer finds it; the bundle is kept in savedState until the first fragment
        // container update uses it.
        savedState = savedStateCache.restoreSaveInstanceState(savedInstanceState, returnAndRemove = true)
        super.onCreate(savedInstanceState)
        logcat(LogPriority.INFO) { if (authProvider.isUserAuthenticated()) "User Logged In" else "User Logged Out" }

        setContent {
            ReverbTheme {
                logcat(LogPriority.INFO) { "Creating RootScreen" }
                RootScreen(
                    viewModel = viewModel,
                    navigator = navigator,
                    fragmentContainerUpdate = {
                        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            return@RootScreen
                        }

                        logcat(LogPriority.INFO) {
                            "RootScreen.fragmentContainerUpdate invoked with currentFragment $currentFragment"
                        }

                        savedState?.let {
                            // Restores navigator state only once and then drops the bundle, so
                            // later container updates cannot roll navigation back to the saved
                            // state; initialize runs after the restore so it starts from that
                            // state.
                            navigator.restoreStateFromBundle(it.getBundle(STATE_KEY_NAV_STATE))
                            savedState = null
                        }
                        navigator.initialize()

                        if (currentFragment == null) {
                            // The container is only empty on a fresh start; after recreation the
                            // FragmentManager has already restored the fragments, so this block is
                            // skipped.
                            val startingTab = BottomTabManager.defaultStartingTab
                            val screenKey = HomeScreenKey()
                            // allowStateLoss = false makes the commit fail rather than silently
                            // drop the transaction if state was already saved.
                            supportFragmentManager.commit(allowStateLoss = false) {
                                setReorderingAllowed(true)
                                val newFragment = screenKey.createFragment() as? BaseFragment
                                newFragment?.let { add(R.id.fcv_core_fragment_container_activity, it) }
                                updateToolbarState(newFragment?.toolbarStrategy, newFragment?.menuOptionsStrategy, showBackNav = false)
                                // This entry, named after the starting tab, makes the back stack
                                // count 1, which is the threshold the back callback compares
                                // against before popping.
                                addToBackStack(startingTab.name)
                            }
                            // Runs after the home fragment is committed, so a screen key from the
                            // launch intent is opened on top of home.
                            handleIntentScreenKey(intent)
                        }
                    },
                )
            }
        }
        // Startup check, so it is not treated as a new login; the LogIn event below repeats it
        // with isNewLogIn = true.
        registerForPushNotifications(isNewLogIn = false)

        // distinctUntilChanged drops a repeated identical auth event, and the replaying flow hands
        // the latest event to this collector when it starts. User info for reporting is refreshed
        // on every event, before the branch.
        observeInLifecycle(authProvider.eventsWithReplay.distinctUntilChanged()) {
            datadogFacade.setUserInfo(authProvider.getUserId(), experimentManager.getExperimentAttributesMap())
            when (it) {
                AuthProvider.AuthEvent.LogIn -> {
                    if (experimentManager.sprigEnabled) {
                        // Identify the logged in user to Sprig
                        Sprig.setUserIdentifier(authProvider.getUserId())
                    }
                    registerForPushNotifications(isNewLogIn = true)
                }
                AuthProvider.AuthEvent.InvalidToken -> onAuthTokenInvalid()
                else -> {}
            }
        }
        // Handles an invalid token flag carried by the launching intent, separately from the auth
        // event flow.
        handleAuthStateChange(intent = intent)
        updateSecurityProvider()

        // Each suspended status shows its own dialog; the show functions check the dialog tag, so
        // repeated emissions do not stack dialogs.
        observeInLifecycle(viewModel.accountStatusFlow) {
            when (it) {
                AccountStatusManager.Status.OK -> {
                    // do nothing
                }
                AccountStatusManager.Status.SUSPENDED_OUTSTANDING_INVOICE -> {
                    showAccountOutstandingInvoiceSuspendedDialog()
                }
                AccountStatusManager.Status.SUSPENDED -> {
                    showAccountSuspendedDialog()
                }
            }
        }

        observeInLifecycle(mParticleFacade.deepLinkFlow) { nullableUrl ->
            nullableUrl?.consume()?.let {
                navigator.goToUrl(it)
                mParticleFacade.logDeepLinkOpened(it)
            }
        }

        mParticleFacade.logPageView(FirstOpenPageViewData)

        // Gives the navigator the activity result registry and lifecycle it needs for its result
        // launchers.
        lifecycle.addObserver(navigator.getLifecycleObserver(activityResultRegistry))
        observeFavoriteEvents()

        // On every fragment key change the page view is logged, action items are refreshed and the
        // toolbar is rebuilt. For example, a tab root whose fragment cannot handle going back gets
        // showBackNav = false, while a pushed detail screen gets true.
        observeInLifecycle(navigator.currentFragmentKey) { key ->
            key.logPageView()
            actionItemsManager.updateAllActionItems()
            currentFragment?.let { fragment ->
                logcat(LogPriority.DEBUG) { "Updating toolbar state for fragment: ${fragment::class.simpleName}" }
            }
            currentFragment?.let { fragment ->
                val canHandleGoBack = (fragment as? HandlesBackNav)?.canHandleGoBack() == true
                val isTabRoot = key.isTabRoot
                updateToolbarState(
                    currentToolbarStrategy = fragment.toolbarStrategy,
                    menuOptionsStrategy = fragment.menuOptionsStrategy,
                    showBackNav = canHandleGoBack || !isTabRoot,
                )
            }
        }

        // Keeps the view model's selected tab and the navigator's current tab in sync in both
        // directions. Each side acts only on a difference, which stops a loop: tapping tab B while
        // the navigator is on A calls goToTab(B); the navigator then emits B, which already equals
        // the selected tab, so no event is sent back.
        observeInLifecycle(viewModel.viewState.map { it.selectedTab }.distinctUntilChanged()) { selectedTab ->
            if (selectedTab != navigator.currentTab.value) {
                navigator.goToTab(selectedTab)
                mParticleFacade.logNavigationTabClick(selectedTab)
            }
        }

        // On a reselected tab: a screen that is not a tab root, or a RootFragmentKey, returns to
        // the root screen; any other tab root scrolls to the top if its fragment is Scrollable,
        // and otherwise nothing happens.
        observeInLifecycle(viewModel.reselectedTabFlow) {
            when {
                !navigator.currentFragmentKey.value.isTabRoot -> navigator.goToRootScreen()
                navigator.currentFragmentKey.value is RootFragmentKey -> navigator.goToRootScreen()
                else -> (currentFragment as? Scrollable)?.scrollToTop()
            }
        }

        // The other half of the tab sync: navigation that changes the tab from inside the
        // navigator is reported to the view model so the bottom bar follows.
        observeInLifecycle(navigator.currentTab) { currentTab ->
            if (currentTab != viewModel.viewState.value.selectedTab) {
                viewModel.handleUIEvent(RootScreenViewModel.UiEvent.TabSelected(tab = currentTab))
            }
        }

        // Tied to this activity as lifecycle owner, so the dispatcher removes the callback when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        // Locale-based defaults are applied only on a fresh start, never on recreation.
        if (savedInstanceState == null) {
            userSettings.setDefaultsFromLocale()
        }
    }

    /**
     * Initialized at construction, before onCreate registers it. Back is tried in order: the
     * fragment's own goBack, then popping the fragment back stack, then the navigator's tab stack,
     * and finally finish. With only the home entry the count is 1, so the fragment stack is not
     * popped and popTabStack decides.
     */
    private val onBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findViewById<View>(android.R.id.content)?.dismissKeyboard()
                val handled = (currentFragment as? HandlesBackNav)?.goBack() == true
                if (handled) {
                    return
                } else if (supportFragmentManager.backStackEntryCount > 1) {
                    supportFragmentManager.popBackStack()
                } else if (!navigator.popTabStack()) {
                    finish() // Finish if we can't navigate back
                }
            }
        }

    /**
     * Read from the container on every access; it is null when the container is empty or holds a
     * fragment that is not a BaseFragment.
     */
    private val currentFragment: BaseFragment?
        get() = supportFragmentManager.findFragmentById(R.id.fcv_core_fragment_container_activity) as? BaseFragment

    /**
     * The non-null assertion throws if the current layout has no cl_fragment_container view.
     */
    private val snackbarAnchor: ViewGroup
        get() = findViewById<ViewGroup>(R.id.cl_fragment_container)!!

    /**
     * Rebuilds the toolbar only for a visible current fragment. A null fragmentKey counts as not
     * being a tab root, so the back arrow is then shown.
     */
    fun invalidateCurrentFragmentToolbarState() {
        currentFragment?.let { fragment ->
            if (fragment.isVisible) {
                updateToolbarState(
                    currentToolbarStrategy = fragment.toolbarStrategy,
                    menuOptionsStrategy = fragment.menuOptionsStrategy,
                    showBackNav = (fragment as? HandlesBackNav)?.canHandleGoBack() == true || fragment.fragmentKey?.isTabRoot != true,
                )
            }
        }
    }

    /**
     * A null or CustomDesign strategy means the fragment draws its own toolbar, so the shared one
     * is hidden; any other strategy gets a CompatToolbar. Menu options come only from a
     * ComposableMenuOptionsStrategy and are empty for any other or null strategy.
     */
    private fun updateToolbarState(currentToolbarStrategy: ToolbarStrategy?, menuOptionsStrategy: MenuOptionsStrategy?, showBackNav: Boolean) {
        val toolbarState =
            when {
                currentToolbarStrategy == null -> SharedToolbarState.None
                currentToolbarStrategy is ToolbarStrategy.CustomDesign -> SharedToolbarState.None
                else ->
                    SharedToolbarState.CompatToolbar(
                        currentToolbarStrategy,
                        menuOptions = (menuOptionsStrategy as? ComposableMenuOptionsStrategy)?.menuOptions.orEmpty(),
                        showBackNav = showBackNav,
                    )
            }
        viewModel.handleUIEvent(RootScreenViewModel.UiEvent.SharedToolbarStateChanged(toolbarState))
    }

    private fun FragmentKey.logPageView() {
        mParticleFacade.logPageViewForFragmentKey(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Super runs first so fragments and other registered handlers still receive their results.
        super.onActivityResult(requestCode, resultCode, data)

        // Retry the security provider update after the Google Play Services error dialog resolved.
        if (requestCode == REQUEST_GOOGLE_PLAY_SERVICE_ERROR && resultCode == RESULT_OK) {
            // Retries only when the Play Services error dialog started with
            // REQUEST_GOOGLE_PLAY_SERVICE_ERROR comes back with RESULT_OK.
            updateSecurityProvider()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_KEY_WAS_LOGGED_IN, authProvider.isUserAuthenticated())
        // The navigator state is written under STATE_KEY_NAV_STATE, which the first container
        // update reads back.
        outState.putBundle(STATE_KEY_NAV_STATE, navigator.state)
        // Hands the completed bundle to the cache, which onCreate reads back with returnAndRemove.
        savedStateCache.saveInstanceState(outState)
    }

    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        // The new intent's auth flag is handled before its screen key.
        handleAuthStateChange(newIntent)
        handleIntentScreenKey(newIntent)
    }

    override fun navigateUp() {
        // Goes through the dispatcher so the up action follows the same back order as the system
        // back button.
        onBackPressedDispatcher.onBackPressed()
    }

    private fun showLoginDialogPrompt() {
        val loginDialog = supportFragmentManager.findFragmentByTag(DIALOG_TAG_AUTH_TOKEN_INVALID)
        // Tag lookup prevents duplicate prompts. executePendingTransactions makes the new dialog
        // findable by tag right away, so an immediate second call sees it.
        if (loginDialog == null) {
            try {
                AuthTokenInvalidDialogFragment.create().apply {
                    show(supportFragmentManager, DIALOG_TAG_AUTH_TOKEN_INVALID)
                }
                supportFragmentManager.executePendingTransactions()
            } catch (_: IllegalStateException) {
                // Ignored; the dialog can't be shown right now.
            }
        }
    }

    override fun onLoginFromDialogFragment() {
        onLogInRequired()
    }

    override fun onAuthTokenInvalid() {
        showLoginDialogPrompt()
    }

    override fun onPositiveButtonClicked(tag: String?) {
        // Suspended accounts get a help email; an outstanding invoice opens the statements web
        // page through the deep link router.
        when (tag) {
            DIALOG_TAG_ACCOUNT_SUSPENDED -> launchSuspendedAccountHelpEmailIntent()
            DIALOG_TAG_ACCOUNT_SUSPENDED_OUTSTANDING_INVOICE -> {
                val intent = deepLinkRouter.getWebIntentForLink(this, Uri.parse(WebUrlIndex.MY_OUTSTANDING_STATEMENTS))
                startActivity(intent)
            }
        }
    }

    override fun onNegativeButtonClicked(tag: String?) {
        // Declining on the suspended dialog logs the user out; on the invoice dialog it offers the
        // help email instead. Other tags fall through to the base handling.
        when (tag) {
            DIALOG_TAG_ACCOUNT_SUSPENDED -> authProvider.logOut()
            DIALOG_TAG_ACCOUNT_SUSPENDED_OUTSTANDING_INVOICE -> launchSuspendedAccountHelpEmailIntent()
            else -> super.onNegativeButtonClicked(tag)
        }
    }

    override fun onDismissDialog(tag: String) {
        // Both suspension dialogs report being hidden here, matching the visible = true event sent
        // when either is shown.
        when (tag) {
            DIALOG_TAG_ACCOUNT_SUSPENDED,
            DIALOG_TAG_ACCOUNT_SUSPENDED_OUTSTANDING_INVOICE,
            -> viewModel.handleUIEvent(RootScreenViewModel.UiEvent.SuspendedAccountDialogVisibleChanged(isVisible = false))
        }
    }

    override fun onPushOptInClick() {
        // The prompt itself does not request permission; it opens the push permission screen,
        // whose result arrives through the callback set up in registerForPushNotifications.
        navigator.goToScreen(PermissionRequestScreenKey.PushNotifications())
    }

    private fun observeFavoriteEvents() {
        // Collected in lifecycleScope, so events are handled until the activity is destroyed,
        // including while it is stopped.
        favoriteEventService.events.onEach {
            when (it) {
                is FavoriteEventService.Event.FavoriteClick -> {
                    // A first watch opens the first-favorite bottom sheet instead of a snackbar.
                    if (it.firstWatch) {
                        navigator.goToScreen(FirstFavoriteBottomSheetFragment.ScreenKey())
                    } else {
                        // No snackbar action for clicks that came from the Favorites Hub
                        val onClickFunction: (() -> Unit)? =
                            if (it.source == FavoriteEventService.EventSource.FAVORITES_HUB) {
                                null
                            } else {
                                // Outside the favorites hub, an event's customAction wins;
                                // otherwise the action opens the favorites screen for the event's
                                // entity type.
                                it.customAction ?: {
                                    navigator.goToScreen(FavoritesScreenKeyFactory.createScreenKeyForEventType(it.type))
                                }
                            }
                        WatchListingSnackbarViewModel(
                            eventType = it,
                            favoriteEntityType = it.type,
                            onActionClick = onClickFunction,
                        ).showSnackBarWithAnchorView(snackbarAnchor)
                    }
                }

                is FavoriteEventService.Event.UnFavoriteClick ->
                    WatchListingSnackbarViewModel(
                        eventType = it,
                        favoriteEntityType = it.type,
                        onActionClick = it.action,
                    ).showSnackBarWithAnchorView(snackbarAnchor)

                is FavoriteEventService.Event.SaveSearchAdded -> {
                    // A newly saved search opens the preferences sheet for that favorite and its
                    // source.
                    navigator.goToScreen(FavoritesPreferencesBottomSheetFragment.ScreenKey(it.favorite, it.source))
                }

                is FavoriteEventService.Event.Error -> when (it.level) {
                    // DEFAULT errors get a short snackbar and ELEVATED errors a dialog.
                    FavoriteEventService.Event.Error.Level.DEFAULT -> Snackbar.make(snackbarAnchor, it.message, Snackbar.LENGTH_SHORT).show()
                    FavoriteEventService.Event.Error.Level.ELEVATED -> defaultDialogPresenter.present(it.message)
                }
            }
        }.launchIn(lifecycleScope)
    }

    private fun handleAuthStateChange(intent: Intent) {
        // The flag is read from the given intent but cleared on the activity's own intent, so a
        // later call with the activity's intent does not prompt again.
        if (intent.getBooleanExtra("extraAuthTokenInvalid", false)) {
            onAuthTokenInvalid()
            this.intent.putExtra("extraAuthTokenInvalid", false)
        }
    }

    private fun handleIntentScreenKey(intent: Intent) {
        // A missing "FragmentKey" extra leaves navigation unchanged.
        val screenKey = intent.getParcelableExtra<FragmentKey>("FragmentKey")
        if (screenKey != null) {
            navigator.goToScreen(screenKey)
        }
    }

    private fun registerForPushNotifications(isNewLogIn: Boolean) {
        // The whole registration is skipped when the isAppetize extra is true.
        if (!intent.getBooleanExtra(EXTRA_KEY_IS_APPETIZE, false)) {
            // Registers a result callback that subscribes to FCM once the permission is granted;
            // it is set up on every call, including after each login.
            navigator.registerForActivityResult(pushPermissionResultFacade) { hasPermission ->
                if (hasPermission) {
                    fcmRegistrar.registerForFcm(activity = this)
                }
            }
            val pushNotificationPermissionStatus = fcmRegistrar.getNotificationPermissionStatus(context = this, newLogIn = isNewLogIn)
            // Opted-in users are subscribed straight away, users never asked see the prompt, and
            // any other status does nothing.
            when (pushNotificationPermissionStatus) {
                FcmRegistrar.NotificationPermissionStatus.OPTED_IN -> fcmRegistrar.registerForFcm(activity = this)
                FcmRegistrar.NotificationPermissionStatus.NOT_ASKED -> showNotificationPermissionPromptDialog()
                else -> {
                    // no op
                }
            }
        }
    }

    private fun showNotificationPermissionPromptDialog() {
        // Tag lookup keeps a second prompt from being added while one is already showing.
        val dialog = supportFragmentManager.findFragmentByTag(DIALOG_TAG_NOTIFICATION_PERMISSION_PROMPT)
        if (dialog == null) {
            NotificationPermissionDialogFragment().show(supportFragmentManager, DIALOG_TAG_NOTIFICATION_PERMISSION_PROMPT)
        }
    }

    private fun showAccountSuspendedDialog() {
        val dialog = supportFragmentManager.findFragmentByTag(DIALOG_TAG_ACCOUNT_SUSPENDED)
        // Shown only to an authenticated user, and only when no dialog with this tag exists yet.
        if (authProvider.isUserAuthenticated() && dialog == null) {
            AlertDialogFragment.Builder()
                .setTitle(getString(R.string.account_suspended_dialog_title))
                .setMessage(getString(R.string.account_suspended_dialog_message))
                .setPositiveButton(getString(R.string.account_suspended_dialog_positive_button_text))
                .setNegativeButton(getString(R.string.account_suspended_dialog_negative_button_text))
                .build()
                .show(supportFragmentManager, DIALOG_TAG_ACCOUNT_SUSPENDED)
            // Tells the view model that a suspension dialog is visible; onDismissDialog sends the
            // matching false.
            viewModel.handleUIEvent(RootScreenViewModel.UiEvent.SuspendedAccountDialogVisibleChanged(isVisible = true))
        }
    }

    private fun showAccountOutstandingInvoiceSuspendedDialog() {
        val dialog = supportFragmentManager.findFragmentByTag(DIALOG_TAG_ACCOUNT_SUSPENDED_OUTSTANDING_INVOICE)
        // Same guards as the suspended dialog: an authenticated user and no dialog with this tag
        // yet.
        if (authProvider.isUserAuthenticated() && dialog == null) {
            AlertDialogFragment.Builder()
                .setTitle(getString(R.string.account_suspended_outstanding_invoice_dialog_title))
                .setMessage(getString(R.string.account_suspended_outstanding_invoice_dialog_message))
                .setPositiveButton(getString(R.string.account_suspended_outstanding_invoice_dialog_positive_button_text))
                .setNegativeButton(getString(R.string.account_suspended_outstanding_invoice_dialog_negative_button_text))
                .build()
                .show(supportFragmentManager, DIALOG_TAG_ACCOUNT_SUSPENDED_OUTSTANDING_INVOICE)
            viewModel.handleUIEvent(RootScreenViewModel.UiEvent.SuspendedAccountDialogVisibleChanged(isVisible = true))
        }
    }

    private fun updateSecurityProvider() {
        // Updates the security provider asynchronously. On failure the resolution dialog is shown
        // only while the activity is at least STARTED, and its result comes back through
        // onActivityResult.
        ProviderInstaller.installIfNeededAsync(
            this,
            object : ProviderInstaller.ProviderInstallListener {
                override fun onProviderInstalled() {
                    // Nothing to do once the provider is up to date.
                }

                override fun onProviderInstallFailed(
                    errorCode: Int,
                    intent: Intent?,
                ) {
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        GoogleApiAvailability.getInstance().showErrorDialogFragment(
                            this@BrowseActivity,
                            errorCode,
                            REQUEST_GOOGLE_PLAY_SERVICE_ERROR,
                        )
                    }
                }
            },
        )
    }

    /**
     * Dialog tags are used both for findFragmentByTag checks and for dispatching button and
     * dismiss callbacks, so each must stay unique.
     */
    companion object {
        private const val DIALOG_TAG_AUTH_TOKEN_INVALID = "AuthTokenInvalid"
        private const val DIALOG_TAG_ACCOUNT_SUSPENDED = "AccountSuspended"
        private const val DIALOG_TAG_ACCOUNT_SUSPENDED_OUTSTANDING_INVOICE = "AccountSuspendedOutstandingInvoice"
        private const val DIALOG_TAG_NOTIFICATION_PERMISSION_PROMPT = "NotificationPermissionPrompt"
        /**
         * Must match the request code checked in onActivityResult for the security provider retry
         * to happen.
         */
        private const val REQUEST_GOOGLE_PLAY_SERVICE_ERROR = 20

        private const val EXTRA_KEY_IS_APPETIZE = "isAppetize"

        /* Constants for saving BrowseActivity state */
        private const val STATE_KEY_WAS_LOGGED_IN = "WasLoggedIn"
        /**
         * Key of the navigator bundle, written in onSaveInstanceState and read during the first
         * fragment container update.
         */
        private const val STATE_KEY_NAV_STATE = "NavState"
    }
}
