/*
 * Defines the actions for updating a saved search: set the feed or email setting to a given value,
 * or dismiss.
 */
package com.syrevex.app.feature.favorites.savedsearches

import com.syrevex.app.core.ViewAction

sealed interface UpdateSavedSearchAction : ViewAction {
    data class ToggleFeedSetting(
        val enabled: Boolean
    ) : UpdateSavedSearchAction

    data class ToggleEmailSetting(
        val enabled: Boolean
    ) : UpdateSavedSearchAction

    object OnDismiss : UpdateSavedSearchAction
}
