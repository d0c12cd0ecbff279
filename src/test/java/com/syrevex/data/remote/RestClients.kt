/*
 * Builds the real ReverbRestApi for tests. It combines a ReverbHeaderProvider over
 * SharedPreferences files with test names, NoMParticle in place of the mParticle wrapper, and an
 * HTTP client from createHttpClient with the OkHttp engine. Each call builds a new header provider
 * and client, and nothing is cached between calls.
 */
package com.syrevex.data.remote

import android.content.Context
import com.mparticle.AttributionListener
import com.mparticle.MParticle
import com.mparticle.identity.IdentityApi
import com.mparticle.identity.MParticleUser
import com.syrevex.data.developer.EnvironmentProvider
import com.syrevex.data.services.MParticleWrapper
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.persistence.settings.SessionManager
import com.syrevex.persistence.sharedprefs.EncryptedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesService
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's REST client as the data module builds it (Ktor over OkHttp, the app's headers), pointed by the
 * server setting at whatever server the test started. mParticle is not started in these tests.
 */
internal fun restApi(context: Context): IReverbRestApi {
    // The same test-prefs file backs sharedPrefs and the SessionManager, so the session state the
    // headers read comes from that one file.
    val prefs = SharedPreferencesService(context.getSharedPreferences("test-prefs", Context.MODE_PRIVATE))
    val headers = ReverbHeaderProvider(
        sharedPrefs = prefs,
        sessionManager = SessionManager(prefs),
        appSettings = AppSettings(context.getSharedPreferences("test-settings", Context.MODE_PRIVATE)),
        encryptedSharedPrefs = EncryptedPreferencesService(
            context.getSharedPreferences("test-default", Context.MODE_PRIVATE),
            context.getSharedPreferences("test-encrypted", Context.MODE_PRIVATE),
        ),
        mParticleWrapper = NoMParticle,
    )
    // EnvironmentProvider decides which host the client calls; per the KDoc above, the server
    // setting points it at the server the test started.
    return ReverbRestApi(headers, createHttpClient(EnvironmentProvider(), OkHttp.create()))
}

/**
 * Every onMParticle method drops its block without running it, so no code passed into those blocks
 * executes in these tests.
 */
private object NoMParticle : MParticleWrapper {
    override fun onMParticleInstance(remoteConfigCheckOverride: Boolean, block: MParticle.() -> Unit) = Unit
    override fun onMParticleInstanceSynchronous(remoteConfigCheckOverride: Boolean, block: MParticle.() -> Unit) = Unit
    override val deviceId: String = ""
    override val mpid: String = ""
    override val sessionId: String = ""
    override fun onMParticleIdentity(remoteConfigCheckOverride: Boolean, block: IdentityApi.() -> Unit) = Unit
    /**
     * A MutableStateFlow fixed at null that nothing ever updates, so collectors only ever see
     * null.
     */
    override val userFlow: StateFlow<MParticleUser?> = MutableStateFlow(null)
    /**
     * Does nothing, so mParticle is never started.
     */
    override fun start(
        applicationContext: Context,
        attributionListener: AttributionListener,
        isUserLoggedIn: Boolean,
        email: String?,
        customerId: String?,
    ) = Unit
    override fun logCustomEvent(eventName: String, attributes: Map<String, String>) = Unit
}
