/*
 * Defines how callers use the MParticle analytics SDK without holding it directly: blocks run
 * against the SDK instance or its identity API, identifiers are read as strings, and the current
 * user is observed as a StateFlow. An implementation must be started before its blocks have an
 * instance to act on.
 */
package com.syrevex.data.services

import android.content.Context
import com.mparticle.AttributionListener
import com.mparticle.MParticle
import com.mparticle.identity.IdentityApi
import com.mparticle.identity.MParticleUser
import kotlinx.coroutines.flow.StateFlow

interface MParticleWrapper {

    fun onMParticleInstance(remoteConfigCheckOverride: Boolean = true, block: MParticle.() -> Unit)

    fun onMParticleInstanceSynchronous(remoteConfigCheckOverride: Boolean = true, block: MParticle.() -> Unit)

    val deviceId: String
    val mpid: String
    val sessionId: String

    fun onMParticleIdentity(remoteConfigCheckOverride: Boolean = true, block: IdentityApi.() -> Unit)

    val userFlow: StateFlow<MParticleUser?>

    fun start(applicationContext: Context, attributionListener: AttributionListener, isUserLoggedIn: Boolean, email: String?, customerId: String?)

    fun logCustomEvent(eventName: String, attributes: Map<String, String>)
}
