/*
 * Tag constants whose values repeat their own names, for the modal bottom sheet and the
 * account-under-review notification.
 */
package com.syrevex.app.feature.homepagenotifications

public object HomePageNotificationsContentTags {
  public const val TAG_MODAL_BOTTOM_SHEET: String = "TAG_MODAL_BOTTOM_SHEET"

  public const val TAG_ACCOUNT_UNDER_REVIEW_NOTIFICATION: String =
      "TAG_ACCOUNT_UNDER_REVIEW_NOTIFICATION"
}
