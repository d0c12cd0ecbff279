/*
 * Immutable UI state: per-setting toggles and an optional snackbar string resource.
 */
package com.syrevex.app.feature.privacysettings

data class PrivacySettingsViewState(
    val settings: Map<PrivacySetting, Boolean> = emptyMap(),
    val snackbarMessage: Int? = null,
)
