/*
 * Closed set of actions sent to the update saved search view model; the object cases carry no
 * data, while both toggles carry the switch's new value.
 */
package com.syrevex.app.feature.favorites.savedsearches

import com.syrevex.app.core.ui.UIEventType

sealed interface UpdateSavedSearchUiEvent : UIEventType {
    object RemoveSearchClick : UpdateSavedSearchUiEvent
    object OnFragmentDismiss : UpdateSavedSearchUiEvent
    object CloseClick : UpdateSavedSearchUiEvent
    data class DailyEmailToggle(val enabled: Boolean) : UpdateSavedSearchUiEvent
    data class FeedToggle(val enabled: Boolean) : UpdateSavedSearchUiEvent
}
