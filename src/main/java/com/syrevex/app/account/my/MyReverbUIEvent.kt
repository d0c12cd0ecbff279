/*
 * Click events the UI can send, one for logging in and one for each section, such as orders or
 * favorites. They are data-free singletons.
 */
package com.syrevex.app.account.my

sealed interface MyReverbUIEvent {
    object LogInClicked : MyReverbUIEvent

    object PurchasesClicked : MyReverbUIEvent
    object MessagesClicked : MyReverbUIEvent
    object OffersClicked : MyReverbUIEvent
    object OrdersClicked : MyReverbUIEvent
    object FavoritesClicked : MyReverbUIEvent
    object FeedbackClicked : MyReverbUIEvent
    object MyListingsClicked : MyReverbUIEvent
}
