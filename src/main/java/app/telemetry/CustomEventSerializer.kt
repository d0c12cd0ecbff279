/*
 * Converts CustomApplicationObject to and from a structure with one required element, "data",
 * whose contents are handled by CustomApplicationDataSerializer. The descriptor is built once in
 * init and shared by serialize and deserialize. Both open a structure, handle index 0, then close
 * it. Decoding takes either the sequential path or an indexed loop, and fails if no data was read.
 */
package app.telemetry

import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

/**
 * Serializes and deserializes custom application objects.
 */
object CustomEventSerializer : GeneratedSerializer<CustomApplicationObject> {
    override val descriptor: SerialDescriptor

    /**
     * Declares the serial name "custom_event" with a single element named "data" that is not
     * optional.
     */
    init {
        val descriptor = PluginGeneratedSerialDescriptor("custom_event", this, 1)
        descriptor.addElement("data", false)
        this.descriptor = descriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(CustomApplicationDataSerializer)
    }


    override fun deserialize(decoder: Decoder): CustomApplicationObject {
        val descriptor = descriptor
        val structure = decoder.beginStructure(descriptor)
        // bit mask of the elements that were read
        var seen = 1
        var data: EventRecord? = null
        // Formats that support sequential decoding deliver element 0 directly, so no index loop is
        // needed.
        if (structure.decodeSequentially()) {
            data = structure.decodeSerializableElement(
                descriptor,
                0,
                CustomApplicationDataSerializer,
                data
            ) as EventRecord
        } else {
            seen = 0
            var input = true
            while (input) {
                // -1 marks the end of the structure, and any index other than 0 is rejected; for
                // example, index 1 throws UnknownFieldException(1).
                when (val index = structure.decodeElementIndex(descriptor)) {
                    -1 -> {
                        input = false
                    }
                    0 -> {
                        // If data appears again, it is decoded with the previous value passed in.
                        data = structure.decodeSerializableElement(
                            descriptor,
                            0,
                            CustomApplicationDataSerializer,
                            data
                        ) as EventRecord
                        seen = 1
                    }
                    else -> {
                        throw UnknownFieldException(index)
                    }
                }
            }
        }
        // endStructure comes after all element reads so the decoder can finish consuming the
        // structure.
        structure.endStructure(descriptor)
        // "data" is required, so its absence from the input fails here.
        return CustomApplicationObject(
            data ?: throw SerializationException("Field 'data' is required for type with serial name '${descriptor.serialName}', but it was missing")
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: CustomApplicationObject,
    ) {
        val descriptor = descriptor
        val structure = encoder.beginStructure(descriptor)
        // The single "data" element is written at index 0.
        structure.encodeSerializableElement(descriptor, 0, CustomApplicationDataSerializer, value.data)
        structure.endStructure(descriptor)
    }
}
