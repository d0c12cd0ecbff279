/*
 * Converts CustomerMessagesData to and from a structure with one required string element,
 * unique_id, for kotlinx.serialization formats. The descriptor is built once in init and shared by
 * deserialize and serialize, so the index 0 used in both must match the element's position in it.
 * Decoding reads element 0 directly when the format supports sequential decoding, or otherwise
 * loops over the indices the format reports, and then hands a presence bit mask to the
 * constructor. Encoding delegates the field writes to CustomerMessagesData.writeSelf, between
 * beginStructure and endStructure.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object CustomerMessagesDataSerializer : GeneratedSerializer<CustomerMessagesData> {
   override val descriptor: SerialDescriptor

   init {
      // The last argument, 1, must equal the number of addElement calls below.
      val pluginDescriptor = PluginGeneratedSerialDescriptor("com.belnevio.sse.models.appobjects.CustomerMessagesGet.Data", this, 1)
      // false marks unique_id as not optional, so its presence is tracked in the mask.
      pluginDescriptor.addElement("unique_id", false)
      descriptor = pluginDescriptor
   }

   override fun childSerializers(): Array<KSerializer<*>> {
      return arrayOf<KSerializer<*>>(String.serializer())
   }

   override fun deserialize(decoder: Decoder): CustomerMessagesData {
      val serialDesc: SerialDescriptor = descriptor
      val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDesc)
      // Bit mask of the elements that were present in the input
      val seenMask: Int
      val uniqueId: String?
      if (compositeDecoder.decodeSequentially()) {
         uniqueId = compositeDecoder.decodeStringElement(serialDesc, 0)
         // Sequential decoding reads every element in order, so bit 0 is set without checking.
         seenMask = 1
      } else {
         var decoding: Boolean = true
         var decodedId: String? = null
         var mask: Int = 0
         while (decoding) {
            val index: Int = compositeDecoder.decodeElementIndex(serialDesc)
            // -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements.
            if (index == -1) {
               decoding = false
            } else {
               // Index 0 is the only declared element, so any other index is rejected.
               if (index != 0) {
                  throw UnknownFieldException(index)
               }

               decodedId = compositeDecoder.decodeStringElement(serialDesc, 0)
               // A repeated key overwrites decodedId, and the mask stays 1.
               mask = mask or 1
            }
         }

         uniqueId = decodedId
         seenMask = mask
      }

      compositeDecoder.endStructure(serialDesc)
      // When unique_id never appeared, the mask is 0 and uniqueId is null, and the constructor is
      // left to act on that mask.
      return CustomerMessagesData(seenMask, uniqueId, null)
   }

   override fun serialize(encoder: Encoder, value: app.telemetry.CustomerMessagesData) {
      val serialDesc: SerialDescriptor = descriptor
      val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDesc)
      CustomerMessagesData.writeSelf(value, compositeEncoder, serialDesc)
      compositeEncoder.endStructure(serialDesc)
   }

   override fun typeParametersSerializers(): Array<KSerializer<*>> {
      return super.typeParametersSerializers()
   }
}
