/*
 * Holds one DeltaData field, encoded through ResponseDeltaDataSerializer, and implements Marker.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class ResponseDelta(
    @Serializable(with = ResponseDeltaDataSerializer::class)
    val data: DeltaData
) : Marker {
    companion object
}
