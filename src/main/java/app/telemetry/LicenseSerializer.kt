/*
 * Converts ServerInstructionSet.License to and from a two-field structure: "entitlements", a list
 * of strings at index 0, and "expiration_date", a Long at index 1. Decoding records in a bitmask
 * which fields were read and rejects input that lacks either one.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object LicenseSerializer : GeneratedSerializer<ServerInstructionSet.License> {
    public override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.belnevio.sse.models.ServerInstructionSet.License") {
            element("entitlements", ListSerializer(String.serializer()).descriptor)
            element("expiration_date", Long.serializer().descriptor)
        }

    /**
     * The order matches the descriptor's element indexes: 0 for the list and 1 for the Long.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            ListSerializer(String.serializer()),
            Long.serializer()
        )
    }

    public override fun deserialize(decoder: Decoder): ServerInstructionSet.License {
        val descriptor: SerialDescriptor = this.descriptor
        val decoder: CompositeDecoder = decoder.beginStructure(descriptor)
        var entitlements: List<String>? = null
        var expirationDate = 0L
        // Bit 1 marks entitlements and bit 2 marks expiration_date, so a value of 3 means both
        // were read.
        var seen = 0
        val shouldDecode: Boolean = decoder.decodeSequentially()
        var complete = true
        // When the format allows sequential decoding, both elements are read in index order and
        // assumed present.
        if (shouldDecode) {
            entitlements = decoder.decodeSerializableElement(
                descriptor, 0, ListSerializer(String.serializer()), null
            )
            expirationDate = decoder.decodeLongElement(descriptor, 1)
            seen = 3
        } else {
            // Otherwise fields may arrive in any order until DECODE_DONE; any index other than 0
            // or 1 throws UnknownFieldException.
            while (complete) {
                val index = decoder.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) {
                    complete = false
                } else if (index == 0) {
                    // If the key repeats, the earlier list is passed to the decoder as the
                    // previous value.
                    entitlements = decoder.decodeSerializableElement(
                        descriptor, 0, ListSerializer(String.serializer()),
                        entitlements
                    )
                    seen = seen or 1
                } else if (index == 1) {
                    expirationDate = decoder.decodeLongElement(descriptor, 1)
                    seen = seen or 2
                } else {
                    throw UnknownFieldException(index)
                }
            }
        }
        decoder.endStructure(descriptor)
        // Both fields are required
        if (seen != 3) {
            // For example, input with only expiration_date leaves seen at 2, so this throws for
            // the missing entitlements field.
            throwMissingFieldException(seen, 3, descriptor)
        }
        // Reaching this line means index 0 was decoded, so entitlements holds the decoded list.
        return ServerInstructionSet.License(entitlements!!, expirationDate)
    }

    public override fun serialize(encoder: Encoder, value: ServerInstructionSet.License) {
        val descriptor: SerialDescriptor = this.descriptor
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(
            descriptor, 0, ListSerializer(String.serializer()),
            value.entitlements
        )
        output.encodeLongElement(descriptor, 1, value.expirationDate)
        output.endStructure(descriptor)
    }
}
