/*
 * Fetches the screen_off_timeout value from the given PreferenceStore whenever runBody is called.
 */
package app.telemetry

internal class ScreenTimeoutReader(private val provider: PreferenceStore) {
    suspend fun runBody(): Any? = provider.get("screen_off_timeout")
}
