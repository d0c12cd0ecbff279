// Stand-in for the core package `telemetry` of the device-risk (fraud) SDK that com.belnevio.MMEWrapper
// calls (ServiceLocator, WrapperCalls, ApiHelper, InMobileCore, NetworkClient). No registry serves
// that SDK, so this core has no engine: every call reports failure. MMEWrapper's callback forms get
// success = false with an InMobileException; its suspend forms throw that exception.
package telemetry

import android.content.Context
import com.belnevio.InMobileCallback
import com.belnevio.InMobileConfig
import com.belnevio.InMobileException
import com.belnevio.MMEWrapperCallback
import com.belnevio.MMEWrapperConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass

private fun unavailable() = InMobileException("The device-risk SDK core is not available in this build")

/** Supplies the SDK's services; it has none, so reading an injected property fails. */
object ServiceLocator {
    fun <T : Any> inject(type: KClass<T>): ReadOnlyProperty<Any?, T> =
        ReadOnlyProperty { _, _ -> throw unavailable() }
}

/** Runs the wrapper's numbered calls. */
object WrapperCalls {
    fun initialize(context: Context?) {
        throw unavailable()
    }

    suspend fun <T> runSuspend(code: Int, block: suspend () -> T): T = block()

    /** Runs [block] and reports its outcome to [callback] once. */
    fun runWithCallback(code: Int, callback: MMEWrapperCallback, block: suspend () -> Any?) {
        block.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
            result.fold(
                onSuccess = { callback.onComplete(true, it as? Map<*, *> ?: emptyMap<Any, Any>(), null) },
                onFailure = { callback.onComplete(false, null, it as? InMobileException ?: InMobileException(it.message, it)) },
            )
        })
    }

    /** Runs [block]; InMobileCallback declares nothing to report to. */
    fun launchWithCallback(code: Int, callback: InMobileCallback, block: suspend () -> Any?) {
        block.startCoroutine(Continuation(EmptyCoroutineContext) { })
    }
}

class ApiHelper {
    fun loadConfig(context: Context?): InMobileConfig = throw unavailable()

    fun sendBurstData(messageName: String?, logSelectionList: List<String>?, cohorts: Map<String, Any>?): Any? =
        throw unavailable()
}

class InMobileCore {
    fun sendDeviceData(context: Context?, userId: String?, cohorts: Map<String, Any>?, customSignals: List<String>?): Any? =
        throw unavailable()

    companion object {
        fun configAndAwait(context: Context?, configuration: MMEWrapperConfiguration?, config: InMobileConfig) {
            throw unavailable()
        }
    }
}

class NetworkClient
