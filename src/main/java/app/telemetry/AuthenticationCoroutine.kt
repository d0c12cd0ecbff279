/*
 * Wraps a biometric authentication request as a suspend callable object. invoke returns Unit, so
 * any outcome must reach the stored callback.
 */
package app.telemetry

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.MME

class AuthenticationCoroutine(
    private val authenticator: MME,
    private val activity: androidx.fragment.app.FragmentActivity,
    private val callback: BiometricPrompt.AuthenticationCallback,
) {
    suspend operator fun invoke() {
        authenticator.authenticate(activity, null, callback)
    }
}
