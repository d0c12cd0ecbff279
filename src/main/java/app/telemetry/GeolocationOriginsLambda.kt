/*
 * Returns the "allowed_geolocation_origins" string from the device settings store on each call.
 */
package app.telemetry

internal class GeolocationOriginsLambda(
    private val settings: DeviceSettings
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = DeviceSettings.getStore(settings).getString("allowed_geolocation_origins")
}
