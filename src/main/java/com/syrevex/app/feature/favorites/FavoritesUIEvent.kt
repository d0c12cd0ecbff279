/*
 * Reports a favorites tab switch by the tab's index.
 */
package com.syrevex.app.feature.favorites

import com.syrevex.app.core.ui.UIEventType

sealed interface FavoritesUIEvent : UIEventType {

    data class OnTabChange(
        val index: Int,
    ) : FavoritesUIEvent
}
