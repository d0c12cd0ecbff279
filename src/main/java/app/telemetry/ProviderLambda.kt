/*
 * Unwraps result and returns its provider's device info; a failed Result rethrows.
 */
package app.telemetry

class ProviderLambda(
    private val result: Result<DeviceInfoProvider>
) {
    suspend operator fun invoke(): Any? {
        return result.getOrThrow().getDeviceInfo()
    }
}
