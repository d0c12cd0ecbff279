/*
 * Builds a notification settings screen at runtime. onCreatePreferences must run first because it
 * creates the empty screen that the other methods fill. addNotificationPreferences then adds one
 * switch per notification preference, in list order, and ends the list with an entry that opens
 * the system settings. Every switch reports toggles through onPreferenceChange, which passes the
 * key and the new boolean to a host listener found through FragmentUtil. setNotificationPreference
 * lets the caller set a switch by its key.
 */
package com.syrevex.app.preferences

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ContextThemeWrapper
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.syrevex.app.R
import com.syrevex.app.core.extension.getAppSettingsIntent
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.util.FragmentUtil

@Deprecated("Migrate to dedicated fragment with compose BUYENG-425")
class PreferencesFragment : PreferenceFragmentCompat(), Preference.OnPreferenceChangeListener {

    //region LIFECYCLE
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The screen starts empty; all entries are added later by addNotificationPreferences,
        // which relies on this screen already existing.
        preferenceScreen = preferenceManager.createPreferenceScreen(getNonNullContext())
    }


    //region PRIVATE METHODS
    private fun invokeOnNotificationPreferenceChanged(slug: String, isChecked: Boolean) {
        // If no listener is found, the safe call skips the callback, so the toggle goes
        // unreported.
        FragmentUtil.getListener(this, OnNotificationPreferenceChangedListener::class.java)?.onNotificationPreferenceChanged(
            slug,
            isChecked
        )
    }

    //endregion


    //region PREFERENCE CHANGE LISTENER
    override fun onPreferenceChange(preference: Preference, newValue: Any): Boolean {
        // Only boolean values, as sent by the switches, are forwarded; other values are ignored.
        if (newValue is Boolean) {
            val slug = preference.key
            invokeOnNotificationPreferenceChanged(slug, newValue)
        }
        // The change is always accepted, so the switch keeps its new state whether or not a
        // listener handled it.
        return true
    }

    //endregion


    //region PUBLIC METHODS
    @SuppressLint("PrivateResource")
    fun addNotificationPreferences(notificationPreferences: NotificationPreferencesInfo) {
        // The list index becomes the order, so the switches appear in the same order as the list.
        notificationPreferences.notificationPreferences.forEachIndexed { index, notificationPref ->
            context?.let {
                preferenceScreen.addPreference(
                    SwitchPreferenceCompat(it).apply {
                        title = notificationPref.display
                        summary = notificationPref.summary
                        isChecked = notificationPref.isPushNotificationEnabled
                        key = notificationPref.slug
                        onPreferenceChangeListener = this@PreferencesFragment
                        order = index
                    }
                )
            }
        }

        // Add item for system settings.
        val context = ContextThemeWrapper(context, R.style.PreferenceWithDivider)
        // The themed context wrapper gives this entry the PreferenceWithDivider style.
        preferenceScreen.addPreference(Preference(context).apply {
            title = getString(R.string.preferences_system_settings_title)
            summary = getString(R.string.preferences_system_settings_summary)
            // Inside apply, this.context is the preference's own context, the themed wrapper.
            intent = this.context.getAppSettingsIntent()
            // Order equals the list size, so with three switches ordered 0 to 2 this entry gets 3
            // and comes last.
            order = notificationPreferences.notificationPreferences.size
        })
    }

    /**
     * A key that is missing or that names a non-switch preference fails the safe cast, and nothing
     * changes.
     */
    fun setNotificationPreference(preferenceKey: String, enabled: Boolean) {
        (findPreference<Preference>(preferenceKey) as? SwitchPreferenceCompat)?.isChecked = enabled
    }
    //endregion

    //region INTERFACES
    interface OnNotificationPreferenceChangedListener {
        /**
         * The slug is the preference key of the toggled switch.
         */
        fun onNotificationPreferenceChanged(slug: String, enabled: Boolean)
    }

    //endregion
}
