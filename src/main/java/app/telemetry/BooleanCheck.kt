/*
 * Unwraps the result, rethrowing any failure, and reads a flag; null becomes false.
 */
package app.telemetry

private class BooleanCheck(private val result: Result<Any?>) {
    suspend operator fun invoke() = getCharacteristic<Boolean?>(
        result.getOrThrow().asCameraCharacteristics(),
        AeLockKeyProvider.aeLockAvailableKey
    ) ?: false
}
