/*
 * Production mParticle setup. start identifies the user by email and id when signed in, then
 * starts the SDK with credentials from remote config. Event logging and other instance work run on
 * a coroutine scope and are skipped whenever getInstance returns null, so start must run first for
 * events to reach the SDK.
 */
package com.syrevex.app.analytics

import android.content.Context
import android.os.Looper
import com.mparticle.MPEvent
import com.mparticle.MParticle
import com.mparticle.MParticleOptions
import com.mparticle.identity.IdentityApiRequest
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.coroutine.SupervisorScope
import kotlinx.coroutines.launch

class MParticleWrapperProd(
    private val authProvider: AuthProvider,
    private val remoteConfigFacade: RemoteConfigFacade,
) : MParticleWrapper {
    /**
     * All background SDK work in this class is launched from this one scope.
     */
    private val scope = SupervisorScope()

    override fun start(context: Context) {
        // Signed-out users send an anonymous identity; signed-in users add their email and
        // customer id.
        val identityRequest = IdentityApiRequest.withEmptyUser().apply {
            if (authProvider.isUserAuthenticated) {
                email(authProvider.userEmail)
                customerId(authProvider.userId)
            }
        }.build()

        val options = MParticleOptions.builder(context)
            .environment(MParticle.Environment.Production)
            .credentials(remoteConfigFacade.mParticleApiKey, remoteConfigFacade.mParticleApiSecret)
            .attributionListener(MParticleDeferredDeepLinkListener)
            .uploadInterval(UPLOAD_INTERVAL)
            .identify(identityRequest)
            .androidIdEnabled(true)
            .build()

        // On the main thread the SDK starts synchronously. From any other thread the start is
        // launched on scope, so it may finish after this method returns.
        when {
            Thread.currentThread() == Looper.getMainLooper().thread ->
                MParticle.start(options)

            else ->
                scope.launch { MParticle.start(options) }
        }
    }

    override fun logCustomEvent(eventName: String, attributes: Map<String, String>) {
        // Passing false skips the remote logging switch, so custom events are logged whenever an
        // instance exists.
        onMParticleInstance(onlyRunIfEventsAreEnabled = false) {
            it.logEvent(
                MPEvent.Builder(eventName)
                    .customAttributes(attributes).build()
            )
        }
    }

    private fun getMParticle(): MParticle? {
        return MParticle.getInstance()
    }

    override fun onMParticleInstance(onlyRunIfEventsAreEnabled: Boolean, block: (MParticle) -> Unit) {
        // With the default true, block runs only when remote config enables event logging. It then
        // runs asynchronously and is dropped if no instance exists.
        if (!onlyRunIfEventsAreEnabled || remoteConfigFacade.mParticleEventLoggingEnabled) {
            scope.launch { getMParticle()?.let { block(it) } }
        }
    }

    companion object {
        /**
         * Passed to uploadInterval, in whatever unit the SDK's uploadInterval defines.
         */
        private const val UPLOAD_INTERVAL = 60
    }
}
