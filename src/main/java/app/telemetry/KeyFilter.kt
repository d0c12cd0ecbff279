package app.telemetry

// Pairs whose key is one of the listed [checks] features.
internal class KeyFilter(
    private val checks: Set<CameraFeatureType?>
) : (Pair<CameraFeatureType?, FeatureName?>) -> Boolean {
    /**
     * A null key passes only when checks contains null.
     */
    override fun invoke(entry: Pair<CameraFeatureType?, FeatureName?>): Boolean {
        return checks.contains(entry.first)
    }
}
