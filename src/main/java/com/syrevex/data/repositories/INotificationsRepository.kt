package com.syrevex.data.repositories

interface INotificationsRepository {
    /**
     * deviceId is the only input, and the Outcome carries a Boolean.
     */
    suspend fun unregisterDevice(deviceId: String): Outcome<Boolean>
}
