/*
 * Serializable model descriptor; model_data and io default to null when absent.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class MLModel(
    val model_id: Int,
    val name: String,
    val enabled: Boolean,
    val model_version: String,
    val model_data: String? = null,
    val io: ModelIo? = null
)
