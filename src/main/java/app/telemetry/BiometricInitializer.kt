/*
 * Resolves the BiometricGate from the service locator and initializes its fingerprint list,
 * logging failures instead of throwing them.
 */
package app.telemetry

import kotlinx.coroutines.CoroutineScope

internal class BiometricInitializer(private val contentScope: CoroutineScope) {
    suspend operator fun invoke() {
        // A failed lookup is reported as an error and yields null, so initFingerprintList is
        // skipped; its own failure is logged only as a warning.
        runCatching { ServiceLocator.container.resolve(BiometricGate::class) }
            .onFailure { ErrorReporter.error("BiometricService is not available", it) }
            .getOrNull()
            .let { runCatching { it?.initFingerprintList() } }
            .onFailure { ErrorReporter.warn("Failed to initialize fingerprint list. Changes might not be detected on first collection.", it) }
    }
}
