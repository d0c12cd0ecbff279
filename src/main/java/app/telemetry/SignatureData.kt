/*
 * Serializable record of a type, a version and raw JSON entries.
 */
package app.telemetry

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SignatureData(
    val type: String,
    val version: String,
    val entry: List<JsonElement>
) {
    companion object
}
