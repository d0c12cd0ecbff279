/*
 * Receives mParticle attribution callbacks, pulls a deferred deep link out of AppsFlyer results
 * and publishes it as a flow of Consumable wrappers. onResult pushes links into a buffered channel
 * with trySend, and collectors of linksFlow read from that channel. Errors are only logged.
 */
package com.syrevex.app.analytics

import com.mparticle.AttributionError
import com.mparticle.AttributionListener
import com.mparticle.AttributionResult
import com.mparticle.MParticle
import com.syrevex.app.core.Consumable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import logcat.logcat

object MParticleDeferredDeepLinkListener : AttributionListener {
    private const val PARAM_KEY_DEEP_LINK_VALUE = "deep_link_value"
    private const val PARAM_KEY_IS_CACHE = "iscache"

    /**
     * DROP_LATEST means a full buffer never makes trySend fail or block the callback; the newest
     * link is discarded instead.
     */
    private val linkChannel = Channel<Consumable<String>>(Channel.BUFFERED, BufferOverflow.DROP_LATEST)
    /**
     * receiveAsFlow hands each link to only one collector, even when several collect at once.
     */
    val linksFlow: Flow<Consumable<String>> = linkChannel.receiveAsFlow()

    override fun onResult(result: AttributionResult) {
        logcat { "Handling attribution result with params: ${result.parameters}" }

        // Only AppsFlyer results carry deep links
        if (result.serviceProviderId == MParticle.ServiceProviders.APPSFLYER) {
            // orEmpty turns null parameters into an empty link, which the blank check below
            // rejects.
            val link = result.parameters?.optString(PARAM_KEY_DEEP_LINK_VALUE).orEmpty()
            // Missing parameters count as not cached.
            val isCache = result.parameters?.optBoolean(PARAM_KEY_IS_CACHE) ?: false

            // Cached results are skipped, so only a non-blank, non-cached link is emitted.
            if (link.isNotBlank() && !isCache) {
                linkChannel.trySend(Consumable(link))
            }
        }
    }

    override fun onError(error: AttributionError) {
        logcat { "Error with mparticle attribution: ${error.message}" }
    }
}
