/*
 * Converts RegistrationRequest to and from a structure named registration_request with one
 * required element, data, whose contents RegistrationDataSerializer handles. Decoding opens the
 * structure, reads data either in one sequential pass or by looping over element indices, closes
 * the structure, and builds the request from a presence bitmask plus the data. Encoding hands the
 * field writing to RegistrationRequest.write between beginStructure and endStructure.
 */
package app.telemetry

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object RegistrationRequestSerializer : GeneratedSerializer<RegistrationRequest> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("registration_request", this, 1)
        .apply { addElement("data", false) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(RegistrationDataSerializer)
    }

    override fun deserialize(decoder: Decoder): RegistrationRequest {
        val compositeInput = decoder.beginStructure(descriptor)
        var data: RegistrationData? = null
        var flag = 0
        // Sequential formats deliver elements in declared order, so index 0 is read directly
        // without asking for indices.
        when (compositeInput.decodeSequentially()) {
            true -> {
                data = compositeInput.decodeSerializableElement(descriptor, 0, RegistrationDataSerializer, null)
                flag = 1
            }

            else -> {
                var flag1 = true
                while (flag1) {
                    val elementIdx = compositeInput.decodeElementIndex(descriptor)
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0
                    // throws.
                    if (elementIdx == -1) {
                        flag1 = false
                    } else if (elementIdx == 0) {
                        data = compositeInput.decodeSerializableElement(descriptor, 0, RegistrationDataSerializer, data)
                        flag = flag or 1
                    } else {
                        throw UnknownFieldException(elementIdx)
                    }
                }
            }
        }
        compositeInput.endStructure(descriptor)
        // flag is 1 when data was read and 0 when it never appeared.
        return RegistrationRequest(flag, data, null)
    }

    override fun serialize(encoder: Encoder, value: RegistrationRequest) {
        val compositeOutput = encoder.beginStructure(descriptor)
        RegistrationRequest.write(value, compositeOutput, descriptor)
        compositeOutput.endStructure(descriptor)
    }
}
