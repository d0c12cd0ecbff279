/*
 * Converts Payload to and from a three-element structure: an encrypted body string, a header and
 * an integrity value, with the last two delegated to HeaderSerializer and IntegritySerializer.
 * Serialization writes all three elements in index order. Deserialization fills three nullable
 * locals and records which ones were read in a bit mask. It then passes the mask and the values to
 * the Payload constructor, so the indices, mask bits and descriptor must stay in step.
 */
package app.telemetry

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object PayloadSerializer : GeneratedSerializer<Payload> {

    /**
     * Indices 0, 1 and 2 given here must match the positions in childSerializers and the index
     * cases in deserialize and serialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belnevio.sse.models.Payload", PayloadSerializer, 3)
            .apply {
                /**
                 * Encrypted Body of the payload
                 */
                addElement("encryptedBody", false)

                /**
                 * Header of the payload.
                 */
                addElement("header", false)

                /**
                 * Integrity of the payload.
                 */
                addElement("integrity", false)
            }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            HeaderSerializer,
            IntegritySerializer,
        )

    override fun deserialize(decoder: Decoder): Payload {
        val descriptor = descriptor

        // Begin decoding
        val dec = decoder.beginStructure(descriptor)

        // The locals start as null, so an element missing from the input reaches the constructor
        // as null with its mask bit clear.
        var f0: String? = null
        var f1: PayloadHeader? = null
        var f2: PayloadIntegrity? = null
        // Bit mask of the elements that were read.
        var seen = 0

        if (dec.decodeSequentially()) {
            // Sequential mode
            f0 = dec.decodeStringElement(descriptor, 0)
            f1 = dec.decodeSerializableElement(descriptor, 1, HeaderSerializer, f1)
            f2 = dec.decodeSerializableElement(descriptor, 2, IntegritySerializer, f2)
            // 7 is 1 or 2 or 4, which marks all three elements as read, because sequential mode
            // decodes each one in order.
            seen = 7
        } else {
            while (true) {
                // Elements may arrive in any order and each sets its own bit, so reading only the
                // header and integrity gives 2 or 4 = 6. A repeated element overwrites the earlier
                // value, and an unknown index throws UnknownFieldException.
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        f0 = dec.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        f1 = dec.decodeSerializableElement(descriptor, 1, HeaderSerializer, f1)
                        seen = seen or 2
                    }
                    2 -> {
                        f2 = dec.decodeSerializableElement(descriptor, 2, IntegritySerializer, f2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        dec.endStructure(descriptor)

        return Payload(seen, f0, f1, f2, null)
    }

    override fun serialize(encoder: Encoder, value: Payload) {
        val descriptor = descriptor

        val enc = encoder.beginStructure(descriptor)

        // All three elements are written unconditionally, in descriptor order 0, 1, 2.
        enc.encodeStringElement(descriptor, 0, value.encryptedBody)
        enc.encodeSerializableElement(descriptor, 1, HeaderSerializer, value.header)
        enc.encodeSerializableElement(descriptor, 2, IntegritySerializer, value.integrity)

        enc.endStructure(descriptor)
    }
}
