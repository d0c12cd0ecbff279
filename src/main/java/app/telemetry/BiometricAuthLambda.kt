/*
 * Wraps a biometric authentication call as a suspending lambda with a CoroutineScope receiver, so
 * a coroutine builder can run it.
 */
package app.telemetry

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

/**
 * Runs biometric authentication through the InMobile instance
 */
class BiometricAuthLambda(
    private val mme: MME,
    private val activity: FragmentActivity,
    private val promptInfo: BiometricPrompt.PromptInfo?,
    private val callback: BiometricPrompt.AuthenticationCallback
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The coroutine scope argument is unused; outcomes reach callback, not the return value.
        mme.inMobile.authenticateBiometric(activity, promptInfo, callback)
    }
}
