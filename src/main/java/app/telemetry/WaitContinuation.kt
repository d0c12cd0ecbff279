/*
 * Keeps its input in result, then returns AppContexts.waitForResult(0, null).
 */
package app.telemetry

internal class WaitContinuation {
    private var result: Any? = null

    suspend fun run(input: Any?): Any? {
        result = input
        val obj = AppContexts.waitForResult(0, null)
        return obj
    }
}
