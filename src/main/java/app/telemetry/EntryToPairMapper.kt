/*
 * Stateless function object that turns a map entry into a Pair of its key and value.
 */
package app.telemetry

/** @suppress */
internal object EntryToPairMapper : Function1<Map.Entry<String, Any>, Pair<String, Any>> {
    override fun invoke(entry: Map.Entry<String, Any>): Pair<String, Any> {
        return entry.key to entry.value
    }
}
