/*
 * An abstract base for the app's fragments that logs lifecycle callbacks and reacts to auth
 * events, applies toolbar and options-menu strategies, shows progress and error dialogs, and
 * handles activity and fragment results. onCreate sets up the menu and the navigator's lifecycle
 * observer, and onCreateView applies the toolbar strategy. onViewCreated subscribes to auth events
 * for the view's lifetime, and onStart refreshes badge counts. onStop and onDestroyView cancel
 * Volley requests tagged with this instance's tag objects. The result and flow helpers observe
 * through viewLifecycleOwner, so they must be called while the view exists.
 */
package com.syrevex.app.core.fragment

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.syrevex.app.R
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.SiftFacade
import com.syrevex.app.core.activity.ActivityResultFacade
import com.syrevex.app.core.activity.addOnApplyWindowInsetListeners
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.defaultContextDelegate
import com.syrevex.app.core.extension.getFragmentResults
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.extension.observeWithLifecycleOwner
import com.syrevex.app.core.extension.tintIcons
import com.syrevex.app.core.image.ZoomHelperFacade
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.presenter.DefaultAlertDialogPresenter
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.FragmentResultHandler
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.view.ReverbCollapsingToolbarLayout
import com.syrevex.app.updates.UpdatesManager
import com.syrevex.app.util.DialogUtil
import com.syrevex.app.util.FragmentUtil
import com.syrevex.reporting.logMethod
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * A few optional custom API listeners:
 *  - [OnAuthTokenInvalidListener]
 *  - [OnFragmentViewCreatedListener]
 *  - [OnLogInRequiredListener]
 */
abstract class BaseFragment : Fragment {

    constructor() : super()

    constructor(@LayoutRes layoutResId: Int) : super(layoutResId)

    /**
     * Passed to every lifecycle logMethod call below; subclasses override it so their log entries
     * can be told apart.
     */
    protected open val screenIdentifier: String
        get() = ""

    protected val mParticleFacade by inject<MParticleFacade>()

    @Deprecated("New screens should be in Compose and have their own TopBar")
    open val toolbarStrategy: ToolbarStrategy? = null

    @Deprecated("New screens should be in Compose and have their own TopBar")
    open val menuOptionsStrategy: MenuOptionsStrategy? = null

    /**
     * The fragment itself is handed to the injection as a parameter.
     */
    val navigator: Navigator by inject { parametersOf(this) }

    private val authProvider: AuthProvider by inject()

    private val siftFacade: SiftFacade by inject()

    private val updatesManager: UpdatesManager by inject()

    private val userActionItemsManager: UserActionItemsManager by inject()

    private val zoomHelperFacade: ZoomHelperFacade by inject()

    /**
     * Holds at most one dialog: showProgress reuses it and dismissProgress clears it.
     */
    private var progressDialog: ProgressDialog? = null

    @Deprecated("Avoid making fetches directly from Fragments and control cancellation via coroutines")
    @JvmField protected val VOLLEY_TAG_CANCEL_ON_STOP = Any()

    @Deprecated("Avoid making fetches directly from Fragments and control cancellation via coroutines")
    @JvmField protected val VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW = Any()

    /**
     * Evaluates to null when FragmentUtil finds no listener.
     */
    protected fun invokeOnLogInRequiredListener() =
        (FragmentUtil.getListener(this, OnLogInRequiredListener::class.java))?.onLogInRequired()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        logMethod("onViewCreated", screenIdentifier)
        super.onViewCreated(view, savedInstanceState)
        siftFacade.registerFragmentScreen(this)

