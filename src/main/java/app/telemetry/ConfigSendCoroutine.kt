/*
 * Builds a config from the encrypted token, server payload and device signature, then starts
 * signal sync with it and suspends until that call returns.
 */
package app.telemetry

import android.content.Context
import com.belnevio.InMobileConfig
import com.belnevio.MME

class ConfigSendCoroutine(
    private val context: Context,
    private val appKey: String,
    private val mme: MME,
    private val token: String,
    private val payload: ByteArray,
    private val signature: String,
) {
    suspend fun send() {
        AppContexts.initialize(context)
        val config: InMobileConfig = ConfigFactory.build(
            apiHelper = mme.apiHelper,
            encAppKey = token,
            encSvrPayload = payload,
            deviceSignature = signature,
            appKey = appKey,
            extras = null,
            overrides = null,
        )
        // The same appKey goes into the config and also serves as appKeyOrConfigId here.
        SignalSync.initAndAwait(
            ctx = context,
            appKeyOrConfigId = appKey,
            config = config,
        )
    }
}
