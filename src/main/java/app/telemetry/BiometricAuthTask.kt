/*
 * Starts biometric authentication by showing the held prompt with its stored prompt info each time
 * it is invoked.
 */
package app.telemetry

import androidx.biometric.BiometricPrompt

internal class BiometricAuthTask(private val prompt: BiometricPrompt, private val info: BiometricPrompt.PromptInfo) {
    operator fun invoke() {
        prompt.authenticate(info)
    }
}
