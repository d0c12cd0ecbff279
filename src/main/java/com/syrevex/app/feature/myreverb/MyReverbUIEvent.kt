/*
 * Sealed set of user actions from the MyReverb screen. The alert events carry the url that
 * identifies the alert.
 */
package com.syrevex.app.feature.myreverb

sealed interface MyReverbUIEvent {
    data object PullToRefresh : MyReverbUIEvent
    data object DismissWalletCallout : MyReverbUIEvent
    data class AlertViewed(val url: String) : MyReverbUIEvent
    data class AlertClicked(val url: String) : MyReverbUIEvent
    data object FavoritesClicked : MyReverbUIEvent
}
