/*
 * A serializable log payload that carries a JSON data object, transaction and timing fields, the
 * SDK version and optional risk results, which ScoringLogSerializer encodes.
 */
package app.telemetry

import com.belnevio.MLScoringLog
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class LogsApplicationObject(
    val data: JsonObject,
    val transactionId: String?,
    val checkedAt: String?,
    val sdkVersion: String,
    val iaId3: String?,
    val logCollectionTime: Float,
    @Serializable(with = ScoringLogSerializer::class)
    val mobileRiskResults: MLScoringLog?
) : CustomObject
