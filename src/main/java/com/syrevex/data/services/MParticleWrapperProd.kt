/*
 * Wraps the MParticle SDK so that each call is gated by a Firebase remote config flag and is
 * skipped while no instance exists. start builds production options from remote config credentials
 * and starts the SDK on the main thread. It then publishes the current user and later identity
 * changes into userFlow. Blocks and start share one main-dispatcher scope, so work queued after a
 * posted start runs after it.
 */
package com.syrevex.data.services

import android.content.Context
import android.os.Looper
import com.mparticle.AttributionListener
import com.mparticle.MPEvent
import com.mparticle.MParticle
import com.mparticle.MParticleOptions
import com.mparticle.identity.IdentityApi
import com.mparticle.identity.IdentityApiRequest
import com.mparticle.identity.MParticleUser
import com.syrevex.remoteconfig.FirebaseRemoteConfig
import com.syrevex.reporting.logException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MParticleWrapperProd(
    private val remoteConfigFacade: FirebaseRemoteConfig,
) : MParticleWrapper {
    /**
     * The instance is looked up on every access, so this is null until MParticle.start has run,
     * and each `?.` use below then does nothing.
     */
    private val mParticle
        get() = MParticle.getInstance()

    private val currentUserFlow = MutableStateFlow<MParticleUser?>(null)

    /**
     * Logs any uncaught exception from coroutines launched in scope so that it is not rethrown.
     */
    private val coroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            this@MParticleWrapperProd.logException(exception) { "MParticleWrapper encountered an exception" }
        }
    }

    /**
     * SupervisorJob keeps one failed block from cancelling the scope, so later launches still run
     * on the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + coroutineExceptionHandler)

    override fun onMParticleInstance(remoteConfigCheckOverride: Boolean, block: MParticle.() -> Unit) {
        // When the override is true, the block is dropped if remote config disables event logging;
        // passing false bypasses the check.
        if (remoteConfigCheckOverride && !remoteConfigFacade.mParticleEventLoggingEnabled) return

        // The block runs later on the main dispatcher, and the instance is looked up only at that
        // point.
        scope.launch { mParticle?.block() }
    }

    override fun onMParticleInstanceSynchronous(remoteConfigCheckOverride: Boolean, block: MParticle.() -> Unit) {
        if (remoteConfigCheckOverride && !remoteConfigFacade.mParticleEventLoggingEnabled) return

        // Same gate as above, but the block runs immediately on the calling thread.
        mParticle?.block()
    }

    override val deviceId: String
        get() = mParticle?.Identity()?.deviceApplicationStamp.toString()

    override val mpid: String
        get() = mParticle?.Identity()?.currentUser?.id.toString()

    override val sessionId: String
        get() = mParticle?.currentSession?.sessionUUID.toString()

    override fun onMParticleIdentity(remoteConfigCheckOverride: Boolean, block: IdentityApi.() -> Unit) {
        // Gating and main-thread dispatch come from onMParticleInstance.
        onMParticleInstance(remoteConfigCheckOverride) {
            Identity().block()
        }
    }

    override val userFlow: StateFlow<MParticleUser?>
        get() = currentUserFlow

    override fun start(
        applicationContext: Context,
        attributionListener: AttributionListener,
        isUserLoggedIn: Boolean,
        email: String?,
        customerId: String?,
    ) {
        // A logged-in user is identified by email and customer id; otherwise the request carries
        // no identities.
        val identify = if (isUserLoggedIn) {
            IdentityApiRequest.withEmptyUser().email(email).customerId(customerId)
        } else {
            IdentityApiRequest.withEmptyUser()
        }
        val options = MParticleOptions.builder(applicationContext)
            .environment(MParticle.Environment.Production)
            .credentials(remoteConfigFacade.mParticleApiKey, remoteConfigFacade.mParticleApiSecret)
            .attributionListener(attributionListener)
            .uploadInterval(PARTICLE_UPLOAD_INTERVAL)
            .identify(identify.build())
            .androidIdDisabled(false)
            .build()

        // MParticle.start always runs on the main thread, either directly here or posted to the
        // main-dispatched scope.
        val isMainThread = Thread.currentThread() == Looper.getMainLooper().thread

        if (isMainThread) {
            MParticle.start(options)
        } else {
            // Launch on coroutine if not on main thread
            scope.launch {
                MParticle.start(options)
            }
        }


        // This uses the default override, so when remote config disables logging, nothing is ever
        // emitted and userFlow stays null. Because it is queued on the main dispatcher after any
        // posted start, it runs after the SDK has started.
        onMParticleIdentity {
            currentUser?.let {
                // tryEmit on a MutableStateFlow always succeeds and replaces the value.
                currentUserFlow.tryEmit(it)
            }

            // Keeps userFlow current on later identity changes after the initial user.
            addIdentityStateListener { user, _ ->
                currentUserFlow.tryEmit(user)
            }
        }
    }

    override fun logCustomEvent(eventName: String, attributes: Map<String, String>) {
        // Gated by the remote config flag and sent asynchronously; nothing is logged if the SDK
        // has not started.
        onMParticleInstance {
            logEvent(MPEvent.Builder(eventName).customAttributes(attributes).build())
        }
    }

    companion object {
        private const val PARTICLE_UPLOAD_INTERVAL = 60
    }
}
