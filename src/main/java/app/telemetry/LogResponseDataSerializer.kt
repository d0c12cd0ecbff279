package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object LogResponseDataSerializer : GeneratedSerializer<LogData> {
    override val descriptor = PluginGeneratedSerialDescriptor(
        "com.belnevio.sse.models.LogResponse.Data",
        this,
        1
    ).apply {
        addElement("transactionId", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): LogData {
        val d = decoder.beginStructure(descriptor)
        var transactionId: String? = null
        // Bit mask of the elements read, checked by the LogData constructor
        var seen = 1
        if (d.decodeSequentially()) {
            transactionId = d.decodeStringElement(descriptor, 0)
        } else {
            // Cleared here so that input without transactionId leaves the bit unset for the
            // constructor check.
            seen = 0
            loop@ while (true) {
                when (val i = d.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        transactionId = d.decodeStringElement(descriptor, 0)
                        seen = 1
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        d.endStructure(descriptor)
        // seen is 1 only when transactionId was decoded in either mode.
        return LogData(seen, transactionId, null)
    }

    override fun serialize(encoder: Encoder, value: LogData) {
        val c = encoder.beginStructure(descriptor)
        LogData.write(value, c, descriptor)
        c.endStructure(descriptor)
    }
}
