/*
 * A suspend callable that returns the secure setting "enabled_input_methods", read through the
 * owner's settings.
 */
package app.telemetry

internal class InputMethodsLambda(private val owner: DeviceSettings) : suspend () -> Any? {
    override suspend fun invoke(): Any? = DeviceSettings.settingsOf(owner).readSecureSetting("enabled_input_methods")
}
