/*
 * Hosts a child preferences screen for notification settings. It loads the preference list from
 * the network, keeps it across fragment recreation, and sends each toggle change back to the
 * server. onCreateView restores any saved list from the instance state, or else launches a fetch;
 * either way the list lands in `preferences` and is handed to the child fragment, and
 * onSaveInstanceState writes that same field back. A toggle callback looks up the cached
 * preference by slug and sends a PUT to its selfUrl, reverting the switch if the request fails.
 * Dialog callbacks turn retry, cancel and the notifications-disabled prompt into a re-fetch,
 * system settings or back navigation.
 */
package com.syrevex.app.preferences

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.account.repository.FetchNotificationPreferencesUseCase
import com.syrevex.app.analytics.PreferencesPageViewData
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.dialog.AlertDialogFragment
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.routing.SystemAppSettingsKey
import com.syrevex.app.databinding.SettingsFragmentBinding
import com.syrevex.app.util.ToastPresenter
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

/**
 * This is for decorating [PreferencesFragment] with additional features.
 *
 * This handles the boilerplate work of managing and responding to data UI events for the preferences fragment,
 * like storage and responding to PreferencesFragment events.  For example, this responds to preferences
 * changes and modifies the network accordingly.
 */
@Deprecated("Migrate to dedicated fragment with compose")
class PreferencesDecoratorFragment :
    BaseFragment(),
    PreferencesFragment.OnNotificationPreferenceChangedListener,
    NetworkErrorDialogFragment.OnRetryClickedListener,
    NetworkErrorDialogFragment.OnCanceledListener,
    AlertDialogFragment.OnPositiveButtonClickedListener,
    AlertDialogFragment.OnNegativeButtonClickedListener {

    /**
     * Types of preferences supported
     */
    enum class PreferenceType {
        /**
         * This is the only constant, so every `when` over PreferenceType in this class has a
         * single branch and is still exhaustive.
         */
        NOTIFICATIONS,
    }

    @Parcelize
    data class ScreenKey(
        val prefType: PreferenceType
    ) : FragmentKey() {
        companion object : ScreenKeyFactory<ScreenKey> {
            /**
             * Every deep link opens the notifications screen, whatever the URI or slug.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) = ScreenKey(PreferenceType.NOTIFICATIONS)
        }

        override val fragmentClass: Class<PreferencesDecoratorFragment>
            get() = PreferencesDecoratorFragment::class.java
        override val mParticlePageView: PreferencesPageViewData
            get() = PreferencesPageViewData(
                when (prefType) {
                    PreferenceType.NOTIFICATIONS -> PreferencesPageViewData.Type.NOTIFICATIONS
                }
            )
        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.MyReverb

        override fun createArguments(): Bundle = Bundle().apply {
            // The preferenceType getter reads this value back under the same key, so both places
            // must use ARG_KEY_PREFERENCE_TYPE.
            putSerializable(ARG_KEY_PREFERENCE_TYPE, prefType)
        }
    }

    companion object {
        /**
         * fetchNotificationPreferences uses this tag for its error dialog. onRetryClicked and
         * onCanceled ignore any other tag.
         */
        const val DIALOG_TAG_FETCH_PREFS_ERROR = "FetchPreferencesError"
        private const val ARG_KEY_PREFERENCE_TYPE = "PreferenceType"
        private const val STATE_KEY_PREFERENCES = "Preferences"
    }

    /**
     * This stays null until a fetch succeeds or saved state restores it. getPreferenceForSlug
     * fails while it is null.
     */
    private var preferences: NotificationPreferencesInfo? = null
    /**
     * Because the channel is buffered, trySend can queue the title without suspending before the
     * toolbar strategy reads it.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)
    override val toolbarStrategy: ToolbarStrategy = ToolbarStrategy.DynamicTitle(titleChannel)

    /**
     * The preferences child fragment
     */
    private val preferencesFragment: PreferencesFragment by lazy {
        // The child is found only after the settings layout has been inflated in onCreateView, so
        // touching this property earlier throws.
        childFragmentManager.findFragmentById(R.id.fragment_reverb_preferences)
            ?.let { it as? PreferencesFragment } ?: error("PreferencesFragment not initialized")
    }

    private val toastPresenter: ToastPresenter by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    private val fetchNotificationPreferencesUseCase: FetchNotificationPreferencesUseCase by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    private val preferenceType: PreferenceType
        get() = nonNullArguments.getSerializedObject(ARG_KEY_PREFERENCE_TYPE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        val binding: SettingsFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.settings_fragment,
            container,
            false
        )

        // Restoring here, before the `when` below, lets a recreated fragment skip the network
        // fetch.
        savedInstanceState?.let {
            preferences = it.getParcelable(STATE_KEY_PREFERENCES)
        }

        return when (preferenceType) {
            PreferenceType.NOTIFICATIONS -> {
                // A cached list goes straight to the child fragment. Only a missing list triggers
                // a fetch.
                preferences?.let(preferencesFragment::addNotificationPreferences) ?: run {
                    fetchNotificationPreferences()
                }
                setTitleFromPreferenceType()
                binding.root
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // This check runs on every onStart, so the dialog appears again if the user returns from
        // system settings with notifications still off.
        val areNotificationsEnabled = NotificationManagerCompat.from(nonNullContext).areNotificationsEnabled()

        // The dialog is shown with a null tag. The positive and negative handlers below act
        // without checking the tag.
        if (preferenceType == PreferenceType.NOTIFICATIONS && !areNotificationsEnabled) {
            AlertDialogFragment.Builder()
                .setTitle(getString(R.string.preferences_notifications_disabled_dialog_title))
                .setMessage(getString(R.string.preferences_notifications_disabled_dialog_message))
                .setPositiveButton(getString(R.string.preferences_notifications_disabled_dialog_positive_button))
                .setNegativeButton(getString(android.R.string.cancel))
                .build()
                .show(childFragmentManager, null)
        }
    }

    override fun onNotificationPreferenceChanged(slug: String, enabled: Boolean) {
        // This throws if the list has not loaded yet or no entry has this slug.
        val preference: NotificationPreferenceInfo = getPreferenceForSlug(slug)
        val preferenceInfo = NotificationPreferenceInfo.PutInfo(enabled)

        object : VolleyResponseListener<Void>() {
            override fun onError(error: ReverbApiError) {
                // The server rejected the change, so the switch is set back to its earlier state.
                // A success needs no handler because the switch already shows the new value.
                preferencesFragment.setNotificationPreference(slug, !enabled)
                toastPresenter.showLong(error.message)
            }
        }.run {
            // Inside `run`, `this` is the anonymous listener, so the same object receives the
            // request's response.
            VolleyFacade.Volley.makeRequest(
                ReverbApiRequest.put(preference.selfUrl, preferenceInfo, Void::class.java, this)!!,
                VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW
            )
        }
    }

    override fun onPositiveButtonClicked(tag: String?) {
        // The positive button opens the system app settings, where notifications can be turned
        // back on.
        navigator.goToScreen(SystemAppSettingsKey())
    }

    override fun onNegativeButtonClicked(tag: String?) {
        // Cancelling the notifications-disabled prompt leaves this screen.
        navigator.goBack()
    }

    override fun onRetryClicked(tag: String?) {
        // Only the fetch error dialog leads to a re-fetch, which shows progress again.
        if (tag == DIALOG_TAG_FETCH_PREFS_ERROR) {
            fetchNotificationPreferences()
        }
    }

    override fun onCanceled(tag: String?) {
        if (tag == DIALOG_TAG_FETCH_PREFS_ERROR) {
            // If the user cancels the error dialog, no list is loaded, so the screen is closed.
            navigator.goBack()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The list is saved only once it has loaded. A fragment recreated before the fetch
        // finished will fetch again.
        preferences?.let {
            outState.putParcelable(STATE_KEY_PREFERENCES, it)
        }
    }

    /**
     * Sets the preference title from the preference type this screen is configured with.
     */
    private fun setTitleFromPreferenceType() {
        when (preferenceType) {
            // trySend does not suspend, so this can be called synchronously from onCreateView.
            PreferenceType.NOTIFICATIONS -> titleChannel.trySend(getString(R.string.preferences_notifications_title))
        }
    }

    private fun fetchNotificationPreferences(): Job =
        lifecycleScope.launch {
            // Progress is shown before the suspending call and dismissed in both result branches,
            // so neither outcome leaves the loader visible.
            showProgress(getString(R.string.loading))
            when (val response = fetchNotificationPreferencesUseCase.execute()) {
                is Failure -> {
                    dismissProgress()
                    showNetworkErrorDialogFragment(response.error, DIALOG_TAG_FETCH_PREFS_ERROR)
                }
                is Success -> {
                    dismissProgress()
                    // The list is stored before the child sees it, so toggle lookups and saved
                    // state match what is displayed.
                    preferences = response.data
                    preferencesFragment.addNotificationPreferences(response.data)
                }
            }
        }

    private fun getPreferenceForSlug(slug: String): NotificationPreferenceInfo {
        // This is a linear search. If two entries share a slug, the first one wins.
        return preferences?.notificationPreferences?.find { preference ->
            preference.slug == slug
        } ?: error("Failed to find matching preference for slug $slug")
    }
}
