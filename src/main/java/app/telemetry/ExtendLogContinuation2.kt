/*
 * Suspending step that stores its argument in logObj, then returns the logger's extendLogObj
 * result for two null arguments.
 */
package app.telemetry

internal class ExtendLogContinuation2(private val logger: DeviceContextHolder) {
    private var logObj: Any? = null

    suspend fun run(logObj: Any?): Any? {
        this.logObj = logObj
        val result = logger.extendLogObj(null, null)
        return result
    }
}
