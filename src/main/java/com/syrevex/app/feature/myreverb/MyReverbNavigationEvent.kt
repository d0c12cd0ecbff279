/*
 * Closed set of navigation requests the MyReverb screen can emit. Because the interface is sealed,
 * a `when` over these events can be exhaustive, so adding a case forces every exhaustive handler
 * to change. The data objects carry no payload.
 */
package com.syrevex.app.feature.myreverb

sealed interface MyReverbNavigationEvent {
    data object LogInClicked : MyReverbNavigationEvent
    data object FavoritesClicked : MyReverbNavigationEvent
    data object MessagesClicked : MyReverbNavigationEvent
    data object MyCollectionClicked : MyReverbNavigationEvent
    data object OrdersClicked : MyReverbNavigationEvent
    data object PurchasesClicked : MyReverbNavigationEvent
    data object MyListingsClicked : MyReverbNavigationEvent
    data object EarningsClick : MyReverbNavigationEvent
    data object OffersClicked : MyReverbNavigationEvent
    data object WalletCalloutLinkClick : MyReverbNavigationEvent
    /**
     * This is the only event with data: the url of the account alert that was tapped.
     */
    data class AccountAlertClicked(val url: String) : MyReverbNavigationEvent
    data object PayoutSettingsClick : MyReverbNavigationEvent
    data object PaymentMethodsClick : MyReverbNavigationEvent
    data object SettingsClicked : MyReverbNavigationEvent
    data object FeedbackClicked : MyReverbNavigationEvent
    data object HelpCenterClicked : MyReverbNavigationEvent
    data object DeveloperSettingsClicked : MyReverbNavigationEvent
    data object BuyGiftCardClicked : MyReverbNavigationEvent
}
