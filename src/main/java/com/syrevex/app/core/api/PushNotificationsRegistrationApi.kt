/*
 * Both calls go through the shared Volley queue. The device token comes from the registrar's
 * registration info: registering posts that info, and unregistering deletes the registration path
 * ending in the token.
 */
package com.syrevex.app.core.api

import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.notifications.FcmRegistrar
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Registers this device's push token with the API, and removes it again at log-out.
 */
class PushNotificationsRegistrationApi : KoinComponent {

    private val fcmRegistrar: FcmRegistrar by inject()

    /**
     * By default the outcome is not reported: IgnoringListener drops errors.
     */
    fun registerForPushNotifications(listener: VolleyResponseListener<Void?> = IgnoringListener) {
        val request = ReverbApiRequest.post(
            ApiIndex.PushNotifications.REGISTRATIONS,
            fcmRegistrar.createRegistrationPostInfo(),
            Void::class.java,
            listener,
        )
        VolleyFacade.Volley.makeRequest(request)
    }

    fun unregisterForPushNotifications(listener: VolleyResponseListener<Void?>) {
        // The token is read from newly built registration info, so it must match the one that was
        // registered.
        val token = fcmRegistrar.createRegistrationPostInfo().deviceToken
        VolleyFacade.Volley.makeRequest(
            ReverbApiRequest.delete("${ApiIndex.PushNotifications.REGISTRATIONS}/$token", Void::class.java, listener)
        )
    }

    /**
     * Only onError is overridden, to do nothing; success falls to the base listener.
     */
    private object IgnoringListener : VolleyResponseListener<Void?>() {
        override fun onError(error: ReverbApiError) = Unit
    }
}