        // Collected in the view's lifecycleScope, so the subscription ends with the view and is
        // set up again for each new view. LogIn and LogOut both reach onAuthStateChanged, and any
        // other event is ignored.
        authProvider.eventsFlow.onEach { authEvent ->
            when (authEvent) {
                is AuthProvider.AuthEvent.LogIn,
                is AuthProvider.AuthEvent.LogOut -> this@BaseFragment.onAuthStateChanged()
                is AuthProvider.AuthEvent.InvalidToken -> {
                    FragmentUtil.getListener(this@BaseFragment, OnAuthTokenInvalidListener::class.java)
                        ?.onAuthTokenInvalid()
                }
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Passes Fragment.id, which is the layout id or container id the fragment was added with.
        FragmentUtil.getListener(this, OnFragmentViewCreatedListener::class.java)?.onFragmentViewCreated(id)
    }

    /**
     * Kept as a Lazy object so onCreate can call isInitialized without creating the presenter. On
     * first access it binds to the view lifecycle if a view exists, otherwise to the fragment
     * lifecycle.
     */
    private val dialogPresenterDelegate = lazy {
        // Use viewLifecycleOwner.lifecycle when view is available
        val presenterLifecycle = if (view == null) lifecycle else viewLifecycleOwner.lifecycle
        DefaultAlertDialogPresenter(defaultContextDelegate, presenterLifecycle)
    }

    protected val defaultDialogPresenter: DefaultAlertDialogPresenter by dialogPresenterDelegate

    val fragmentKey: FragmentKey?
        get() = arguments?.getParcelable("FragmentKey")

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        logMethod("onActivityResult", screenIdentifier)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        logMethod("onCreate", screenIdentifier)
        super.onCreate(savedInstanceState)

        // Moves an already created presenter onto each new view lifecycle. A presenter that was
        // never accessed picks its lifecycle lazily instead.
        viewLifecycleOwnerLiveData.observe(this) { viewLifecycleOwner ->
            if (dialogPresenterDelegate.isInitialized()) {
                defaultDialogPresenter.currentLifecycle = viewLifecycleOwner.lifecycle
            }
        }

        // The options menu is enabled only when a strategy exists. invalidateOptionsMenu keeps
        // this in sync later.
        if (menuOptionsStrategy != null) {
            setHasOptionsMenu(true)
        }

        val hostingActivity = activity
        // Hosts that are a BrowseActivity get no navigator observer. Other hosts register it
        // against their activityResultRegistry.
        if (hostingActivity != null && hostingActivity !is BrowseActivity) {
            lifecycle.addObserver(
                navigator.getLifecycleObserver(hostingActivity.activityResultRegistry)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        logMethod("onCreateView", screenIdentifier)

        // Runs on every view creation. The static title is applied once, and the dynamic titles
        // run in the fragment scope but only emit while the view lifecycle is at least STARTED.
        toolbarStrategy?.run {
            staticTitleSource?.let { setActivityTitle(it) }

            dynamicTitleFlow
                ?.flowWithLifecycle(
                    viewLifecycleOwner.lifecycle,
                    Lifecycle.State.STARTED
                )?.onEach { title ->
                    setActivityTitle(title)
                }?.launchIn(lifecycleScope)

            (activity as? AppCompatActivity)?.run {
                // Here toolbarStrategy is the fragment's property. CustomDesign hides the activity
                // action bar, and any other strategy shows it.
                if (toolbarStrategy is ToolbarStrategy.CustomDesign) {
                    supportActionBar?.hide()
                } else {
                    supportActionBar?.show()
                }
            }
        }

        // Returns the view inflated from the constructor's layoutResId, or null if none was given.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Warning: only [BaseFragment]s that are nested in a custom Activity or have
     * ToolbarStrategy.CustomDesign should use this method to inflate/modify menu options
     */
    @Deprecated(
        "Warning: only BaseFragments that are nested in a custom Activity or have ToolbarStrategy.CustomDesign" +
            "should use this method to inflate/modify menu options"
    )
    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater
    ) {
        super.onCreateOptionsMenu(menu, inflater)
        menuOptionsStrategy?.run {
            // Inflates the strategy's menu resource first so onMenuInflated can adjust the items.
            inflater.inflate(menuLayoutRes, menu)
            onMenuInflated(menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Elvis binds tighter than ||, so super is asked only when there is no strategy or it
        // returns false. For example, if the strategy returns true, super is skipped.
        return menuOptionsStrategy?.onItemSelected(item) ?: false || super.onOptionsItemSelected(item)
    }

    fun invalidateOptionsMenu() {
        // Re-reads the open strategy property, which may now differ, before asking the activity to
        // rebuild the menu.
        setHasOptionsMenu(menuOptionsStrategy != null)
        activity?.invalidateOptionsMenu()
    }

    override fun onStart() {
        logMethod("onStart", screenIdentifier)
        super.onStart()

        // Runs on every start, so counts refresh each time the screen becomes visible again.
        refreshBadges()
    }

    override fun onResume() {
        logMethod("onResume", screenIdentifier)
        super.onResume()
    }

    override fun onPause() {
        logMethod("onPause", screenIdentifier)
        super.onPause()
    }

    override fun onStop() {
        logMethod("onStop", screenIdentifier)
        super.onStop()
        // Cancels requests tagged for stop after super.onStop has run.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG_CANCEL_ON_STOP)
    }

    override fun onDestroyView() {
        logMethod("onDestroyView", screenIdentifier)
        // Cancellation and zoom view cleanup happen before super.onDestroyView, while the views
        // still exist.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW)
        zoomHelperFacade.removeViews()
        super.onDestroyView()
    }

    override fun onDestroy() {
        logMethod("onDestroy", screenIdentifier)
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        logMethod("onSaveInstanceState", screenIdentifier)
        super.onSaveInstanceState(outState)
    }

    /**
     * Uses viewLifecycleOwner, which throws outside the span between onCreateView and
     * onDestroyView.
     */
    fun <T> Flow<T>.observeInViewLifecycle(block: suspend (T) -> Unit) {
        observeWithLifecycleOwner(viewLifecycleOwner, block)
    }

    /**
     * The JvmName avoids a JVM signature clash with the extension above, since both compile to a
     * (Flow, suspend block) method.
     */
    @JvmName("observeFlowInViewLifecycle")
    fun <T> observeInViewLifecycle(flow: Flow<T>, block: suspend (T) -> Unit) = flow.observeInViewLifecycle(block)

    /**
     * If a dialog is already showing, only its message changes. Otherwise a non-cancelable dialog
     * is created and stored, so only dismissProgress or an error dialog's OK button removes it.
     */
    protected fun showProgress(message: String) {
        progressDialog?.run {
            setMessage(message)
        } ?: run {
            val dialog = DialogUtil.createProgressDialog(activity, null, message).apply {
                setCancelable(false)
                show()
            }
            progressDialog = dialog
        }
    }

    /**
     * Does nothing when no progress dialog is held.
     */
    fun dismissProgress() {
        progressDialog?.run {
            dismiss()
            progressDialog = null
        }
    }

    /**
     * Open overload that delegates with a null tag.
     */
    protected open fun showNetworkErrorDialogFragment(error: ReverbApiError) = showNetworkErrorDialogFragment(error, tag = null)

    protected fun showNetworkErrorDialogFragment(
        error: ReverbApiError,
        tag: String?
    ) {
        // DialogFragment.show commits a transaction, which would throw after state is saved. In
        // that case the error dialog is dropped, not queued.
        if (!isStateSaved) {
            NetworkErrorDialogFragment
                .create(error)
                .show(childFragmentManager, tag)
        }
    }

    fun showNetworkErrorDialog(message: String?) {
        showErrorDialog(getString(R.string.network_error_title), message)
    }

    protected fun showErrorDialog(
        title: String?,
        message: String?
    ) {
        // Pressing OK also dismisses any progress dialog, so an error shown mid-operation clears
        // both.
        AlertDialog.Builder(nonNullContext)
            .setIconAttribute(android.R.attr.alertDialogIcon)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                dismissProgress()
            }.show()
    }

    /**
     * Hook called on LogIn and LogOut events from onViewCreated; the default does nothing.
     */
    protected open fun onAuthStateChanged() = Unit

    protected fun setupToolbar(
        collapsingToolbar: ReverbCollapsingToolbarLayout,
        appBar: AppBarLayout,
        toolbar: Toolbar,
        vararg customHeaderViews: View,
        addWindowInsetListenersToTopViews: Boolean = false
    ) {
        // Hides both scrims without animation.
        collapsingToolbar.setScrimsShown(false, false)

        // The translucent gradient is applied only when at least one header view is passed.
        if (customHeaderViews.filterNotNull().isNotEmpty()) {
            toolbar.setBackgroundResource(R.drawable.shape_gradient_translucent_top_to_transparent_bottom)
        }

        setToolbarAsActivitySupportActionBar(toolbar)

        // The header views and the flag are forwarded so insets can be applied to the top views.
        addOnApplyWindowInsetListeners(
            rootView = collapsingToolbar,
            appBarLayout = appBar,
            toolbar = toolbar,
            addWindowInsetPaddingToTopViews = addWindowInsetListenersToTopViews,
            headerViews = customHeaderViews
        )
    }

    protected fun setToolbarAsActivitySupportActionBar(toolbar: Toolbar) {
        (activity as? AppCompatActivity)?.run {
            // Icons are tinted before the toolbar becomes the action bar.
            toolbar.tintIcons(getColor(R.color.iconPrimary))
            setSupportActionBar(toolbar)
            // Toolbars set up through this path always show the up button.
            updateToolbarUpButton(forceShowUpButton = true)
        }
    }

    protected fun updateToolbarUpButton(forceShowUpButton: Boolean) {
        (activity as? AppCompatActivity)?.run {
            supportActionBar?.apply {
                // The button shows when forced, or unless the key marks a tab root. For example,
                // force false with isTabRoot true hides it, and a null fragmentKey shows it.
                val showUpButton = forceShowUpButton || fragmentKey?.isTabRoot != true
                setHomeButtonEnabled(showUpButton)
                setDisplayHomeAsUpEnabled(showUpButton)
                setHomeAsUpIndicator(
                    ResourcesCompat.getDrawable(
                        this@BaseFragment.resources,
                        R.drawable.layer_back_bubble,
                        theme
                    )
                )
            }
        }
    }

    /**
     * Registers the facade with the activity, observes its results in the view lifecycle, then
     * hands it to the navigator. Because of the view lifecycle step, call this only while the view
     * exists.
     */
    protected fun <I : ScreenKey, O> registerForActivityResult(
        resultFacade: ActivityResultFacade<in I, O>,
        onResult: suspend (O) -> Unit
    ) {
        resultFacade.register(nonNullActivity)
        resultFacade.resultFlow.observeInViewLifecycle(onResult)
        navigator.registerForResults(resultFacade)
    }

    /**
     * The navigator's handler flow is observed for the view's lifetime.
     */
    protected fun <T> registerForFragmentResult(
        handler: FragmentResultHandler<T>,
        onResult: suspend (T) -> Unit
    ) = navigator.registerFragmentResultHandler(handler).observeInViewLifecycle(onResult)

    protected fun <T> FragmentResultHandler<T>.setFragmentResult(
        result: T,
        finish: Boolean = true
    ) {
        // Publishes the bundle under the handler's requestKey. By default the screen then closes
        // through navigator.goBack.
        setFragmentResult(requestKey = requestKey, result = createResultBundle(result))
        if (finish) {
            navigator.goBack()
        }
    }

    protected fun <T> observeChildFragmentResults(
        handler: FragmentResultHandler<T>,
        onResult: suspend (T) -> Unit
    ) {
        // Listens to results set by child fragments on childFragmentManager, not to results from
        // sibling screens.
        val fragmentResultFlow = childFragmentManager.getFragmentResults(handler, this)
        fragmentResultFlow.observeInViewLifecycle(onResult)
    }

    @Deprecated(
        "Use extension function with reified generic param",
        ReplaceWith("getListener<T>()", "com.syrevex.app.core.extension.getListener")
    )
    /**
     * Same lookup as invokeOnLogInRequiredListener, with the type passed explicitly.
     */
    protected fun <T> getListener(listenerClass: Class<T>): T? = FragmentUtil.getListener(this, listenerClass)

    private fun refreshBadges() {
        // Signed-out users trigger no count requests.
        if (authProvider.isUserAuthenticated) {
            userActionItemsManager.updateCounts()
            updatesManager.refreshUpdatesCounts()
        }
    }

    private fun setActivityTitle(titleUpdate: ToolbarStrategy.TitleType) {
        activity?.run {
            // Text titles pair with icon 0, and Icon pairs a null title with its resource.
            val (title, iconResId) = when (titleUpdate) {
                is ToolbarStrategy.TitleType.StringResourceTitle -> {
                    Pair(getString(titleUpdate.titleRes), 0)
                }
                is ToolbarStrategy.TitleType.StringTitle -> {
                    Pair(titleUpdate.title, 0)
                }
                is ToolbarStrategy.TitleType.Icon -> {
                    Pair(null, titleUpdate.iconRes)
                }
            }

            // The activity title is set even for a BrowseActivity. The return below leaves
            // setActivityTitle itself, since run is inline.
            setTitle(title)

            // The action bar of a BrowseActivity is left untouched
            if (this is BrowseActivity) return

            // Any activity that is not an AppCompatActivity gets no action bar update, only a
            // non-fatal log.
            when (this) {
                is AppCompatActivity -> {
                    supportActionBar?.run {
                        setTitle(title)
                        setIcon(iconResId)
                    }
                }
                else -> logNonFatal {
                    "Setting title on unknown activity type"
                }
            }
        }
    }

    /**
     * Looked up via FragmentUtil when an InvalidToken auth event arrives.
     */
    interface OnAuthTokenInvalidListener {
        fun onAuthTokenInvalid()
    }

    /**
     * Notified at the end of onViewCreated with the fragment's id.
     */
    interface OnFragmentViewCreatedListener {
        fun onFragmentViewCreated(id: Int)
    }

    /**
     * Invoked by invokeOnLogInRequiredListener when a listener is found.
     */
    interface OnLogInRequiredListener {
        fun onLogInRequired()
    }
}
