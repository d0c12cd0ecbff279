/*
 * Serializable wrapper that carries one ModelList2 value under the field data.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
internal data class MobileRiskModelRequest(val data: ModelList2) : CustomObject
