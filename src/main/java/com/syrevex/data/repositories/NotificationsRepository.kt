/*
 * Unregisters a device by sending a log-out REST request that carries the push token, which may be
 * null.
 */
package com.syrevex.data.repositories

import com.syrevex.data.remote.IReverbRestApi
import com.syrevex.data.remote.RestApiRequest

class NotificationsRepository(private val client: IReverbRestApi) : INotificationsRepository {
    override suspend fun unregisterDevice(pushToken: String?) = client.logOut(RestApiRequest.Auth.LogOut(deviceToken = pushToken))
}
