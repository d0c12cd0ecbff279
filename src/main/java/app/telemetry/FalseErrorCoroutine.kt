/*
 * Suspending handler that maps any Throwable to the string "FALSE".
 */
package app.telemetry

internal class FalseErrorCoroutine {
    suspend fun run(e: Throwable): String {
        return "FALSE"
    }
}
