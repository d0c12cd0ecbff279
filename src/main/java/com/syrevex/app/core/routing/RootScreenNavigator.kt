package com.syrevex.app.core.routing

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.core.activity.ActivityResultFacade
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.feature.root.HomeScreenKey
import com.syrevex.app.feature.root.RootActivityKey
import com.syrevex.app.feature.root.RootFragmentKey
import com.syrevex.app.feature.searchredesigned.HomeScreenEventChannel
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.login.LoginResultContract
import com.syrevex.app.util.ToastPresenter
import com.syrevex.reporting.logNonFatal
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Implementation of [Navigator] that routes navigation to Fragments within
 * the [BrowseActivity].
 */
class RootScreenNavigator(
    activity: BrowseActivity,
    internal val tabManager: BottomTabManager = BottomTabManager(activity),
): Navigator, KoinComponent {

    private val authProvider: AuthProvider by inject()
    private val loginResultContract: LoginResultContract by inject()
    private val toastPresenter: ToastPresenter by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val homeEventChannel: HomeScreenEventChannel by inject()

    /**
     * Holds the Home root key until the first back stack update emits the real one.
     */
    private val fragmentKeyFlow = MutableStateFlow<FragmentKey>(BottomTabManager.Tab.Home.rootKey)
    /**
     * Held weakly so the navigator does not keep a destroyed activity alive.
     */
    private val activityRef = WeakReference(activity)
    private val fragmentManager: FragmentManager?
        get() = activityRef.get()?.supportFragmentManager
    private val currentFragment: BaseFragment?
        get() = fragmentManager?.findFragmentById(containerId) as? BaseFragment
    private val currentKey: FragmentKey?
        get() = currentFragment?.fragmentKey
    private val containerId = R.id.fcv_core_fragment_container_activity

    /**
     * Map of input screen key classes to facades.
     */
    private val resultsRegistry: ConcurrentHashMap<Class<*>, ActivityResultFacade<ScreenKey, *>> = ConcurrentHashMap()
    private val fragmentResultsRegistry: MutableSet<String> = mutableSetOf()

    var authEnforcer: AuthEnforcerLifecycleObserver? = null

    /**
     * Navigation events that are cumulated in a queue while the navigator is not active or the
     * activity's state is saved.
     */
    internal val navigationQueue = ArrayList<Pair<ScreenKey, Boolean>>()
    /**
     * Tab events that are cumulated in a queue while the navigator is not active.
     */
    internal val tabQueue = ArrayList<BottomTabManager.Tab>()

    /**
     * Whether the activity has been started and navigation can be performed right away.
     */
    internal var isActive: Boolean = false

    /**
     * Current screen key in the app.
     */
    val currentFragmentKey: StateFlow<FragmentKey>
        get() = fragmentKeyFlow

    /**
     * Currently selected tab.
     */
    val currentTab: StateFlow<BottomTabManager.Tab>
        get() = tabManager.currentTab

    override fun goToUrl(url: String, fallbackToWeb: Boolean) {
        super.goToUrl(url, fallbackToWeb)
    }

    override fun goToUri(uri: Uri, fallbackToWeb: Boolean) {
        // Unknown links open in the external browser only when fallbackToWeb is set; otherwise
        // nothing happens and nothing is logged.
        var destination = deepLinkRouter.getScreenKeyForLink(uri)
        var isDebugLogEnabled = false
        if (destination == null) {
            if (fallbackToWeb) {
                destination = ExternalBrowserActivityKey(webLink = uri)
                isDebugLogEnabled = true
            } else {
                destination = null
            }
        }
        destination?.let(::goToScreen)
        if (isDebugLogEnabled) {
            logcat(LogPriority.DEBUG) {
                "Could not route to url natively: $uri"
            }
        }
    }

    /**
     * Restores the navigator from [savedState], if there is any.
     */
    fun restoreStateFromBundle(savedState: Bundle?) {
        logcat(LogPriority.INFO) {
            "Initializing RootScreenNavigator with saved state: $savedState"
        }

        // Restore last state of Tab Manager (that tracked the active subsection and its back stack)
        savedState?.let(::restoreState)
    }

    /**
     * Starts listening to the back stack and, every time the activity is started,
     * activates the navigator and replays queued navigation events.
     */
    fun initialize() {
        // Prevents adding the back stack listener a second time while already active.
        if (isActive) return

        // Get actual rendered fragment and listen to back stack
        fragmentManager!!.addOnBackStackChangedListener(onBackstackChangeListener)

        with(activityRef.get()!!) {
            lifecycleScope.launch {
                // The block runs each time the activity reaches STARTED and is cancelled when it
                // stops; isActive is only reset to false on destroy.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    isActive = true

                    // Tabs are replayed before screens, each in the order queued, and both queues
                    // are cleared afterwards.
                    tabQueue.forEach(tabManager::goToTab)
                    tabQueue.clear()

                    navigationQueue.forEach { (key, isModal) ->
                        goToScreen(key, isModal)
                    }
                    navigationQueue.clear()

                    // Initialize the current key (if first time, this will be the home screen key)
                    updateLatestFragmentKey()

                    // Collect events for when the user logs out or has an unauthorized action
                    observeAuthenticationEventsFlow().launchIn(this)
                }
            }
        }
    }

    internal fun observeAuthenticationEventsFlow(): Flow<AuthProvider.AuthEvent> {
        return authProvider.eventsFlow.onEach { event ->
            when (event) {
                AuthProvider.AuthEvent.LogOut, AuthProvider.AuthEvent.InvalidToken -> {
                    // Runs at least once. Each pass resets the current tab to its root, and the
                    // loop repeats while popTabStack reports another tab to return to, so every
                    // visited tab ends at its root.
                    do {
                        goToRootScreen()
                    } while (tabManager.popTabStack())
                }

                is AuthProvider.AuthEvent.UnauthorizedAction -> {
                    // The flag is set on the event object, so another collector or a re-delivery
                    // of the same event does not open login a second time.
                    if (!event.consumed) {
                        event.consumed = true
                        goToScreen(
                            LoginActivity.ScreenKey(
                                promptTitleRes = event.loginPromptTitleRes,
                                promptSubtitleRes = event.loginPromptSubtitleRes
                            ),
                        )
                    }
                }

                else -> Unit
            }
        }
    }

    /**
     * Switches to a given [tab]. The actual navigation decision
     * is done by [BottomTabManager.goToTab]
     */
    fun goToTab(tab: BottomTabManager.Tab) {
        if (!isActive) {
            tabQueue.add(tab)
            return
        }
        tabManager.goToTab(tab)
    }

    fun popTabStack(): Boolean {
        return tabManager.popTabStack()
    }

    /**
     * Routes [key] to the appropriate navigation component.
     *
     * @param key the destination screen key of current tab
     * @param removeCurrentFromBackstack whether to remove current fragment from backstack
     */
    override fun goToScreen(key: ScreenKey, removeCurrentFromBackstack: Boolean) {
        // isActive stays true after the activity stops; once its state is saved a commit would
        // throw, so the request waits in the queue for the next start as well.
        if (!isActive || fragmentManager?.isStateSaved == true) {
            navigationQueue.add(key to removeCurrentFromBackstack)
            return
        }
        val currentActivity = activityRef.get() ?: return
        // The pop happens before routing, so it also applies when the request is redirected to
        // login.
        if (removeCurrentFromBackstack) {
            currentActivity.supportFragmentManager.popBackStack()
        }
        when {
            key.requiresAuth && authProvider.isUserAuthenticated.not() -> {
                // User must be logged in to access this screen
                // Redirect user to login screen and then back to requested screen
                // after successful auth
                authEnforcer?.launcher?.launch(key.loginRedirectScreenKey!!)
            }

            key is RootActivityKey -> {
                goToRootScreen()
            }
            key is ActivityKey -> {
                // A registered facade takes precedence over a plain intent; an unregistered one is
                // only logged, and the key falls through to a normal launch.
                val resultsFacade = resultsRegistry[key::class.java]
                if (resultsFacade != null && !resultsFacade.registered) {
                    currentActivity.logNonFatal(null, false) { "Had stale results facade: ${resultsFacade.key}" }
                }
                if (resultsFacade != null && resultsFacade.registered) {
                    resultsFacade.launch(key)
                    return
                }
                if (key.isExternal) {
                    val intent = key.createIntent(currentActivity)
                    // Checking resolution first avoids an ActivityNotFoundException when no
                    // installed app handles the intent.
                    if (intent.resolveActivity(currentActivity.packageManager) != null) {
                        currentActivity.startActivity(intent)
                    } else {
                        toastPresenter.showLong(R.string.browse_external_activity_launch_error)
                        currentActivity.logNonFatal { "No activity found for external key intent: $intent" }
                    }
                    return
                }
                val intent = key.createIntent(currentActivity)
                currentActivity.startActivity(intent)
            }
            key is DialogFragmentKey -> {
                getSyntheticBackStack(key).forEach {
                    addFragmentKey(currentActivity.supportFragmentManager, it)
                }
                (key.createFragment() as? DialogFragment)?.show(currentActivity.supportFragmentManager, null)
            }
            key is FragmentKey -> {
                when {
                    // Re-navigating to the visible key is a logged no-op.
                    key == currentKey -> {
                        currentActivity.logNonFatal(null, false) {
                            "Navigating to a screen that user is currently on: $key"
                        }
                    }
                    shouldUseDefaultTabRootBehavior(key) -> {
                        // Use default tab root behavior (pops the tab backstack, etc.)
                        goToTabRootScreen(key)
                    }
                    else -> {
                        // Get the synthetic backstack for the key & navigate to updated backstack
                        key.tab?.let { tab -> tabManager.goToTab(tab) }
                        getSyntheticBackStack(key).forEach {
                            addFragmentKey(currentActivity.supportFragmentManager, it)
                        }

                        // Transact to provided destination
                        addFragmentKey(currentActivity.supportFragmentManager, key)
                    }
                }
            }
            else -> currentActivity.logNonFatal { "Cannot navigate to screen $key" }
        }
    }

    override fun getLifecycleObserver(registry: ActivityResultRegistry): LifecycleObserver {
        return AuthEnforcerLifecycleObserver(
            registry = registry,
            contract = loginResultContract,
            onAuthenticationSuccessful = { key -> goToScreen(key) },
            onActivityDestroy = { destroyedActivity ->
                // Remove the listener and the activity reference so that they don't leak.
                if (destroyedActivity == this.activityRef.get()) {
                    isActive = false
                    fragmentManager?.removeOnBackStackChangedListener(onBackstackChangeListener)
                    activityRef.clear()
                }
            },
        ).also {
            authEnforcer = it
        }
    }

    override fun <I : ScreenKey> registerForResults(facade: ActivityResultFacade<in I, *>) {
        @Suppress("UNCHECKED_CAST")
        resultsRegistry[facade.inputScreenKeyClass] = facade as ActivityResultFacade<ScreenKey, *>
    }

    override fun <T> registerFragmentResultHandler(handler: FragmentResultHandler<T>): Flow<T> {
        return callbackFlow {
            // If the activity is gone, the flow completes without emitting or registering
            // anything.
            val currentActivity = activityRef.get() ?: run { close(); return@callbackFlow }
            fragmentResultsRegistry.add(handler.requestKey)
            currentActivity.supportFragmentManager.setFragmentResultListener(
                handler.requestKey,
                currentActivity,
            ) { requestKey, result ->
                if (requestKey == handler.requestKey) {
                    val transformedResult = handler.getResultFromBundle(result)
                    // Results that the handler maps to null are dropped.
                    if (transformedResult != null) {
                        trySend(transformedResult)
                    }
                }
            }
            // Runs when the collector is cancelled, so the listener and request key never outlive
            // the collection.
            awaitClose {
                currentActivity.supportFragmentManager.clearFragmentResultListener(handler.requestKey)
                fragmentResultsRegistry.remove(handler.requestKey)
            }
        }
    }

    /**
     * Pops the backstack of the current tab back to its root. On the home tab the
     * home screen is also notified with a fresh [HomeScreenKey].
     */
    override fun goToRootScreen() {
        // Pop backstack back to root of current tab
        popBackstackToRoot()
        // The home screen is told about the reset through its channel, since the pop alone may
        // leave the same fragment instance showing.
        if (tabManager.currentTab.value == BottomTabManager.Tab.Home) {
            val homeScreenKey = HomeScreenKey()
            homeEventChannel.onNewFragmentKey(homeScreenKey)
        }
    }

    /**
     * Triggers back navigation using the activity's on back pressed dispatcher.
     */
    override fun goBack() {
        (activityRef.get() as? FragmentActivity)?.onBackPressedDispatcher?.onBackPressed()
    }

    /**
     * Returns current state of the tab manager underlying this router.
     */
    val state: Bundle
        get() = bundleOf(STATE_KEY_TAB_MANAGER_STATE to tabManager.state)

    private fun restoreState(state: Bundle) {
        state.getParcelable<Bundle>(STATE_KEY_TAB_MANAGER_STATE)?.let { tabState ->
            tabManager.restoreState(tabState)
        }
    }

    /**
     * Whether [key] should use default behavior for tab root screens, for example;
     * pop the tab backstack when the tab is already selected.
     */
    private fun shouldUseDefaultTabRootBehavior(key: FragmentKey) = when {
        // Only plain tab roots with KEEP_CURRENT that are not RootFragmentKeys and do not handle
        // new keys themselves just pop back to the tab root.
        key.isTabRoot.not() -> false
        key.createsFragmentHandlingNewKey -> false // Let the fragment handle the key instead
        key.reNavigationBehavior != FragmentKey.ReNavigationBehavior.KEEP_CURRENT -> false
        key is RootFragmentKey -> false
        else -> true
    }

    /**
     * Keeps [fragmentKeyFlow] in sync with the fragment backstack.
     */
    private val onBackstackChangeListener = FragmentManager.OnBackStackChangedListener {
        updateLatestFragmentKey()
    }

    /**
     * Updates [fragmentKeyFlow] with new key.
     */
    @VisibleForTesting
    internal fun updateLatestFragmentKey() {
        // Back stack changes while inactive are ignored; the key is refreshed on the next start
        // instead.
        if (!isActive) return
        val newKey = currentKey
        if (newKey != null) {
            // Emit latest key to subscribers
            fragmentKeyFlow.tryEmit(newKey)
        } else {
            // Reached when the container holds no BaseFragment.
            logNonFatal(null, false) { "Current FragmentKey was null!" }
        }
    }

    /**
     * Adds the given fragment key to the fragment manager to launch it.
     */
    private fun addFragmentKey(fragmentManager: FragmentManager, key: FragmentKey) {
        fragmentManager.beginTransaction().run {
            setReorderingAllowed(true)
            // Back stack entries are named by tab for tab roots and by class for single-instance
            // keys, so later popBackStack calls by the same name find them.
            val stateNameToPop = when {
                // Tab root keys must have a non-null tab.
                key.isTabRoot -> key.tab!!.name
                key.singleInstance -> key::class.java.name
                else -> null
            }
            // KEEP_CURRENT pops down to the named entry but keeps it, REPLACE also removes that
            // entry, and any other behavior skips the pop (-1).
            val popBehavior = when (key.reNavigationBehavior) {
                FragmentKey.ReNavigationBehavior.KEEP_CURRENT -> 0 // No flag
                FragmentKey.ReNavigationBehavior.REPLACE -> FragmentManager.POP_BACK_STACK_INCLUSIVE
                else -> -1
            }
            if (stateNameToPop != null && popBehavior >= 0) {
                fragmentManager.popBackStack(stateNameToPop, popBehavior)
            }
            // Root keys never replace the container; the home screen receives them through the
            // channel once the transaction commits.
            if (key is RootFragmentKey) {
                runOnCommit {
                    homeEventChannel.onNewFragmentKey(key)
                }
            } else {
                // popBackStack is enqueued, not run immediately, so this still reads the fragment
                // shown before that pop.
                val visibleKey = currentKey
                when {
                    visibleKey != null && visibleKey.canHandleNewKey(key) -> {
                        // Currently visible fragment can handle new key so reuse it
                        runOnCommit {
                            (currentFragment as? HandlesNewFragmentKey)?.onNewFragmentKey(key)
                        }
                    }
                    else -> {
                        // Create and open new fragment as specified by the key
                        replace(containerId, key.createFragment())
                        // Ordinary keys get a null entry name, so only tab roots and
                        // single-instance keys can be popped by name.
                        addToBackStack(stateNameToPop)
                    }
                }
            }
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            commit()
        }
    }

    /**
     * Builds synthetic backstack by following the parent key chain.
     */
    private fun getSyntheticBackStack(key: FragmentKey): List<FragmentKey> {
        val parentScreenKey = key.parentScreenKey ?: return emptyList()
        val syntheticKeys = mutableListOf<FragmentKey>()
        var currentParameterizedScreenKey = parentScreenKey as? FragmentKey
        // With no fragment in the container, the last emitted key (initially the Home root key) is
        // used for the comparison.
        val currentFragmentKey = currentKey ?: currentFragmentKey.value
        // Walks up the parent chain, stopping at the first parent whose class matches the visible
        // screen's class or that is not a FragmentKey. For a chain A <- B <- C, navigating to C
        // while A is visible yields [B]; while an unrelated screen is visible it yields [A, B].
        while (currentParameterizedScreenKey != null && currentParameterizedScreenKey::class.java != currentFragmentKey::class.java) {
            syntheticKeys.add(currentParameterizedScreenKey)
            val nextParentScreenKey = currentParameterizedScreenKey.parentScreenKey
            currentParameterizedScreenKey = nextParentScreenKey as? FragmentKey
        }
        // Parents were collected child-first, so reversing puts the outermost parent first and it
        // is added to the back stack first.
        return syntheticKeys.reversed()
    }

    /**
     * Pops whatever tab is currently active backstack back to root fragment.
     */
    private fun popBackstackToRoot() {
        // Flag 0 pops down to the entry named after the current tab but keeps that root entry.
        fragmentManager?.popBackStack(tabManager.currentTab.value.name, 0)
    }

    /**
     * Switches to the tab of [key] and pops its backstack to the root screen.
     */
    private fun goToTabRootScreen(key: FragmentKey) {
        // Only tab roots may reach here; shouldUseDefaultTabRootBehavior already ensures this.
        if (key.isTabRoot.not()) throw IllegalStateException("Not a tab root")

        key.tab?.let { tab -> tabManager.goToTab(tab) }
        popBackstackToRoot()
    }

    companion object {
        const val STATE_KEY_TAB_MANAGER_STATE = "TabManagerState"
    }
}
