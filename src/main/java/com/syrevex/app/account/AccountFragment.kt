/*
 * Shows the account screen, binds a view model to the layout and sends the view model's navigation
 * events to the navigator while the view is at least started. Account data is fetched again on
 * each start when the user is authenticated, and the result goes to user settings, the auth
 * provider and the view model. The options menu holds one login item whose title and action follow
 * the auth state. Logged-in users are logged out, and anyone else is sent to the login screen.
 */
package com.syrevex.app.account

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.PushNotificationsRegistrationApi
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.databinding.AccountFragmentBinding
import com.syrevex.app.login.LoginActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import org.koin.android.ext.android.inject

class AccountFragment : BaseFragment() {

    class ScreenKey() : FragmentKey() {
        override val fragmentClass: Class<out Fragment> get() = AccountFragment::class.java

        override fun describeContents(): Int = 0
        /**
         * Writes one int that carries no state, and createFromParcel reads and discards it, so
         * both sides use the same number of bytes from the parcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    parcel.readInt()
                    return ScreenKey()
                }

                override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
            }
        }
    }

    private val authProvider by inject<AuthProvider>()
    private val userSettings by inject<UserSettings>()
    private val pushNotificationsRegistrationApi by inject<PushNotificationsRegistrationApi>()
    private val legacyAccountRepository by inject<AccountRepository>()
    private var loginMenuItem: MenuItem? = null
    private lateinit var viewModel: AccountFragmentViewModel

    override val toolbarStrategy: ToolbarStrategy get() {
        return ToolbarStrategy.StaticTitle(R.string.account_activity_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's options menu callbacks are not called, and the login item
        // never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = AccountFragmentBinding.inflate(inflater, container, false)

        // A new view model is built for each view, because onCreateView can run again after an
        // earlier view is destroyed. The view model is added as an observer of the view lifecycle,
        // not the fragment lifecycle.
        viewModel = AccountFragmentViewModel(authProvider.getShopId(), defaultDialogPresenter).apply {
            viewLifecycleOwner.lifecycle.addObserver(this)
            // Collection pauses while the view is below STARTED, so navigation events are not
            // acted on while the screen is stopped, and launchIn on the view scope cancels
            // collection when the view is destroyed.
            navigationFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
                navigator.goToScreen(it)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }

        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the screen fetches the account again, while
        // signed-out users get no request.
        if (authProvider.isUserAuthenticated) requestAccountInfo()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.account_fragment, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The item is looked up each time the menu is prepared, so its title follows the auth
        // state at that moment.
        loginMenuItem = menu.findItem(R.id.menu_login)
        updateLoginMenuItemText()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The login item is consumed here by returning true, and any other item falls through to
        // the superclass.
        if (item.itemId == R.id.menu_login) {
            if (authProvider.isUserAuthenticated) {
                logOut()
            } else {
                navigator.goToScreen(LoginActivity.ScreenKey())
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun logOut() {
        val progressTitle: String = getString(R.string.logging_out)
        showProgress(progressTitle)
        // Push notifications are unregistered before anything else. If that fails, the progress is
        // dismissed and an error dialog is shown, and the user stays logged in with the cached
        // account kept.
        pushNotificationsRegistrationApi.unregisterForPushNotifications(
            object : VolleyResponseListener<Void?>() {
                override fun onError(error: ReverbApiError) {
                    dismissProgress()
                    logcat(LogPriority.ERROR) { error.message }
                    val title: String = getString(R.string.account_log_out_error_dialog_title)
                    showErrorDialog(title, error.message)
                }

                override fun onResponse(response: Void?, statusCode: Int) {
                    // Clears the cached account before the auth logout, and the progress is
                    // dismissed only in the logout callback.
                    legacyAccountRepository.removeCachedAccount()
                    authProvider.logOut {
                        dismissProgress()
                    }
                }
            },
        )
    }

    private fun requestAccountInfo(): Job = viewLifecycleOwner.lifecycleScope.launch {
        // Only a Success result changes any state, and any other result is ignored, so the account
        // shown before stays in place.
        when (val response = legacyAccountRepository.fetchAccountSuspended(false)) {
            is Success -> {
                userSettings.setSettingsFromAccountInfo(response.data)
                authProvider.saveUserData(response.data)
                viewModel.account = response.data
            }
            else -> {}
        }
    }

    private fun updateLoginMenuItemText() {
        // Before onPrepareOptionsMenu has run, loginMenuItem is null and this call does nothing.
        loginMenuItem?.setTitle(if (authProvider.isUserAuthenticated) R.string.account_log_out else R.string.account_log_in)
    }

    companion object {
        const val ARG_ACCOUNT_TYPES: String = "Account Types"
    }
}
