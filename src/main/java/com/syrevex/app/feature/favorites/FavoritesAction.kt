/*
 * Defines the view actions for favorites screen state: whether the user is signed in, the cart
 * item count and the selected tab.
 */
package com.syrevex.app.feature.favorites

import com.syrevex.app.core.ViewAction

sealed interface FavoritesAction : ViewAction {

    data class SetUserAuthorized(
        val isAuthorized: Boolean,
    ) : FavoritesAction

    data class SetCurrentCartTotal(
        val cartCount: Int,
    ) : FavoritesAction

    data class SetCurrentSelectedTab(
        val tab: FavoritesTab,
    ) : FavoritesAction
}
