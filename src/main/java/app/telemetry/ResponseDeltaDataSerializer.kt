package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ResponseDeltaDataSerializer : GeneratedSerializer<DeltaData> {
    /**
     * Element indices 0 to 3 here must match the order in childSerializers and the decode branches
     * below.
     */
    override val descriptor = PluginGeneratedSerialDescriptor(
        "com.belnevio.sse.models.ResponseDelta.Data", this, 4).apply {
        addElement("previousVersion", isOptional = false)
        addElement("currentVersion", isOptional = false)
        addElement("type", isOptional = false)
        addElement("groupDeltas", isOptional = false)
    }

    /**
     * Only type, at index 2, is nullable; the other three must be present.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), String.serializer(), String.serializer().nullable, GroupDeltasSerializer)

    override fun deserialize(decoder: Decoder): DeltaData {
        val d = decoder.beginStructure(descriptor)
        var previousVersion: String? = null
        var currentVersion: String? = null
        var type: String? = null
        var groupDeltas: GroupDeltas? = null
        // Bit mask of the elements read, checked by the DeltaData constructor
        var seen = 0
        // In sequential mode all four elements arrive in index order, so every bit is set: 1|2|4|8
        // = 15.
        if (d.decodeSequentially()) {
            previousVersion = d.decodeStringElement(descriptor, 0)
            currentVersion  = d.decodeStringElement(descriptor, 1)
            type            = d.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
            groupDeltas     = d.decodeSerializableElement(descriptor, 3, GroupDeltasSerializer, null)
            seen = 15
        } else {
            loop@ while (true) {
                // Each branch sets its own bit; -1 ends the structure, and any index outside 0 to
                // 3 fails.
                when (val i = d.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        previousVersion = d.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        currentVersion  = d.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        // The value read so far is passed in as the old value; type may decode to
                        // null.
                        type            = d.decodeNullableSerializableElement(descriptor, 2, String.serializer(), type)
                        seen = seen or 4
                    }
                    3 -> {
                        groupDeltas     = d.decodeSerializableElement(descriptor, 3, GroupDeltasSerializer, groupDeltas)
                        seen = seen or 8
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        d.endStructure(descriptor)
        return DeltaData(seen, previousVersion, currentVersion, type, groupDeltas, null)
    }

    override fun serialize(encoder: Encoder, value: DeltaData) {
        val c = encoder.beginStructure(descriptor)
        DeltaData.write(value, c, descriptor)
        c.endStructure(descriptor)
    }
}
