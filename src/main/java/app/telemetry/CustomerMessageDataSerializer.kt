@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import com.belnevio.sse.models.ConfirmationData
import com.belnevio.sse.models.CustomerMessageData
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object CustomerMessageDataSerializer : GeneratedSerializer<CustomerMessageData> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belnevio.sse.models.CustomerMessageData", this, 2).apply {
            // Both elements are marked not optional, so both are required.
            addElement("contentType", false)
            addElement("data", false)
        }

    /**
     * Order must match the element indices: 0 is contentType, 1 is data.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        ConfirmationDataSerializer,
    )

    override fun deserialize(decoder: Decoder): CustomerMessageData {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the decoded elements
        var seen = 0
        var string: String? = null
        var obj: ConfirmationData? = null
        // Sequential mode supplies both elements in index order, so the mask becomes 3 (bits 1 and
        // 2) directly.
        if (composite.decodeSequentially()) {
            string = composite.decodeStringElement(descriptor, 0)
            obj = composite.decodeSerializableElement(descriptor, 1, ConfirmationDataSerializer, null) as ConfirmationData?
            seen = 3
        } else {
            var keepGoing = true
            while (keepGoing) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    // Formats without sequential mode report fields in any order until
                    // DECODE_DONE.
                    CompositeDecoder.DECODE_DONE -> keepGoing = false
                    0 -> {
                        string = composite.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        // The earlier value is passed back, so a repeated data field is decoded
                        // against it.
                        obj = composite.decodeSerializableElement(descriptor, 1, ConfirmationDataSerializer, obj) as ConfirmationData?
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // The mask lets the constructor tell which required fields were actually present, e.g. 1
        // means data was missing.
        return CustomerMessageData(seen, string, obj, null)
    }

    override fun serialize(encoder: Encoder, value: CustomerMessageData) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Field writing is delegated to the class's own write$Self.
        CustomerMessageData.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
