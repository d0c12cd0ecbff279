package app.telemetry

import kotlinx.serialization.Serializable

/**
 * data is encoded through InstructionDataSerializer rather than a generated serializer.
 */
@Serializable
data class ServerInstructionSet(
    @Serializable(with = InstructionDataSerializer::class) val data: InstructionData
) : Marker
