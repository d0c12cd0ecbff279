/*
 * Hand-written kotlinx.serialization serializer for Data with three required elements: name,
 * occurred_at and a string-to-string map named vars. When the decoder allows sequential mode,
 * decoding reads all three in order. Otherwise it loops over element indices in any order and
 * records each element it sees in a bit mask. Encoding hands the field writing to Data.write$Self
 * inside a single structure.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object CustomApplicationDataSerializer : GeneratedSerializer<Data> {

  /**
   * Element order fixes the indices 0, 1 and 2 that deserialize matches, and the mask bits 1, 2
   * and 4 those indices set.
   */
  override val descriptor: SerialDescriptor =
      buildClassSerialDescriptor("com.belnevio.sse.models.appobjects.CustomApplicationObject.Data") {
        element("name", String.serializer().descriptor, isOptional = false)
        element("occurred_at", String.serializer().descriptor, isOptional = false)
        element(
            "vars",
            MapSerializer(String.serializer(), String.serializer()).descriptor,
            isOptional = false)
      }

  /**
   * Must list the serializers in the same order as the descriptor's elements.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf<KSerializer<*>>(
        String.serializer(),
        String.serializer(),
        MapSerializer(String.serializer(), String.serializer()))
  }

  override fun deserialize(decoder: Decoder): Data {
    val inputDescriptor = descriptor
    val inputDecoder = decoder.beginStructure(inputDescriptor)

    var name: String? = null
    var occurredAt: String? = null
    var vars: Map<String, String>? = null
    // Bit mask of the elements that were read, checked by the Data constructor
    var seen: Int

    if (inputDecoder.decodeSequentially()) {
      name = inputDecoder.decodeStringElement(inputDescriptor, 0)
      occurredAt = inputDecoder.decodeStringElement(inputDescriptor, 1)
      vars =
          inputDecoder.decodeSerializableElement(
              inputDescriptor,
              2,
              MapSerializer(String.serializer(), String.serializer()),
              null)
      // 7 is 1 or 2 or 4, so all three elements are marked as read.
      seen = 7
    } else {
      seen = 0
      var isDone = false
      // Elements may arrive in any order or not at all, and the loop exits only on DECODE_DONE;
      // input holding vars and then name gives seen 4 and then 5, leaving bit 2 for occurred_at
      // clear.
      while (true) {
        val index = inputDecoder.decodeElementIndex(inputDescriptor)

        when (index) {
          CompositeDecoder.DECODE_DONE -> {
            isDone = true
          }

          0 -> {
            name = inputDecoder.decodeStringElement(inputDescriptor, 0)
            seen = seen or 1
          }
          1 -> {
            occurredAt = inputDecoder.decodeStringElement(inputDescriptor, 1)
            seen = seen or 2
          }
          2 -> {
            // The vars value already held is passed as the old value, so a repeated vars element
            // can build on what was decoded before.
            vars =
                inputDecoder.decodeSerializableElement(
                    inputDescriptor,
                    2,
                    MapSerializer(String.serializer(), String.serializer()),
                    vars)
            seen = seen or 4
          }

          else -> throw UnknownFieldException(index)
        }

        if (isDone) {
          break
        }
      }
    }

    inputDecoder.endStructure(inputDescriptor)
    return Data(seen, name, occurredAt, vars, null)
  }

  override fun serialize(encoder: Encoder, value: Data) {
    val output = descriptor
    val outputEncoder = encoder.beginStructure(output)
    Data.`write$Self`(value, outputEncoder, output)
    outputEncoder.endStructure(output)
  }
}
