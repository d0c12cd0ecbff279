/*
 * Turns mParticle attribution callbacks into a deep-link URL wrapped in Consumable for observers,
 * while attribution errors are only logged at debug level.
 */
package com.syrevex.app.analytics

import androidx.lifecycle.LiveData
import com.mparticle.AttributionError
import com.mparticle.AttributionListener
import com.mparticle.AttributionResult
import com.mparticle.MParticle
import com.syrevex.app.core.Consumable
import com.syrevex.app.core.extension.injectLogger
import org.koin.core.component.KoinComponent

object MParticleDeferredDeepLinkLiveData : LiveData<Consumable<String>>(), AttributionListener,
    KoinComponent {
    /**
     * The escaped dollar sign keeps Kotlin from reading a string template, so the key is literally
     * $canonical_url.
     */
    private const val PARAM_KEY_CANONICAL_URL = "\$canonical_url"

    private val log by injectLogger()

    override fun onResult(result: AttributionResult) {
        // Only Branch results are read. All others are dropped silently.
        if (result.serviceProviderId == MParticle.ServiceProviders.BRANCH_METRICS) {
            // A null parameters object and a missing key both end up as an empty string, which the
            // blank check drops.
            val deepLinkUrl = result.parameters?.optString(PARAM_KEY_CANONICAL_URL) ?: ""
            if (deepLinkUrl.isNotBlank()) {
                postValue(Consumable(deepLinkUrl))
            }
        }
    }

    override fun onError(error: AttributionError) {
        log.d("Error with mparticle attribution: " + error.message)
    }
}
