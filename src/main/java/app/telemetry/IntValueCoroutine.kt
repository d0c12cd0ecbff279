/*
 * Reads the holder's timezoneInfo, casts it to TimezoneInfo and returns its stdOffset.
 */
package app.telemetry

internal class IntValueCoroutine(private val holder: PackageInfoProvider) {
    suspend fun run(): Int {
        val timezoneInfo = holder.timezoneInfo
        return (timezoneInfo as TimezoneInfo).stdOffset
    }
}
