package app.telemetry;

import androidx.biometric.BiometricPrompt;

/**
 * It keeps the owner and delegate but overrides no callback, so every event hits the empty base
 * methods.
 */
public final class BiometricCallbackWrapper extends BiometricPrompt.AuthenticationCallback {

    final BiometricAuthenticator owner;

    final BiometricPrompt.AuthenticationCallback delegate;

    BiometricCallbackWrapper(BiometricAuthenticator owner,
                                     BiometricPrompt.AuthenticationCallback delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
}
