/*
 * Lists the three navigation requests the favorites screen can raise: login, back up and cart.
 */
package com.syrevex.app.feature.favorites

sealed interface FavoritesNavigationEvent {

    data object NavigateToLogin : FavoritesNavigationEvent

    data object NavigateUp : FavoritesNavigationEvent

    data object NavigateToCart : FavoritesNavigationEvent
}
