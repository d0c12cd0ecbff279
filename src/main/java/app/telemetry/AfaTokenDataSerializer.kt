/*
 * Converts AfaToken to and from a structure with one required String element, "afa_token".
 * Decoding takes one of two paths. If the format reads elements in declaration order, index 0 is
 * read directly. Otherwise a loop calls decodeElementIndex until it returns -1. Encoding opens the
 * structure, lets AfaToken.write emit the field, and closes it, so begin and end calls always come
 * in pairs.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object AfaTokenDataSerializer : GeneratedSerializer<AfaToken> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.belnevio.sse.models.appobjects.AFATokenApplicationObject.Data",
            this, 1
        ).also { it.addElement("afa_token", false) }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): AfaToken {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bit 0 is set once "afa_token" has been read; the constructor checks it.
        var seen = 1
        var token: String? = null

        // decodeSequentially is true only when the format promises every element in order, so the
        // token is read without asking for an index and seen stays 1.
        if (composite.decodeSequentially()) {
            token = composite.decodeStringElement(descriptor, 0)
        } else {
            // Starting from 0 means that if "afa_token" never appears, bit 0 is still clear when
            // the constructor checks it.
            seen = 0
            var done = true
            while (done) {
                val index = composite.decodeElementIndex(descriptor)
                if (index == -1) {
                    done = false
                    continue
                }
                // Any index other than 0 throws. A repeated index 0 simply overwrites the earlier
                // token.
                if (index != 0) throw UnknownFieldException(index)
                token = composite.decodeStringElement(descriptor, 0)
                seen = 1
            }
        }

        composite.endStructure(descriptor)
        return AfaToken(seen, token, null)
    }

    override fun serialize(encoder: Encoder, value: AfaToken) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        AfaToken.write(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
