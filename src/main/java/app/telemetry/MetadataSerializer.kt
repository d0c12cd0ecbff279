/*
 * Converts a Metadata value of twelve fields to and from a kotlinx.serialization structure by
 * hand. The descriptor sets each field's serial name and index. childSerializers gives one
 * serializer per index. deserialize reads elements by those indices into local holders, then
 * builds Metadata from them. It also records a bit mask of the indices it saw and passes that mask
 * to the constructor. Writing is handed to Metadata.writeSelf, so the descriptor,
 * childSerializers, the decode branches and writeSelf must all agree on index order.
 */
package app.telemetry

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object MetadataSerializer : GeneratedSerializer<Metadata> {
    /**
     * The count 12 must equal the number of addElement calls below, because each call takes the
     * next index from 0 to 11 in call order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.belnevio.sse.models.Metadata", this, 12
    ).apply {
        // The false argument is isOptional, so every element is declared required, even the ones
        // that are nullable.
        addElement("app_sku", false)
        addElement("build_protection", false)
        addElement("emulator_score", false)
        addElement("emulator_name", false)
        addElement("sdk_version", false)
        addElement("inauthenticate_sdk_version", false)
        addElement("pid", false)
        addElement("device_info", false)
        addElement("transaction_id", false)
        addElement("instruction_set_impact", false)
        addElement("local_log_config", false)
        addElement("api_stats", false)
    }

    /**
     * Returns one serializer per descriptor index, in addElement order; for example, index 2
     * (emulator_score) gets Int.serializer().
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val strSer = String.serializer()
        val listSer = ListSerializer(ApiStatSerializer)

        // Nullability matches the decode calls: indices 0, 3, 8, 9, 10 and 11 are nullable, 1, 4
        // and 5 are plain strings, and 6 and 7 are non-null ApiStat lists.
        return arrayOf(
            strSer.nullable,
            strSer,
            Int.serializer(),
            strSer.nullable,
            strSer,
            strSer,
            listSer,
            listSer,
            strSer.nullable,
            InstructionSetImpactSerializer.nullable,
            ListSerializer(strSer).nullable,
            ListSerializer(ApiStatSerializer).nullable
        )
    }

    /**
     * Picks a fixed-order pass or an index-driven loop, based on what the decoder reports; both
     * fill the same holders and mask before the structure is closed.
     */
    override fun deserialize(decoder: Decoder): Metadata {
        val dec = decoder.beginStructure(descriptor)

        // temporary holders
        var tmpAppSku: String? = null
        var tmpBuildProtection: String? = null
        // Stays 0 if index 2 never arrives in the loop, and its mask bit 0x4 then stays clear.
        var tmpEmulatorScore = 0
        var tmpEmulatorName: String? = null
        var tmpSdkVersion: String? = null
        var tmpInSdk: String? = null
        var tmpPid: List<ApiStat>? = null
        var tmpDeviceInfo: List<ApiStat>? = null
        var tmpTranspId: String? = null
        var tmpInstrImpact: InstructionSetImpact? = null
        var tmpLogCfg: List<String>? = null
        var tmpApiStats: List<ApiStat>? = null

        // bit n is set once element n has been read
        var seenMask = 0

        // On a sequential decoder, each element is read once in order 0 to 11 with no previous
        // value, and no unknown-field check is made.
        if (dec.decodeSequentially()) {
            tmpAppSku = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
            tmpBuildProtection = dec.decodeStringElement(descriptor, 1)
            tmpEmulatorScore = dec.decodeIntElement(descriptor, 2)
            tmpEmulatorName = dec.decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
            tmpSdkVersion = dec.decodeStringElement(descriptor, 4)
            tmpInSdk = dec.decodeStringElement(descriptor, 5)
            tmpPid = dec.decodeSerializableElement(descriptor, 6, ListSerializer(ApiStatSerializer), null)
            tmpDeviceInfo = dec.decodeSerializableElement(descriptor, 7, ListSerializer(ApiStatSerializer), null)
            tmpTranspId = dec.decodeNullableSerializableElement(descriptor, 8, String.serializer(), null)
            tmpInstrImpact = dec.decodeNullableSerializableElement(
                descriptor, 9, InstructionSetImpactSerializer, null
            )
            tmpLogCfg = dec.decodeNullableSerializableElement(
                descriptor, 10, ListSerializer(String.serializer()), null
            )
            tmpApiStats = dec.decodeNullableSerializableElement(
                descriptor, 11, ListSerializer(ApiStatSerializer), null
            )
            // 0xFFF sets bits 0 through 11, marking all twelve elements as read.
            seenMask = 0xFFF
        } else {
            // Asks for the next index until DECODE_DONE. Elements may arrive in any order or be
            // absent, and index n sets bit n; for example, index 6 sets 0x40.
            parsing@ while (true) {
                val index = dec.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@parsing

                    // Passing the current holder as the previous value lets the library build on
                    // an earlier read of the same index.
                    0 -> {
                        tmpAppSku =
                            dec.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                String.serializer(),
                                tmpAppSku
                            )
                        seenMask = seenMask or 0x1
                    }

                    // Plain string and Int reads take no previous value, so a repeated index
                    // simply overwrites the holder.
                    1 -> {
                        tmpBuildProtection =
                            dec.decodeStringElement(
                                descriptor,
                                1
                            )
                        seenMask = seenMask or 0x2
                    }

                    2 -> {
                        tmpEmulatorScore =
                            dec.decodeIntElement(
                                descriptor,
                                2
                            )
                        seenMask = seenMask or 0x4
                    }

                    3 -> {
                        tmpEmulatorName =
                            dec.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                String.serializer(),
                                tmpEmulatorName
                            )
                        seenMask = seenMask or 0x8
                    }

                    4 -> {
                        tmpSdkVersion =
                            dec.decodeStringElement(
                                descriptor,
                                4
                            )
                        seenMask = seenMask or 0x10
                    }

                    5 -> {
                        tmpInSdk =
                            dec.decodeStringElement(
                                descriptor,
                                5
                            )
                        seenMask = seenMask or 0x20
                    }

                    // If pid is absent, tmpPid stays null and bit 0x40 stays clear.
                    6 -> {
                        tmpPid = dec.decodeSerializableElement(
                            descriptor,
                            6,
                            ListSerializer(ApiStatSerializer),
                            tmpPid
                        )
                        seenMask = seenMask or 0x40
                    }

                    7 -> {
                        tmpDeviceInfo = dec.decodeSerializableElement(
                            descriptor, 7, ListSerializer(
                                ApiStatSerializer
                            ), tmpDeviceInfo
                        )
                        seenMask = seenMask or 0x80
                    }

                    8 -> {
                        tmpTranspId = dec.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            String.serializer(),
                            tmpTranspId
                        )
                        seenMask = seenMask or 0x100
                    }

                    9 -> {
                        tmpInstrImpact = dec.decodeNullableSerializableElement(
                            descriptor,
                            9,
                            InstructionSetImpactSerializer,
                            tmpInstrImpact
                        )
                        seenMask = seenMask or 0x200
                    }

                    10 -> {
                        tmpLogCfg =
                            dec.decodeNullableSerializableElement(
                                descriptor,
                                10,
                                ListSerializer(
                                    String.serializer()
                                ),
                                tmpLogCfg
                            )
                        seenMask = seenMask or 0x400
                    }

                    // Index 11 is the highest known index; any other index falls to the else
                    // branch and raises UnknownFieldException.
                    11 -> {
                        tmpApiStats =
                            dec.decodeNullableSerializableElement(
                                descriptor,
                                11,
                                ListSerializer(
                                    ApiStatSerializer
                                ),
                                tmpApiStats
                            )
                        seenMask = seenMask or 0x800
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Called on both paths after the last element is read, so the decoder can finish the
        // structure before Metadata is built.
        dec.endStructure(descriptor)

        // The mask comes first, then the twelve values in descriptor order, then a trailing null;
        // a loop read that saw only indices 0 and 1 passes 0x3.
        return Metadata(
            seenMask,
            tmpAppSku,
            tmpBuildProtection,
            tmpEmulatorScore,
            tmpEmulatorName,
            tmpSdkVersion,
            tmpInSdk,
            tmpPid,
            tmpDeviceInfo,
            tmpTranspId,
            tmpInstrImpact,
            tmpLogCfg,
            tmpApiStats,
            null
        )
    }

    /**
     * Wraps Metadata.writeSelf between beginStructure and endStructure, using this same
     * descriptor.
     */
    override fun serialize(encoder: Encoder, value: Metadata) {
        val enc = encoder.beginStructure(descriptor)
        Metadata.writeSelf(value, enc, descriptor)
        enc.endStructure(descriptor)
    }
}
