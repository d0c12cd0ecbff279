/*
 * Reads and writes DeltaApps with kotlinx.serialization as a structure of two fields, additions
 * and deletions, each a nullable map from string keys to lists of strings. The descriptor declares
 * both elements optional, and childSerializers supplies the matching nullable map serializers.
 * serialize hands field writing to DeltaApps.writeSelf. deserialize collects the two fields and
 * rebuilds the object through a constructor that also takes a bitmask of which fields were
 * present. Each read or write sits between beginStructure and endStructure on the same descriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object DeltaAppsSerializer : GeneratedSerializer<DeltaApps> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belnevio.sse.models.ResponseDelta.DeltaApps", this, 2).apply {
            // The true flag makes the element optional, so input may omit it and its bit then
            // stays unset.
            addElement("additions", true)
            addElement("deletions", true)
        }

    /**
     * Entries follow element indices 0 and 1 of the descriptor; each is the nullable form, so a
     * null map round-trips as null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            LinkedHashMapSerializer(StringSerializer, ArrayListSerializer(StringSerializer)).nullable,
            LinkedHashMapSerializer(StringSerializer, ArrayListSerializer(StringSerializer)).nullable
        )
    }

    override fun serialize(encoder: Encoder, value: DeltaApps) {
        val serialDesc: SerialDescriptor = descriptor
        val output: CompositeEncoder = encoder.beginStructure(serialDesc)
        DeltaApps.writeSelf(value, output, serialDesc)
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): DeltaApps {
        val serialDesc = descriptor
        var p1: kotlin.collections.Map<kotlin.String, kotlin.collections.List<kotlin.String>>? = null
        var p2: kotlin.collections.Map<kotlin.String, kotlin.collections.List<kotlin.String>>? = null
        // bit n is set once element n has been read
        var bitMask1 = 0
        var input: CompositeDecoder = decoder.beginStructure(serialDesc)
        // A decoder returns true here only when it guarantees every element arrives in index
        // order, so both fields are read directly without asking for indices.
        if (input.decodeSequentially()) {
            p1 = input.decodeNullableSerializableElement(
                serialDesc, 0,
                LinkedHashMapSerializer(StringSerializer, ArrayListSerializer(StringSerializer)),
                null
            )
            p2 = input.decodeNullableSerializableElement(
                serialDesc, 1,
                LinkedHashMapSerializer(StringSerializer, ArrayListSerializer(StringSerializer)),
                null
            )
            // 3 is binary 11, recording both elements as present.
            bitMask1 = 3
        } else {
            var flag = true
            var i = 0
            while (flag) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or
                // 1 falls to UnknownFieldException.
                var index2 = input.decodeElementIndex(serialDesc)
                when (index2) {
                    -1 -> flag = false
                    0 -> {
                        // The current p1 is passed as the previous value, so if the field appears
                        // twice the second read is given what the first produced.
                        p1 = input.decodeNullableSerializableElement(
                            serialDesc,
                            0,
                            LinkedHashMapSerializer(StringSerializer, ArrayListSerializer(StringSerializer)),
                            p1
                        )
                        i = i or 1
                    }
                    1 -> {
                        p2 = input.decodeNullableSerializableElement(
                            serialDesc,
                            1,
                            LinkedHashMapSerializer(StringSerializer, ArrayListSerializer(StringSerializer)),
                            p2
                        )
                        i = i or 2
                    }
                    else -> throw UnknownFieldException(index2)
                }
            }
            // For example, input holding only deletions leaves i at 2, so DeltaApps receives mask
            // 2 with p1 still null.
            bitMask1 = i
        }
        input.endStructure(serialDesc)
        return DeltaApps(bitMask1, p1, p2, null)
    }
}
