/*
 * Parses the raw device settings and returns them as a bit string.
 */
package app.telemetry

private class FetchSettingsLambda(private val settings: DeviceSettings) : suspend () -> Any? {
    override suspend fun invoke() = parseSettings(rawSettings(settings)).toBitString()
}
