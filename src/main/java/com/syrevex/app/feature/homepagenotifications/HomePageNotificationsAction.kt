/*
 * Actions that change notifications state: remove one by id, store the user email, or replace the
 * whole list.
 */
package com.syrevex.app.feature.homepagenotifications

import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.HomePageNotification

public sealed interface HomePageNotificationsAction : ViewAction {
  /**
   * Unlike the UI event of the same name, it carries only the id, not the type.
   */
  public data class ClearNotification(
    public val id: String,
  ) : HomePageNotificationsAction

  public data class SetUserInfo(
    public val userEmail: String,
  ) : HomePageNotificationsAction

  public data class SetNotifications(
    public val notifications: List<HomePageNotification>,
  ) : HomePageNotificationsAction
}
