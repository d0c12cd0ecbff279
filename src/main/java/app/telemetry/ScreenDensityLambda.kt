/*
 * Returns the vertical dots-per-inch value from the display metrics.
 */
package app.telemetry

private class ScreenDensityLambda(private val context: DisplayInfo) : suspend () -> Any {
    override suspend fun invoke(): Any = context.displayMetrics().ydpi
}
