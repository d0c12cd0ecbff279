/*
 * Custom event that logs a null category or UUID as an empty string and lowercases the category
 * name.
 */
package com.syrevex.app.analytics

import com.syrevex.app.notifications.NotificationCategory

data class OpenedSashidoPushNotification(
    val category: NotificationCategory?,
    val uuid: String?,
) : MParticleCustomEvent(
    "Opened Sashido Push Notification",
    mapOf(
        "Category" to (category?.name?.lowercase() ?: ""),
        "UUID" to (uuid ?: ""),
    ),
)
