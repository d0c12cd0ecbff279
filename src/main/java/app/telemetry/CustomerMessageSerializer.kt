/*
 * Reads and writes CustomerMessage as a three-element structure made of type, data and priority.
 * The descriptor fixes the element order, which deserialize and childSerializers use as indices,
 * and only priority is registered as optional. Decoding tracks which elements it read in a bit
 * mask that is passed to the CustomerMessage constructor. Encoding hands element output to
 * CustomerMessage.`write$Self` between opening and closing the structure.
 */
package app.telemetry

import com.belnevio.sse.models.CustomerMessage
import com.belnevio.sse.models.CustomerMessageData
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object CustomerMessageSerializer : GeneratedSerializer<CustomerMessage> {
    override val descriptor: SerialDescriptor

    init {
        // The serial name is the model's fully qualified class name, and 3 must match the number
        // of addElement calls; the true flag on priority marks it optional, unlike type and data.
        val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.belnevio.sse.models.CustomerMessage", CustomerMessageSerializer, 3)
        pluginGeneratedSerialDescriptor.addElement("type", false)
        pluginGeneratedSerialDescriptor.addElement("data", false)
        pluginGeneratedSerialDescriptor.addElement("priority", true)
        descriptor = pluginGeneratedSerialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // In index order, type is a non-null String, data goes through
        // CustomerMessageDataSerializer and priority is a nullable String.
        return arrayOf<KSerializer<*>>(String.serializer(), CustomerMessageDataSerializer, String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): CustomerMessage {
        val serialDescriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        var type: String? = null
        var data: CustomerMessageData? = null
        var priority: String? = null
        var seen: Int
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeStringElement(serialDescriptor, 0)
            data = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, CustomerMessageDataSerializer, null)
            priority = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, String.serializer(), null)
            // 7 sets bits 0, 1 and 2, which covers all three elements.
            seen = 7
        } else {
            var reading = true
            seen = 0
            // In index mode an absent element leaves its variable null and its bit clear; input
            // with only type and data yields seen = 3 and priority null.
            while (reading) {
                when (val index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    CompositeDecoder.DECODE_DONE -> reading = false
                    0 -> {
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        // When the data key repeats, its current value is passed as the previous
                        // value.
                        data = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, CustomerMessageDataSerializer, data)
                        seen = seen or 2
                    }
                    2 -> {
                        priority = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, String.serializer(), priority)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor)
        // The values follow descriptor order, placed between the leading mask and a trailing null.
        return CustomerMessage(seen, type, data, priority, null)
    }

    override fun serialize(encoder: Encoder, value: CustomerMessage) {
        val serialDescriptor: SerialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(serialDescriptor)
        CustomerMessage.`write$Self`(value, compositeEncoder, serialDescriptor)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
