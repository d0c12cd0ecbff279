/*
 * Reads the string stored under the time_12_24 key from the preference store instance.
 */
package app.telemetry

internal class TimeFormatLoader(
    private val settings: PreferenceStore,
) {

    suspend fun load() = PreferenceStore.instance(settings).getString("time_12_24")

}
