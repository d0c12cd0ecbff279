/*
 * Starts biometric authentication through the controller's inMobile object, handing over the host
 * activity and the caller's callback. The call suspends, so authenticate must run inside a
 * coroutine.
 */
package app.telemetry

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.MMEController

class BiometricAuthenticator2(
    private val controller: MMEController,
    private val activity: FragmentActivity,
    info: BiometricPrompt.PromptInfo?,
    private val callback: BiometricPrompt.AuthenticationCallback,
) {

    // The prompt info is not kept; authentication always runs without one.
    suspend fun authenticate() {
        controller.inMobile.authenticateBiometric(
            activity,
            null,
            callback,
        )
    }

}
