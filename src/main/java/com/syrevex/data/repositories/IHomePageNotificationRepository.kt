package com.syrevex.data.repositories

interface IHomePageNotificationRepository {
    /**
     * The result list is non-null, unlike most results in these repositories.
     */
    suspend fun getHomePageNotifications(
        numNotifs: Int,
        notifTypes: List<String>
    ): Outcome<List<HomePageNotification>>

    suspend fun dismissHomePageNotification(notificationId: String): Outcome<Boolean>
}
