/*
 * Serializable pair of optional string-to-list maps, both defaulting to null.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class DeltaApps(
    val additions: Map<String, List<String>>? = null,
    val deletions: Map<String, List<String>>? = null
) {
    companion object
}
