/*
 * Reads the display's pixel width from DisplayInfo's display metrics on each call.
 */
package app.telemetry

internal class DisplayWidthReader(private val device: DisplayInfo) {
    suspend operator fun invoke(): Int {
        return device.displayMetrics().widthPixels
    }
}
