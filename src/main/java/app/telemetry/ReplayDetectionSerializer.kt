/*
 * Serializes ReplayDetection as a two-element structure: a string status and a long
 * threshold_time. A single descriptor is shared by encoding and decoding. Decoding handles both
 * sequential decoders and index-driven ones. Encoding writes both elements in order.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** @suppress */
@OptIn(InternalSerializationApi::class)
internal object ReplayDetectionSerializer : GeneratedSerializer<ReplayDetection> {
    /**
     * The serial name and the order of addElement calls fix the layout, and indices 0 and 1 below
     * must follow that order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belnevio.sse.models.ServerInstructionSet.ReplayDetection", this, 2).apply {
            addElement("status", isOptional = false)
            addElement("threshold_time", isOptional = false)
        }

    /**
     * The order must match the descriptor indices: String for status, then Long for
     * threshold_time.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), Long.serializer())

    override fun deserialize(decoder: Decoder): ReplayDetection {
        val composite = decoder.beginStructure(descriptor)
        var status: String? = null
        var thresholdTime: Long = 0L
        when {
            // Formats that guarantee declaration order let both elements be read directly, without
            // asking for indices.
            composite.decodeSequentially() -> {
                status = composite.decodeStringElement(descriptor, 0)
                thresholdTime = composite.decodeLongElement(descriptor, 1)
            }

            else -> {
                var loop = true
                while (loop) {
                    // Elements may arrive in any order, and an index outside 0..1 throws
                    // UnknownFieldException.
                    when (val index = composite.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> loop = false
                        0 -> status = composite.decodeStringElement(descriptor, 0)
                        1 -> thresholdTime = composite.decodeLongElement(descriptor, 1)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        composite.endStructure(descriptor)
        // If status never appeared, the !! throws NullPointerException, while an absent
        // threshold_time leaves 0L.
        return ReplayDetection(status = status!!, thresholdTime = thresholdTime)
    }

    override fun serialize(encoder: Encoder, value: ReplayDetection) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.status)
        composite.encodeLongElement(descriptor, 1, value.thresholdTime)
        composite.endStructure(descriptor)
    }
}
