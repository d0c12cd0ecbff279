/*
 * Turns the callback-based authenticate call on mme into a suspending function: a
 * CompletableDeferred is handed to the callback adapter, and the caller suspends until the adapter
 * completes it.
 */
package app.telemetry

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.MME
import kotlinx.coroutines.CompletableDeferred

class BiometricAuthCoroutine(
    private val mme: MME,
    private val activity: FragmentActivity,
    private val info: BiometricPrompt.PromptInfo?,
) {
    suspend fun authenticate(): Any? {
        val deferred = CompletableDeferred<Any?>()
        mme.authenticate(activity, info, AuthCallbackAdapter(deferred))
        // The callback completes the deferred once authentication finishes.
        return deferred.await()
    }
}
