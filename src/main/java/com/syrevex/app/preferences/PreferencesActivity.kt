/*
 * Hosts a single settings screen chosen by a PreferenceType, which callers pass through
 * createIntent or which comes from a deep link's last path segment. onCreate resolves that type
 * once, puts the matching fragment into the fragment_preferences container on first creation only,
 * and sets a title to match. Each onStart checks the system notification setting for the
 * notifications type and can show a dialog that leads to the app's system settings or closes the
 * activity. Page views are logged there, and dialog callbacks come back through the listener
 * methods implemented here.
 */
package com.syrevex.app.preferences

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import com.syrevex.app.R
import com.syrevex.app.account.AccountModel
import com.syrevex.app.account.settings.AccountSettingsFragment
import com.syrevex.app.analytics.PreferencesPageViewData
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.dialog.AlertDialogFragment
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.extension.getAppSettingsIntent
import com.syrevex.app.databinding.PreferencesActivityBinding
import com.syrevex.app.feature.privacysettings.PrivacySettingsScreenKey

class PreferencesActivity :
    BaseActivity(),
    NetworkErrorDialogFragment.OnCanceledListener,
    AlertDialogFragment.OnPositiveButtonClickedListener,
    AlertDialogFragment.OnNegativeButtonClickedListener {

    companion object {
        private const val EXTRA_KEY_ACCOUNT = "AccountExtra"
        private const val EXTRA_KEY_PREFERENCE_TYPE = "PreferenceType"
        private const val DEEP_LINK_SLUG_NOTIFICATIONS = "notifications"

        /**
         * Builds the explicit intent; the type goes in as a Serializable enum extra, and the
         * non-deep-link branch of preferenceType reads it back under the same key.
         */
        fun createIntent(context: Context, model: AccountModel?, type: PreferenceType): Intent {
            val intent = Intent(context, PreferencesActivity::class.java)
            intent.putExtra(EXTRA_KEY_ACCOUNT, model)
            intent.putExtra(EXTRA_KEY_PREFERENCE_TYPE, type)
            return intent
        }
    }


    // Deep links resolve the type from their slug; otherwise it comes from the intent extra.
    private val preferenceType: PreferenceType by lazy {
        // Evaluated once on first access and then cached, so later intent changes don't affect it.
        // A link ending in /notifications gives NOTIFICATIONS; any other last segment, or none,
        // gives LOCALE_SETTINGS, so PRIVACY is reached only through the extra.
        if (isDeepLink) {
            val slug = getIntent().data!!.lastPathSegment
            if (slug == DEEP_LINK_SLUG_NOTIFICATIONS) {
                PreferenceType.NOTIFICATIONS
            } else {
                PreferenceType.LOCALE_SETTINGS
            }
        } else {
            // A missing extra casts to null and falls back to LOCALE_SETTINGS.
            intent.getSerializableExtra(EXTRA_KEY_PREFERENCE_TYPE) as PreferenceType? ?: PreferenceType.LOCALE_SETTINGS
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferencesActivityBinding: PreferencesActivityBinding =
            setDataBoundContentView(R.layout.preferences_activity)
        setToolbarAsActionBar(preferencesActivityBinding.tbPreferences.toolbar)
        // On recreation the fragment manager restores the fragment it already holds, so adding one
        // here again would stack a second copy in the container.
        if (savedInstanceState == null) {
            // Each type opens the screen that now holds those settings.
            val fragment = when (preferenceType) {
                PreferenceType.NOTIFICATIONS -> PreferencesDecoratorFragment.ScreenKey(PreferencesDecoratorFragment.PreferenceType.NOTIFICATIONS)
                PreferenceType.LOCALE_SETTINGS -> AccountSettingsFragment.ScreenKey()
                PreferenceType.PRIVACY -> PrivacySettingsScreenKey()
            }.createFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_preferences, fragment)
                .commit()
            setTitle(
                when (preferenceType) {
                    PreferenceType.NOTIFICATIONS -> R.string.preferences_notifications_title
                    PreferenceType.PRIVACY -> R.string.preferences_privacy_title
                    else -> R.string.preferences_activity_title
                },
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so returning from system settings checks again. The dialog
        // shows each time while notifications are still disabled, unless the hosted screen is the
        // notifications fragment, which shows the same dialog itself.
        if (preferenceType == PreferenceType.NOTIFICATIONS &&
            supportFragmentManager.findFragmentById(R.id.fragment_preferences) !is PreferencesDecoratorFragment &&
            !NotificationManagerCompat.from(this).areNotificationsEnabled()
        ) {
            val alertDialogFragment = AlertDialogFragment.Builder()
                .setTitle(getString(R.string.preferences_notifications_disabled_dialog_title))
                .setMessage(getString(R.string.preferences_notifications_disabled_dialog_message))
                .setPositiveButton(getString(R.string.preferences_notifications_disabled_dialog_positive_button))
                .setNegativeButton(getString(android.R.string.cancel))
                .build()
            // No tag is given, and the callbacks below ignore their tag, so any dialog reply is
            // handled the same way.
            alertDialogFragment.show(supportFragmentManager, null)
        }
        // Runs on every start, so each return to the activity logs another page view;
        // LOCALE_SETTINGS maps to null and logs nothing.
        when (preferenceType) {
            PreferenceType.NOTIFICATIONS -> PreferencesPageViewData.Type.NOTIFICATIONS
            PreferenceType.PRIVACY -> PreferencesPageViewData.Type.PRIVACY
            PreferenceType.LOCALE_SETTINGS -> null
        }?.let { mParticleFacade.logPageView(PreferencesPageViewData(it)) }
    }

    override fun onPositiveButtonClicked(tag: String?) {
        // After the user comes back from system settings, onStart runs again and shows the dialog
        // again if notifications are still off.
        startActivity(getAppSettingsIntent())
    }

    override fun onNegativeButtonClicked(tag: String?) {
        // Declining the dialog closes the whole activity rather than leaving the screen open.
        finish()
    }

    override fun onCanceled(tag: String) {
        // Cancelling the network error dialog also ends the activity.
        finish()
    }

    override fun getAnalyticsScreenName(): String {
        return ""
    }

    enum class PreferenceType {
        NOTIFICATIONS, LOCALE_SETTINGS, PRIVACY
    }
}
