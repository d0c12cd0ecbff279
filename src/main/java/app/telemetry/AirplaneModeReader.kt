/*
 * Reads the airplane_mode_on setting as a string each time it is invoked as a suspending function.
 */
package app.telemetry

internal class AirplaneModeReader(private val ctx: DeviceSettings) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val spec = DeviceSettings.getSettings(ctx)
        val collector = spec.getString("airplane_mode_on")
        return collector
    }
}
