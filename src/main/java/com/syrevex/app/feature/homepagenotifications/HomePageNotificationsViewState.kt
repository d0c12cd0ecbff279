/*
 * Immutable screen state holding the notifications and the user email, both empty until actions
 * set them.
 */
package com.syrevex.app.feature.homepagenotifications

import androidx.compose.runtime.Immutable
import com.syrevex.data.models.HomePageNotification

@Immutable
data class HomePageNotificationsViewState(
    val notifications: List<HomePageNotification> = emptyList(),
    val userEmail: String = "",
)
