/*
 * Converts DeviceIdData to and from a one-element structure whose single nullable string is
 * written under the serial name device_id_1. Serialization writes that element straight from
 * deviceId1. Deserialization reads it either in one sequential pass or by element index, records
 * in a bit mask whether it appeared, and hands the mask with the value to the DeviceIdData
 * constructor.
 */
package app.telemetry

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

object DeviceIdDataSerializer : GeneratedSerializer<DeviceIdData> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belnevio.sse.models.appobjects.GdisApplicationObject.Data", DeviceIdDataSerializer, 1).apply {
        addElement("device_id_1", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable)

    override fun deserialize(decoder: Decoder): DeviceIdData {
        val descriptor = descriptor
        val dec = decoder.beginStructure(descriptor)
        var f0: String? = null
        // Bit mask of the elements that were read.
        var seen = 1
        // Sequential decoding reads element 0 without checking for it, so the mask stays at 1.
        if (dec.decodeSequentially()) {
            f0 = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), f0)
        } else {
            // Indexed decoding starts from an empty mask and sets bit 1 only when element 0
            // arrives. A repeated element 0 replaces the earlier value, and any other index throws
            // UnknownFieldException.
            seen = 0
            var finished = false
            while (!finished) {
                val i = dec.decodeElementIndex(descriptor)
                when (i) {
                    CompositeDecoder.DECODE_DONE -> finished = true
                    0 -> {
                        f0 = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), f0)
                        seen = 1
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        dec.endStructure(descriptor)
        // A missing field gives mask 0 with a null value, while an explicit null gives mask 1 with
        // a null value, and both reach the constructor this way.
        return DeviceIdData(seen, f0, null)
    }

    override fun serialize(encoder: Encoder, value: DeviceIdData) {
        val descriptor = descriptor
        val enc = encoder.beginStructure(descriptor)
        enc.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.deviceId1)
        enc.endStructure(descriptor)
    }
}
