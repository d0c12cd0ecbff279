/*
 * Public entry point for starting initialization, either as a suspending call that returns the
 * result or as a call that reports through a callback. Each path hands its work object to
 * Bootstrap together with a fixed numeric id.
 */
package app.telemetry

import android.content.Context
import com.belnevio.InMobileCallback
import com.belnevio.InMobileConfig

class RootCheckInitializer private constructor() {

    fun getRootState(): SignalSync = SignalSync.getLazyFactory().value

    suspend fun initAndAwait(
        context: Context,
        callbackId: String? = null,
        config: InMobileConfig? = null
    ): Any? {
        return Bootstrap.runAndAwait(
            5001,
            InitCoroutine(context, config, callbackId)
        )
    }

    @JvmOverloads
    fun init(
        context: Context,
        callbackId: String? = null,
        config: InMobileConfig? = null,
        callback: InMobileCallback
    ) {
        // Only the callback path initializes the service locator with the context, and it does so
        // before launching the block.
        ServiceLocator.initialize(context)
        Bootstrap.launchBlock(
            5002,
            callback,
            block = InitBlock(context, callbackId, config)
        )
    }
}
