/*
 * Suspends to fetch the security patch from SecurityPatchReader and return it.
 */
package app.telemetry

internal class SuspendResultCoroutine {
    suspend operator fun invoke() =
        SecurityPatchReader.getSecurityPatch()
}
