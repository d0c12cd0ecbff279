/*
 * Events the order confirmation UI reports: a favorite-shop tap carrying its shop id, and a shown
 * snackbar.
 */
package com.syrevex.app.feature.purchaseconfirmation

sealed interface OrderConfirmationUIEvent {
    data class FavoriteShopClicked(
        val shopId: String,
    ) : OrderConfirmationUIEvent

    object SnackbarShown : OrderConfirmationUIEvent
}
