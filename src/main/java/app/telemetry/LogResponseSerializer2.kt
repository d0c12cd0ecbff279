/*
 * Reads and writes LogResponse as a one-field structure named log_response, whose single required
 * data element uses LogResponseDataSerializer.
 */
package app.telemetry

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object LogResponseSerializer2 : GeneratedSerializer<LogResponse> {
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(LogResponseDataSerializer)

    override fun deserialize(decoder: Decoder): LogResponse {
        // The mask is passed to LogResponse with the decoded value; bit 0 set means the data
        // element was read.
        var bitMask0 = 0
        var local0: LogData? = null
        val composite = decoder.beginStructure(descriptor)
        // In sequential mode the format supplies elements in declared order, so element 0 is read
        // once with no index lookup.
        if (composite.decodeSequentially()) {
            local0 = composite.decodeSerializableElement(descriptor, 0, LogResponseDataSerializer, local0)
            bitMask0 = bitMask0 or 0x00000001
        } else {
            var idx: Int
            decodeLoop@while (true) {
                // Indexes arrive in the order the input holds them; a repeated data element passes
                // the earlier value to decodeSerializableElement and the newer result replaces it.
                idx = composite.decodeElementIndex(descriptor)
                when (idx) {
                    CompositeDecoder.DECODE_DONE -> break@decodeLoop
                    0 -> {
                        local0 = composite.decodeSerializableElement(descriptor, 0, LogResponseDataSerializer, local0)
                        bitMask0 = bitMask0 or 0x00000001
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        composite.endStructure(descriptor)
        // The third constructor argument is always null; if data never appeared, local0 stays null
        // and bit 0 stays clear.
        return LogResponse(bitMask0, local0, null)
    }

    override fun serialize(encoder: Encoder, value: LogResponse) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(descriptor, 0, LogResponseDataSerializer, value.data)
        composite.endStructure(descriptor)
    }

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("log_response", this, 1).apply {
        addElement("data", isOptional = false)
    }
}
