/*
 * Converts Request to and from a structure named request holding one required element, data,
 * encoded by PayloadSerializer. deserialize reads the element either in one sequential pass or
 * through a loop over element indices, records its presence in bit 0 of i, then hands i and the
 * payload to the Request constructor. serialize wraps Request.write between beginStructure and
 * endStructure, so both directions share the one descriptor.
 */
package app.telemetry

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object RequestSerializer : GeneratedSerializer<Request> {
    override val descriptor: SerialDescriptor

    /**
     * The descriptor is built in init, so it exists before any serialize or deserialize call reads
     * it.
     */
    init {
        val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("request", RequestSerializer, 1)
        pluginGeneratedSerialDescriptor.addElement("data", false)
        descriptor = pluginGeneratedSerialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(PayloadSerializer)
    }

    override fun serialize(encoder: Encoder, request: Request) {
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        Request.write(request, compositeEncoder, descriptor)
        compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Request {
        var i: Int
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        var obj: Payload? = null
        var z = true
        i = 0
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeSerializableElement(descriptor, 0, PayloadSerializer, null) as Payload?
            i = 1
        } else {
            while (z) {
                val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor)
                // -1 means no more elements; index 0 merges into any earlier obj, and other
                // indices throw.
                if (decodeElementIndex == -1) {
                    z = false
                } else if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeSerializableElement(descriptor, 0, PayloadSerializer, obj) as Payload?
                    i = i or 1
                } else {
                    throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        beginStructure.endStructure(descriptor)
        // i stays 0 if data never appeared and becomes 1 once it was decoded.
        return Request(i, obj, null)
    }
}
