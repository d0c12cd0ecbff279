/*
 * Starts the given command array as a native process and returns its Process.
 */
package app.telemetry

internal class SendCommandCoroutine(private val command: Array<String>) {
    suspend fun run(): Process {
        return Runtime.getRuntime().exec(command)
    }
}
