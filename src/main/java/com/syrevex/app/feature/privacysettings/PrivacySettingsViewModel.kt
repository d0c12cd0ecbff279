/*
 * Holds the on/off value of each privacy setting and keeps it in step with local preferences and,
 * for signed-in users, the remote account. Loading prefers the account, falls back to preferences
 * and copies account values back into preferences. Toggles from the UI write preferences and state
 * at once, then send the whole map to the account, undoing that toggle and raising a snackbar
 * message if the update fails. Every state change passes through reducer via dispatched actions.
 */
package com.syrevex.app.feature.privacysettings

import androidx.lifecycle.viewModelScope
import com.syrevex.app.account.AccountModel
import com.syrevex.app.account.AccountUpdateModel
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PrivacySettingsViewModel(
    private val authProvider: AuthProvider,
    private val accountRepository: AccountRepository,
    private val preferencesService: ISharedPreferencesService,
) : BaseViewModel<PrivacySettingsViewState, PrivacySettingsAction, PrivacySettingsUIEvent>(
    PrivacySettingsViewState(),
) {
    init {
        // Checked once at construction, so signing in later does not reload settings from the
        // account.
        if (authProvider.isUserAuthenticated) {
            fetchSettingsFromAccount()
        } else {
            fetchSettingsFromPreferences()
        }
    }

    override fun reducer(
        state: PrivacySettingsViewState,
        action: PrivacySettingsAction,
    ): PrivacySettingsViewState =
        when (action) {
            is PrivacySettingsAction.SetPrivacySettings ->
                state.copy(settings = action.settings)

            is PrivacySettingsAction.SetSnackbarMessage ->
                state.copy(snackbarMessage = action.messageRes)
        }

    override fun handleUIEvent(event: PrivacySettingsUIEvent) {
        when (event) {
            is PrivacySettingsUIEvent.SettingToggled -> updateSetting(event.setting, event.enabled)
            is PrivacySettingsUIEvent.SnackbarShown ->
                state.dispatch(PrivacySettingsAction.SetSnackbarMessage(null))
        }
    }

    private fun fetchSettingsFromAccount(): Job =
        viewModelScope.launch {
            // Any response other than Success falls back to the locally stored values.
            val response = accountRepository.fetchAccountSuspended(false)
            if (response is Success) {
                setSettingsFromAccount(response.data)
            } else {
                fetchSettingsFromPreferences()
            }
        }

    private fun setSettingsFromAccount(account: AccountModel) {
        val result =
            PrivacySetting.entries.associateWith { setting ->
                when (setting) {
                    // A null consent counts as off, so only an explicit true enables the toggle.
                    PrivacySetting.PartnerAds -> account.thirdPartyAdDataConsent == true
                    PrivacySetting.PartnerAdStorage -> account.thirdPartyAdStorageConsent == true
                    PrivacySetting.PersonalizedAds ->
                        account.thirdPartyAdPersonalizationConsent == true
                    PrivacySetting.AnalyticsStorage ->
                        account.thirdPartyAnalyticsStorageConsent == true
                }
            }
        state.dispatch(PrivacySettingsAction.SetPrivacySettings(result))

        // Copies account values into preferences, so a later unauthenticated or failed load reads
        // the same values.
        result.forEach { (setting, enabled) ->
            preferencesService.putItem(setting.prefsKey, enabled)
        }
    }

    private fun fetchSettingsFromPreferences() {
        val result =
            PrivacySetting.entries.associateWith { setting ->
                preferencesService.getBoolean(setting.prefsKey)
            }
        state.dispatch(PrivacySettingsAction.SetPrivacySettings(result))
    }

    private fun updateSetting(
        setting: PrivacySetting,
        enabled: Boolean,
    ) {
        preferencesService.putItem(setting.prefsKey, enabled)

        // Captured before the update and used as the base for the updated map.
        val currentSettings = state.value.settings
        // Example: with {PartnerAds=false, PersonalizedAds=true}, turning PartnerAds on gives
        // {PartnerAds=true, PersonalizedAds=true}. If state is still empty, the map holds only
        // this one setting, and that map is what gets sent to the account.
        val updatedSettings = currentSettings.toMutableMap().apply { put(setting, enabled) }
        state.dispatch(PrivacySettingsAction.SetPrivacySettings(updatedSettings))

        // The local change is already applied before any network call, and unauthenticated users
        // keep only the local value.
        if (authProvider.isUserAuthenticated) {
            viewModelScope.launch {
                val accountUpdate = AccountUpdateModel.getPrivacySettingsUpdate(updatedSettings)
                val response = accountRepository.updateAccountSettings(accountUpdate)

                // Roll back the local change when the account update fails
                if (response is Failure) {
                    // Only the toggled setting is reverted. The current state is reread, so
                    // toggles made while the request was pending are kept.
                    preferencesService.putItem(setting.prefsKey, !enabled)
                    state.dispatch(
                        PrivacySettingsAction.SetPrivacySettings(
                            state.value.settings.toMutableMap().apply { put(setting, !enabled) },
                        ),
                    )

                    // The message stays in state until the UI sends SnackbarShown, which resets it
                    // to null.
                    state.dispatch(
                        PrivacySettingsAction.SetSnackbarMessage(
                            com.syrevex.app.R.string.privacy_settings_update_error,
                        ),
                    )
                }
            }
        }
    }
}
