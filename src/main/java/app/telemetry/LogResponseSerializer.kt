/*
 * Hand-written kotlinx serializer for LogResponseModel, a structure with one required element,
 * "data", encoded through ModelsSerializer. Decoding handles both sequential and indexed element
 * order, records in a bit mask whether the element appeared, and raises a missing-field error if
 * it did not. Encoding writes the single element and closes the structure.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object LogResponseSerializer : GeneratedSerializer<LogResponseModel> {
    /**
     * The element count of 1 must match the single addElement call, which makes index 0 the only
     * valid element index.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("mobile_risk_model_version_response", LogResponseSerializer, 1).apply {
            addElement("data", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ModelsSerializer)

    override fun deserialize(decoder: Decoder): LogResponseModel = decoder.run {
        val modelList: ModelList?
        beginStructure(descriptor).run {
            // Bit 0 is set once the "data" element has been read
            var seenMask = 0
            // Sequential decoders deliver elements in declaration order, so index 0 is read
            // directly without asking for an index.
            if (decodeSequentially()) {
                modelList = decodeSerializableElement(descriptor, 0, ModelsSerializer, null)
                seenMask = 1
            } else {
                var isFinished = false
                var modelListRef: ModelList? = null
                // Loops until DECODE_DONE; a repeated data element is decoded with the previous
                // value passed in, and any other index is rejected.
                while (!isFinished) {
                    when (val elementIndex = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> isFinished =
                            true
                        0 -> {
                            modelListRef = decodeSerializableElement(descriptor, 0, ModelsSerializer, modelListRef)
                            seenMask = 1
                        }
                        else -> throw UnknownFieldException(elementIndex)
                    }
                }
                modelList = modelListRef
            }
            endStructure(descriptor)
            // Input with no data element leaves the mask at 0, which raises the missing-field
            // error before any model is built.
            if (seenMask != 1) {
                throwMissingFieldException(seenMask, 1, descriptor)
            }
            return@run LogResponseModel(modelList!!)
        }
    }

    override fun serialize(encoder: Encoder, value: LogResponseModel) = encoder.run {
        beginStructure(descriptor).run {
            encodeSerializableElement(descriptor, 0, ModelsSerializer, value.data)
            endStructure(descriptor)
        }
    }
}
