/*
 * Hand-written kotlinx.serialization serializer that maps OpaqueObject to a structure of three
 * required elements: a float version, a list of polymorphic CustomObject, and metadata. Element
 * indices 0, 1 and 2 must agree across the descriptor, childSerializers, deserialize and
 * serialize. Decoding uses either the format's sequential mode or an index loop, records each
 * element it reads in a bit mask, and fails if any element is absent.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object OpaqueObjectSerializer : GeneratedSerializer<OpaqueObject> {
    /**
     * The false flag marks each element as non-optional, which is why deserialize demands all
     * three.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belnevio.sse.models.OpaqueObject", this, 3)
            .apply {
                addElement("version", false)
                addElement("objs", false)
                addElement("metadata", false)
            }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(FloatSerializer, ArrayListSerializer(PolymorphicSerializer(CustomObject::class)),
            MetadataSerializer
        )}

    override fun deserialize(decoder: Decoder): OpaqueObject {
        val desc = descriptor
        val input = decoder.beginStructure(desc)

        var version = 0f
        var objs: List<CustomObject>? = null
        var metadata: Metadata? = null
        // Bit mask of the elements that were read
        var seen = 0

        // In sequential mode the format yields elements in declared order, so all three are read
        // directly and the mask is set to 7, binary 111.
        if (input.decodeSequentially()) {
            version = input.decodeFloatElement(desc, 0)
            objs = input.decodeSerializableElement(desc, 1, ArrayListSerializer(PolymorphicSerializer(CustomObject::class)), null)

            metadata = input.decodeSerializableElement(desc, 2, MetadataSerializer, null)
            seen = 7
        } else {
            var loop = true
            while (loop) {
                    // Elements may come in any order; -1 signals the end of the structure, and any
                    // other unknown index is rejected.
                    when (val index = input.decodeElementIndex(desc)) {
                        -1 -> loop = false

                        0 -> {
                            version = input.decodeFloatElement(desc, 0)
                            seen = seen or 1
                        }
                        1 -> {
                            objs = input.decodeSerializableElement(desc, 1, ArrayListSerializer(PolymorphicSerializer(CustomObject::class)), objs)
                            seen = seen or 2
                        }
                        2 -> {
                            metadata = input.decodeSerializableElement(desc, 2, MetadataSerializer, metadata)
                            seen = seen or 4
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }

        input.endStructure(desc)
        // Example: with metadata missing, seen is 1 or 2 = 3, and 3 and 7 is 3, not 7, so a
        // missing-field error names metadata.
        if ((seen and 7) != 7) {
            throwMissingFieldException(seen, 7, desc)
        }
        // These assertions cannot fail here because the mask check proved that objs and metadata
        // were decoded.
        return OpaqueObject(version, objs!!, metadata!!)
    }

    override fun serialize(encoder: Encoder, value: OpaqueObject) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)

        output.encodeFloatElement(desc, 0, value.version)
        output.encodeSerializableElement(desc, 1, ArrayListSerializer(PolymorphicSerializer(CustomObject::class)), value.objs)
        output.encodeSerializableElement(desc, 2, MetadataSerializer, value.metadata)

        output.endStructure(desc)
    }
}
