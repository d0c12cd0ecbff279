/*
 * Serializable wrapper whose single data field is handled by ResponseDataSerializer.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationResponse(
        @Serializable(ResponseDataSerializer::class)
        val data: SignatureData2,
): Marker
{
    companion object
}
