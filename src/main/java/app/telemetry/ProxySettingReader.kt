/*
 * Reads the "http_proxy" entry through DeviceSettings and passes its nullable result straight
 * through.
 */
package app.telemetry

internal class ProxySettingReader(private val settings: DeviceSettings) {
    suspend operator fun invoke(): String? = settings.readSetting("http_proxy")
}
