package app.telemetry

// Pairs whose key is one of the listed [checks] keys.
internal class KeyFilter(
    private val checks: Set<String?>
) : (Pair<String?, String?>) -> Boolean {
    /**
     * A null key passes only when checks contains null.
     */
    override fun invoke(entry: Pair<String?, String?>): Boolean {
        return checks.contains(entry.first)
    }
}
