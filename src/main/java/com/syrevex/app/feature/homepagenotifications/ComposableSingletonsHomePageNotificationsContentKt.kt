/*
 * Holds one composable lambda that draws HomePageNotificationsContent with sample notifications
 * taken from HomePageNotificationPreviewProvider.
 */
package com.syrevex.app.feature.homepagenotifications

import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.persistentListOf

internal object ComposableSingletonsHomePageNotificationsContentKt {
  // Preview content: three sample notifications with no-op event handlers.
  val lambda_1758339765: @Composable () -> Unit =
    @Composable {
      // Each companion getter builds a new object, so every run of this lambda creates fresh
      // instances.
      val notifications =
        persistentListOf(HomePageNotificationPreviewProvider.Companion.priceDrop,
            HomePageNotificationPreviewProvider.Companion.newOffer,
            HomePageNotificationPreviewProvider.Companion.offerAccepted)
      HomePageNotificationsContent(notifications, "", { }, { })
    }
}
