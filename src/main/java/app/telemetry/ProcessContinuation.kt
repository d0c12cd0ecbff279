/*
 * Suspends while the owner runs process, then returns its result.
 */
package app.telemetry

internal class ProcessContinuation(private val owner: ApiCore) {
    suspend operator fun invoke() = owner.process()
}
