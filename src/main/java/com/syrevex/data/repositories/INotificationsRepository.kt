package com.syrevex.data.repositories

import com.syrevex.data.Outcome

interface INotificationsRepository {
    /**
     * pushToken is the only input; the Outcome carries the log-out response body.
     */
    suspend fun unregisterDevice(pushToken: String?): Outcome<Any?>
}
