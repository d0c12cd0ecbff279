/*
 * Serializable response wrapping a single required data payload; its empty companion can host
 * extension members.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class LogResponse(
    val data: LogData
) : Marker {
    companion object;
}
