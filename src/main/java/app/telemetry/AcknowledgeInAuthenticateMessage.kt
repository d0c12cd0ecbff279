/*
 * Serializable wrapper that carries one AcknowledgeData value under the field data.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
internal data class AcknowledgeInAuthenticateMessage(val data: AcknowledgeData) : CustomObject
