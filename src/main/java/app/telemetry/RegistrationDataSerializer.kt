/*
 * Converts RegistrationData to and from a serialized structure of 13 named elements. The
 * descriptor, childSerializers and the element indices in deserialize share one order, 0 for
 * accountGUID through 12 for wifiMacAddress, so adding or moving a field means changing all three
 * together. Decoding collects each field into a local, records which indices it saw in a bit mask
 * and hands both to the RegistrationData constructor. Encoding is delegated to
 * RegistrationData.writeSelf.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object RegistrationDataSerializer : GeneratedSerializer<RegistrationData> {
    /**
     * Serial names are the keys in the encoded form, and an element's position here is its index;
     * every element is declared non-optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.belnevio.sse.models.appobjects.RegistrationRequest.Data", this, 13
    ).apply {
        addElement("accountGUID", isOptional = false)
        addElement("broadcastSupported", isOptional = false)
        addElement("ia_id_3", isOptional = false)
        addElement("pid", isOptional = false)
        addElement("platform", isOptional = false)
        addElement("publicEncryptionKey", isOptional = false)
        addElement("publicSigningKey", isOptional = false)
        addElement("requireSiglist", isOptional = false)
        addElement("sdkVersion", isOptional = false)
        addElement("status", isOptional = false)
        addElement("supportsRegResponse", isOptional = false)
        addElement("type", isOptional = false)
        addElement("wifiMacAddress", isOptional = false)
    }

    /**
     * One serializer per element in descriptor order; only indices 0, 2 and 11 accept null, and
     * index 3 is a list of ApiStat values.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        Boolean.serializer(),
        String.serializer().nullable,
        ListSerializer(ApiStatSerializer),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        Boolean.serializer(),
        String.serializer(),
        String.serializer(),
        Boolean.serializer(),
        String.serializer().nullable,
        String.serializer(),
    )

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): RegistrationData {
        val composite = decoder.beginStructure(descriptor)
        // Strings and the list start as null and booleans as false until their element is read, so
        // an absent element leaves that default in place.
        var accountGUID: String? = null
        var broadcastSupported = false
        var ia_id_3: String? = null
        var pid: List<ApiStat>? = null
        var platform: String? = null
        var publicEncryptionKey: String? = null
        var publicSigningKey: String? = null
        var requireSiglist = false
        var sdkVersion: String? = null
        var status: String? = null
        var supportsRegResponse = false
        var type: String? = null
        var wifiMacAddress: String? = null
        // Bit mask of the elements that were present in the input.
        var counter = 0
        // Sequential mode applies only when the format guarantees all elements arrive in
        // descriptor order, so every field is read once, in index order, with no index lookups.
        if (composite.decodeSequentially()) {
            accountGUID = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), accountGUID)
            counter = counter or (1 shl 0)
            broadcastSupported = composite.decodeBooleanElement(descriptor, 1)
            counter = counter or (1 shl 1)
            ia_id_3 = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), ia_id_3)
            counter = counter or (1 shl 2)
            pid = composite.decodeSerializableElement(descriptor, 3, ListSerializer(ApiStatSerializer), pid)
            counter = counter or (1 shl 3)
            platform = composite.decodeStringElement(descriptor, 4)
            counter = counter or (1 shl 4)
            publicEncryptionKey = composite.decodeStringElement(descriptor, 5)
            counter = counter or (1 shl 5)
            publicSigningKey = composite.decodeStringElement(descriptor, 6)
            counter = counter or (1 shl 6)
            requireSiglist = composite.decodeBooleanElement(descriptor, 7)
            counter = counter or (1 shl 7)
            sdkVersion = composite.decodeStringElement(descriptor, 8)
            counter = counter or (1 shl 8)
            status = composite.decodeStringElement(descriptor, 9)
            counter = counter or (1 shl 9)
            supportsRegResponse = composite.decodeBooleanElement(descriptor, 10)
            counter = counter or (1 shl 10)
            type = composite.decodeNullableSerializableElement(descriptor, 11, String.serializer(), type)
            counter = counter or (1 shl 11)
            wifiMacAddress = composite.decodeStringElement(descriptor, 12)
            // After this step counter is 0x1FFF, that is 8191, with all 13 bits set.
            counter = counter or (1 shl 12)
        } else {
            // Otherwise elements may come in any order or be missing; each index read sets its own
            // bit, so input holding only accountGUID and platform ends with counter 1 | 16 = 17.
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    // Nullable and list elements get the value already held, so a repeated key
                    // passes the earlier result as the previous value.
                    0 -> { accountGUID = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), accountGUID); counter = counter or (1 shl 0) }
                    1 -> { broadcastSupported = composite.decodeBooleanElement(descriptor, 1); counter = counter or (1 shl 1) }
                    2 -> { ia_id_3 = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), ia_id_3); counter = counter or (1 shl 2) }
                    3 -> { pid = composite.decodeSerializableElement(descriptor, 3, ListSerializer(ApiStatSerializer), pid); counter = counter or (1 shl 3) }
                    4 -> { platform = composite.decodeStringElement(descriptor, 4); counter = counter or (1 shl 4) }
                    5 -> { publicEncryptionKey = composite.decodeStringElement(descriptor, 5); counter = counter or (1 shl 5) }
                    6 -> { publicSigningKey = composite.decodeStringElement(descriptor, 6); counter = counter or (1 shl 6) }
                    7 -> { requireSiglist = composite.decodeBooleanElement(descriptor, 7); counter = counter or (1 shl 7) }
                    8 -> { sdkVersion = composite.decodeStringElement(descriptor, 8); counter = counter or (1 shl 8) }
                    9 -> { status = composite.decodeStringElement(descriptor, 9); counter = counter or (1 shl 9) }
                    10 -> { supportsRegResponse = composite.decodeBooleanElement(descriptor, 10); counter = counter or (1 shl 10) }
                    11 -> { type = composite.decodeNullableSerializableElement(descriptor, 11, String.serializer(), type); counter = counter or (1 shl 11) }
                    12 -> { wifiMacAddress = composite.decodeStringElement(descriptor, 12); counter = counter or (1 shl 12) }
                    // Reaching DECODE_DONE is the only way out of the loop other than an
                    // exception.
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // Closes the structure only after all elements are read; a decode failure above throws
        // before this point.
        composite.endStructure(descriptor)
        // counter goes first, so the constructor receives the presence mask along with all 13
        // values, including any left at their defaults.
        return RegistrationData(counter, accountGUID, broadcastSupported, ia_id_3, pid, platform, publicEncryptionKey, publicSigningKey, requireSiglist, sdkVersion, status, supportsRegResponse, type, wifiMacAddress, null)
    }

    /**
     * Opens the structure, lets RegistrationData.writeSelf write the value's elements, then closes
     * it.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: RegistrationData) {
        val composite = encoder.beginStructure(descriptor)
        RegistrationData.writeSelf(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
