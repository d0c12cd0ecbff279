/*
 * Events the notifications UI can emit: refresh all, dismiss one, or click one. Dismiss and click
 * identify the notification by id and type, and click also passes its index.
 */
package com.syrevex.app.feature.homepagenotifications

import com.syrevex.app.core.ui.UIEventType

public sealed interface HomePageNotificationUIEvent : UIEventType {
  public data object RefreshNotifications : HomePageNotificationUIEvent

  public data class ClearNotification(
    public val id: String,
    public val type: String,
  ) : HomePageNotificationUIEvent

  public data class OnClickNotification(
    public val id: String,
    public val type: String,
    public val index: Int,
  ) : HomePageNotificationUIEvent
}
