/*
 * Reads and writes AfaToken2 as a structure with one required element, "data", handled by
 * AfaTokenDataSerializer; writing is delegated to AfaToken2.writeSelf.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object TokenSerializer : GeneratedSerializer<AfaToken2> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "afa_token", this, 1
    ).apply {
        addElement("data", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(AfaTokenDataSerializer)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): AfaToken2 {
        val composite = decoder.beginStructure(descriptor)
        var data: app.telemetry.AfaToken? = null
        // Bit mask of the elements that were present in the input.
        var seen = 0
        // Sequential formats promise every element in descriptor order, so the single element is
        // read directly with no previous value.
        if (composite.decodeSequentially()) {
            data = composite.decodeSerializableElement(descriptor, 0, AfaTokenDataSerializer, null)
            seen = 1
        } else {
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    0 -> {
                        // A repeated "data" key passes the earlier decoded value as the previous
                        // value to the serializer.
                        data = composite.decodeSerializableElement(descriptor, 0, AfaTokenDataSerializer, data)
                        seen = 1
                    }
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> {
                        break@loop
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        return AfaToken2(seen, data, null)
    }

    /**
     * Opens the structure, lets AfaToken2.writeSelf write the element, then closes it so the
     * format can finish the object.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: AfaToken2) {
        val composite = encoder.beginStructure(descriptor)
        AfaToken2.writeSelf(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
