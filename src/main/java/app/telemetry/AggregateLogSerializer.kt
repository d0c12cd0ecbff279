/*
 * Converts LogsApplicationObject to and from a seven-element structure named aggregate_log with
 * kotlinx.serialization. The init block builds the descriptor, and its element order fixes the
 * indices that childSerializers, deserialize and the write path all rely on. Decoding reads
 * elements either in declared order or by index lookup. It records each element it read in a bit
 * mask and hands the mask and the decoded values to the LogsApplicationObject constructor.
 * Encoding opens a structure and leaves the field writes to LogsApplicationObject.`write$Self`.
 */
package app.telemetry

import com.belnevio.MLScoringLog
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonObject

@OptIn(InternalSerializationApi::class)
object AggregateLogSerializer : GeneratedSerializer<LogsApplicationObject> {
    override val descriptor: SerialDescriptor

    init {
        // The count 7 must equal the number of addElement calls below, and each element's position
        // here is the index used in deserialize and childSerializers; all seven are registered as
        // not optional.
        val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("aggregate_log", AggregateLogSerializer, 7)
        pluginGeneratedSerialDescriptor.addElement("data", false)
        pluginGeneratedSerialDescriptor.addElement("transaction_id", false)
        pluginGeneratedSerialDescriptor.addElement("checked_at", false)
        pluginGeneratedSerialDescriptor.addElement("sdk_version", false)
        pluginGeneratedSerialDescriptor.addElement("ia_id_3", false)
        pluginGeneratedSerialDescriptor.addElement("log_collection_time_seconds", false)
        pluginGeneratedSerialDescriptor.addElement("mobile_risk_model_result", false)
        descriptor = pluginGeneratedSerialDescriptor
    }

    /**
     * Returns one serializer per element in descriptor index order: data, sdk_version and
     * log_collection_time_seconds are non-null, while the other four accept null,
     * mobile_risk_model_result through ScoringLogSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            JsonObject.serializer(), String.serializer().nullable, String.serializer().nullable,
            String.serializer(), String.serializer().nullable, Float.serializer(), ScoringLogSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): LogsApplicationObject {
        val serialDescriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        var data: JsonObject? = null
        var transactionId: String? = null
        var checkedAt: String? = null
        var sdkVersion: String? = null
        var iaId3: String? = null
        // Stays 0.0f when element 5 never appears in index-driven input.
        var logCollectionTimeSeconds = 0.0f
        var mobileRiskModelResult: MLScoringLog? = null
        var seen: Int
        // In sequential mode all seven elements are read in declared order without index lookups,
        // so every bit ends up set.
        if (compositeDecoder.decodeSequentially()) {
            data = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, JsonObject.serializer(), null)
            transactionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, String.serializer(), null)
            checkedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, String.serializer(), null)
            sdkVersion = compositeDecoder.decodeStringElement(serialDescriptor, 3)
            iaId3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, String.serializer(), null)
            logCollectionTimeSeconds = compositeDecoder.decodeFloatElement(serialDescriptor, 5)
            mobileRiskModelResult = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, ScoringLogSerializer, null)
            // 127 is 1+2+4+8+16+32+64, one bit for each index from 0 to 6.
            seen = 127
        } else {
            var reading = true
            seen = 0
            // On this path elements may arrive in any order or not at all, and each branch sets
            // bit 1 shl index; input holding only data and sdk_version ends with seen = 1 or 8 = 9
            // and the other fields at their initial values.
            while (reading) {
                when (val index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    CompositeDecoder.DECODE_DONE -> reading = false
                    0 -> {
                        // The value read so far is passed as the previous value, so a repeated key
                        // hands its earlier result to the serializer.
                        data = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, JsonObject.serializer(), data)
                        seen = seen or 1
                    }
                    1 -> {
                        transactionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, String.serializer(), transactionId)
                        seen = seen or 2
                    }
                    2 -> {
                        checkedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, String.serializer(), checkedAt)
                        seen = seen or 4
                    }
                    3 -> {
                        sdkVersion = compositeDecoder.decodeStringElement(serialDescriptor, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        iaId3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, String.serializer(), iaId3)
                        seen = seen or 16
                    }
                    5 -> {
                        logCollectionTimeSeconds = compositeDecoder.decodeFloatElement(serialDescriptor, 5)
                        seen = seen or 32
                    }
                    6 -> {
                        mobileRiskModelResult = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, ScoringLogSerializer, mobileRiskModelResult)
                        seen = seen or 64
                    }
                    else -> {
                        // An index outside 0..6 stops decoding with this exception.
                        throw UnknownFieldException(index)
                    }
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor)
        // The mask goes first and a trailing null goes last, with the middle arguments in
        // descriptor index order.
        return LogsApplicationObject(
            seen, data, transactionId, checkedAt, sdkVersion, iaId3, logCollectionTimeSeconds, mobileRiskModelResult, null
        )
    }

    /**
     * The beginStructure and endStructure calls must wrap the element writes done by
     * LogsApplicationObject.`write$Self`.
     */
    override fun serialize(encoder: Encoder, value: LogsApplicationObject) {
        val serialDescriptor: SerialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(serialDescriptor)
        LogsApplicationObject.`write$Self`(value, compositeEncoder, serialDescriptor)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
