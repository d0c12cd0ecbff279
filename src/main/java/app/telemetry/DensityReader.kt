/*
 * Returns the density value from the metrics of the given DisplayInfo.
 */
package app.telemetry

class DensityReader(private val metrics: DisplayInfo) {
   suspend fun readDensity(): Float {
      return metrics.getDisplayMetrics().density
   }
}
