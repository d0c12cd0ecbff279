/*
 * Declares fetching home page notifications for a count and experiment list, and dismissing one by
 * id, which succeeds with a String.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.HomePageNotification

interface IHomePageNotificationRepository {
    suspend fun getHomePageNotifications(
        count: Int,
        experiments: List<Experiment>
    ): Outcome<List<HomePageNotification>>

    suspend fun dismissHomePageNotification(notificationId: String): Outcome<String>
}
