/*
 * Converts ModelList to and from a structure with one required element, "models", a list encoded
 * with ListSerializer(ModelItemSerializer). Decoding has two paths. If the format reads
 * sequentially, index 0 is read directly and counted as present. Otherwise a loop calls
 * decodeElementIndex until it returns -1 and rejects every index except 0. Encoding hands the
 * field to ModelList.write between beginStructure and endStructure.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ModelsSerializer : GeneratedSerializer<ModelList> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belnevio.sse.models.Models", this, 1).also {
            it.addElement("models", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(ListSerializer(ModelItemSerializer))

    override fun deserialize(decoder: Decoder): ModelList {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bit 0 is set once "models" has been read; the constructor checks it.
        var seen = 1
        var models: List<ModelItem>? = null

        if (composite.decodeSequentially()) {
            // The current value of models is passed as the previous value; on this path it is
            // still null.
            models = composite.decodeSerializableElement(descriptor, 0,
                ListSerializer(ModelItemSerializer), models)
        } else {
            // Starts at 0, so a payload without "models" reaches the constructor with bit 0 clear.
            seen = 0
            var done = true
            while (done) {
                val index = composite.decodeElementIndex(descriptor)
                if (index == -1) {
                    done = false
                    continue
                }
                // Unknown indices throw. A repeated "models" entry is decoded again with the
                // current list as the previous value, and the result replaces the variable.
                if (index != 0) throw UnknownFieldException(index)
                models = composite.decodeSerializableElement(descriptor, 0,
                    ListSerializer(ModelItemSerializer), models)
                seen = 1
            }
        }

        composite.endStructure(descriptor)
        return ModelList(seen, models, null)
    }

    override fun serialize(encoder: Encoder, value: ModelList) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        ModelList.write(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
