package com.syrevex.app.core.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.databinding.DataBindingUtil
import com.syrevex.app.R
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.OpenedSashidoPushNotification
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.cart.CartActivity
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.dialog.AlertDialogFragment
import com.syrevex.app.core.extension.getSerializedExtra
import com.syrevex.app.core.extension.observeWithLifecycleOwner
import com.syrevex.app.core.extension.tintIcons
import com.syrevex.app.core.extension.tintMenuIcons
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.image.ZoomHelperFacade
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.viewmodel.CartMenuItemViewModel
import com.syrevex.app.databinding.MenuItemCartBinding
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.notifications.NotificationCategory
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.reporting.logMethod
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.flow.Flow
import logcat.LogPriority
import logcat.logcat
import org.koin.android.ext.android.inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Base activity handling login flows, lifecycle logging, deep link analytics
 * and common toolbar setup.
 */
abstract class BaseActivity : AppCompatActivity(),
    BaseFragment.OnLogInRequiredListener,
    BaseFragment.OnAuthTokenInvalidListener,
    AlertDialogFragment.OnPositiveButtonClickedListener,
    AlertDialogFragment.OnNegativeButtonClickedListener {

    // region Initialization
    // <editor-fold>

    override fun onCreate(savedInstanceState: Bundle?) {
        logMethod("onCreate", screenIdentifier)
        logcat(LogPriority.DEBUG) { "Eppo initialization creating activity" }
        // The splash screen must be installed before super.onCreate, which is why it precedes the
        // call.
        installSplashScreen()
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        val intent = getIntent()
        logActivityOpenedFromDeepLink(fromIntent = intent)

        // Only on first creation: after a recreation (rotation, process restore) the login flow
        // was already launched, so it is not started twice.
        if (savedInstanceState == null) {
            if (isAuthenticationRequired() && !authProvider.isUserAuthenticated()) {
                // When logged out, this activity's own intent is carried through login and started
                // again on success, reopening the same screen authenticated.
                followIntentOnceAuthenticated(intent)
            }
        }
    }

    /**
     * Names the screen in lifecycle logs; empty unless an activity says which one it is.
     */
    protected open val screenIdentifier: String
        get() = ""

    // </editor-fold>
    // endregion

    /**
     * Returns whether this activity has launched as a result of a deep
     * link action.
     */
    @Suppress("unused")
    protected val isDeepLink: Boolean
        get() = isDeepLink(intent = intent)

    // region Touch Events
    // <editor-fold>

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean =
        zoomHelperFacade.dispatchTouchEvent(ev, this) || super.dispatchTouchEvent(ev)

    // </editor-fold>
    // endregion

    // region Lifecycle
    // <editor-fold>

    override fun onDestroy() {
        super.onDestroy()
        logMethod("onDestroy", screenIdentifier)
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG_CANCEL_ON_DESTROY)
    }

    /** The tag of requests cancelled in [onDestroy]. */
    @JvmField protected val VOLLEY_TAG_CANCEL_ON_DESTROY = Any()

    override fun onStart() {
        logMethod("onStart", screenIdentifier)
        super.onStart()
        // Runs on every start, so returning to this screen from another one logs another page
        // view.
        logMParticlePageView()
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
        // Requests are cancelled before super.onStop so no response arrives for a stopped screen.
        VolleyFacade.Volley.cancelRequestsWithTag(volleyTagCancelOnStop)
        super.onStop()
    }

    /**
     * The tag used to cancel requests in [onStop].
     *
     * @return the tag.
     */
    @Deprecated(message = "Don't use volley tags for cancellation", replaceWith = ReplaceWith("coroutine call"))
    protected val volleyTagCancelOnStop: Any = Any()

    override fun onSaveInstanceState(outState: Bundle) {
        logMethod("onSaveInstanceState", screenIdentifier)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        logMethod("onRestoreInstanceState", screenIdentifier)
        super.onRestoreInstanceState(savedInstanceState)
    }

    // </editor-fold>
    // endregion

    // region Intents
    // <editor-fold>

    override fun onNewIntent(intent: Intent) {
        logMethod("onNewIntent", screenIdentifier)
        super.onNewIntent(intent)
        // Repeated here because a reused instance receives new deep links through onNewIntent
        // instead of onCreate.
        logActivityOpenedFromDeepLink(fromIntent = intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_CODE_LOG_IN -> when (resultCode) {
                Activity.RESULT_OK -> {
                    // The transient data is the intent handed to followIntentOnceAuthenticated
                    // before login.
                    val transientDataFromIntent = LoginActivity.getTransientData(data) as Intent?

                    if (transientDataFromIntent != null) {
                        // Re-launching the stored intent replaces the success callback, so
                        // onLoginSuccessful does not run for this path.
                        followIntentOnceAuthenticated(transientDataFromIntent)
                        return
                    }

                    onLoginSuccessful()
                }

                Activity.RESULT_CANCELED -> onLoginCanceled()
                // Unknown result code
            }
        }
    }

    // </editor-fold>
    // endregion

    // region Other User Interactions
    // <editor-fold>

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                navigateUp()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val shouldEnableMenu = super.onPrepareOptionsMenu(menu)

        menu.tintMenuIcons(getColor(R.color.iconPrimary))

        val menuItemCart = menu.findItem(R.id.mi_cart)

        // The cart badge is wired only when the menu has mi_cart with an action view and data
        // binding succeeds; otherwise the menu is returned untouched.
        if (menuItemCart != null) {
            val menuItemCartView = menuItemCart.actionView

            if (menuItemCartView != null) {
                menuItemCartBinding = DataBindingUtil.bind(menuItemCartView)

                val menuItemCartBinding = this.menuItemCartBinding

                if (menuItemCartBinding != null) {
                    val cartViewModel = CartMenuItemViewModel()
                    // Registered as a lifecycle observer so the view model follows this activity's
                    // lifecycle events.
                    lifecycle.addObserver(cartViewModel)

                    menuItemCartBinding.root.setOnClickListener {
                        val intent = Intent(this, CartActivity::class.java)
                        startActivity(intent)
                    }

                    menuItemCartBinding.viewModel = cartViewModel
                }
            }
        }

        return shouldEnableMenu
    }

    /**
     * The binding responsible for signalling binding changes in the
     * action bar cart item.
     */
    private var menuItemCartBinding: MenuItemCartBinding? = null

    override fun onLogInRequired() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivityForResult(intent, REQUEST_CODE_LOG_IN)
    }

    override fun onAuthTokenInvalid() {
        val intent = Intent(this, BrowseActivity::class.java)
        // CLEAR_TOP reuses an existing BrowseActivity in the task and finishes everything above
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra(EXTRA_AUTH_TOKEN_INVALID, true)

        startActivity(intent)
    }

    override fun onPositiveButtonClicked(tag: String?) {
        when (tag) {
            // Positive retries login with the intent that originally opened this activity.
            DIALOG_TAG_LOGIN_CANCELED -> {
                val intent = getIntent()
                followIntentOnceAuthenticated(intent)
            }
        }
    }

    override fun onNegativeButtonClicked(tag: String?) {
        when (tag) {
            DIALOG_TAG_LOGIN_CANCELED -> {
                val intent = Intent(this, BrowseActivity::class.java)
                // NEW_TASK with CLEAR_TASK empties the task, so back cannot return to the screen
                // that required login.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            }
        }
    }

    // </editor-fold>
    // endregion

    // region Analytics
    // <editor-fold>
    private val analytics: Analytics by inject()

    /**
     * The screen name sent with this activity's analytics events; null for none.
     */
    protected open fun getAnalyticsScreenName(): String? = null

    protected open fun logMParticlePageView() {
        mParticleFacade.logPageViewForActivity(javaClass)
    }

    protected val mParticleFacade: MParticleFacade by inject()
    // </editor-fold>
    // endregion

    // region ActionBar
    // <editor-fold>

    protected open fun setToolbarAsActionBar(toolbar: Toolbar) {
        // Icons are tinted before the toolbar becomes the action bar.
        toolbar.tintIcons(getColor(R.color.iconPrimary))
        setSupportActionBar(toolbar)

        supportActionBar?.let {
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
            it.show()
        }
    }

    /**
     * Navigates up to the parent activity declared in the manifest, falling
     * back to a back press when there is no parent or this activity was
     * started from within its own task.
     */
    protected open fun navigateUp() {
        val upIntent = NavUtils.getParentActivityIntent(this)

        when {
            upIntent == null -> {
                // If there is no parent defined in the manifests
                // defer back press to accomplish the navigate-up behavior.
                onBackPressedDispatcher.onBackPressed()
            }
            // shouldUpRecreateTask is true when this activity runs in another app's task.
            NavUtils.shouldUpRecreateTask(this, upIntent) -> {
                // This activity is NOT part of this app's task, so create a new task
                // when navigating up, with a synthesized back stack.
                finish()
                // The synthesized back stack lets back from the parent keep moving through this
                // app's parents.
                TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities()
            }
            // As the task root there is nothing below to go back to, so the parent is started in a
            // new task.
            isTaskRoot -> {
                // This activity is the root of its task, so start the
                // parent activity in a new task.
                finish()
                upIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(upIntent)
            }
            else -> {
                // Otherwise, return to the previous activity in the stack.
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    // </editor-fold>
    // endregion

    // region Utilities
    // <editor-fold>

    protected fun onLoginSuccessful() {
        // no op.
    }

    protected fun onLoginCanceled() {
        // The dialog is shown only for screens that need a user; others just stay open logged out.
        if (isAuthenticationRequired()) {
            showLoginCanceledDialog()
        }
    }

    private fun showLoginCanceledDialog() {
        val dialogFragment = AlertDialogFragment.Builder()
            .setTitle(getString(R.string.log_in))
            .setMessage(getString(R.string.login_canceled_dialog_fragment_message))
            .setNegativeButton(getString(android.R.string.cancel))
            .setPositiveButton(getString(R.string.log_in))
            .build()
        // Not cancelable, so back or an outside tap cannot dismiss it and the user must choose a
        // button.
        dialogFragment.isCancelable = false

        dialogFragment.show(supportFragmentManager, DIALOG_TAG_LOGIN_CANCELED)
    }

    protected fun followIntentOnceAuthenticated(intent: Intent) {
        // If a user is already logged in, the intent is started directly without a login round
        // trip.
        if (authProvider.isUserAuthenticated()) {
            startActivity(intent)
        } else {
            val loginIntentBuilder = LoginActivity.IntentBuilder().setTransientData(intent)
            startActivityForResult(loginIntentBuilder.build(this), REQUEST_CODE_LOG_IN)
        }
    }

    /**
     * Subclasses return true to force login on first creation and after a canceled login.
     */
    open fun isAuthenticationRequired(): Boolean = false

    private val authProvider: AuthProvider by inject()

    companion object : KoinComponent {
        private val environmentProvider: IEnvironmentProvider by inject()

        const val EXTRA_AUTH_TOKEN_INVALID = "extraAuthTokenInvalid"

        const val DIALOG_TAG_LOGIN_CANCELED = "LOGIN_CANCELED"

        // Built once on first companion access and read from the Koin-injected provider, so Koin
        // must be started before any use.
        val REFERRER_PUSH_NOTIFICATION: Uri = Uri.parse("${environmentProvider.getAppUri()}/notification")

        // Also the code checked in onActivityResult; other request codes are ignored there.
        private const val REQUEST_CODE_LOG_IN: Int = 0
    }

    protected val actionItemsManager: UserActionItemsManager by inject()

    private val zoomHelperFacade: ZoomHelperFacade by inject()

    /**
     * A deep link here is any ACTION_VIEW intent carrying a data URI.
     */
    protected fun isDeepLink(intent: Intent): Boolean =
        Intent.ACTION_VIEW == intent.action && intent.data != null

    // </editor-fold>
    // endregion

    // region Analytics for Push Notifications
    // <editor-fold>
    private fun logActivityOpenedFromDeepLink(fromIntent: Intent) {
        if (isDeepLink(intent = fromIntent)) {
            val referrer = fromIntent
                .getParcelableExtra<Uri?>(Intent.EXTRA_REFERRER)
            val data = fromIntent.data

            // Only push notifications are counted, identified by a referrer equal to
            // REFERRER_PUSH_NOTIFICATION, for example "<appUri>/notification".
            if (referrer == REFERRER_PUSH_NOTIFICATION && data != null) {
                analytics.logTransactionalNotificationOpened()
                logSashidoPushOpened(intent = fromIntent)
                mParticleFacade.logDeepLinkOpened(data.toString(), referrer.toString())
            }
        }
    }

    private fun logSashidoPushOpened(intent: Intent) {
        val category = intent.getSerializedExtra<NotificationCategory>("notificationCategory")
        val uuid = intent.getStringExtra("notificationUuid")
        // Missing values are reported but do not stop the event, which is still sent with the null
        // or empty fields.
        if (category == null || uuid.isNullOrEmpty()) {
            logNonFatal { "category = $category is null or uuid = $uuid is null or empty" }
        }
        mParticleFacade.logMParticleCustomEvent(OpenedSashidoPushNotification(category, uuid))
    }
    // </editor-fold>
    // endregion

    // region Activity Result API Helpers
    // <editor-fold>

    /**
     * Observes this flow within the lifecycle of this activity.
     *
     * @param T the type of data passed to the observer via the flow.
     * @param block the observing block invoked on each data item.
     */
    fun <T> Flow<T>.observeInLifecycle(block: suspend (T) -> Unit) {
        observeWithLifecycleOwner(this@BaseActivity, block)
    }

    @JvmName("observeFlowInLifecycle")
    fun <T> observeInLifecycle(flow: Flow<T>, block: suspend (T) -> Unit) = flow.observeInLifecycle(block)

    /**
     * Registers for the result facade passed here.
     *
     * @param resultFacade the [ActivityResultFacade] instance to observe.
     * @param I the type of data expected to be used as input into the [ActivityResultLauncher].
     * @param O the type of data to be extracted from the resulting [ActivityResult].
     * @param onResult the callback invocation when results are emitted.
     */
    protected fun <I : ScreenKey, O> Navigator.registerForActivityResult(
        resultFacade: ActivityResultFacade<I, O>,
        onResult: suspend (O) -> Unit
    ) {
        // Order: register with this activity, observe its results, then hand it to the navigator
        // for launching.
        resultFacade.register(this@BaseActivity)
        resultFacade.resultFlow.observeInLifecycle(onResult)

        registerForResults(resultFacade)
    }

    // </editor-fold>
    // endregion
}
