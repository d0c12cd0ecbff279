package app.telemetry

import kotlinx.serialization.Serializable

/**
 * Serializable wrapper around a single [EventRecord]
 */
@Serializable
data class CustomApplicationObject(var data: EventRecord) : CustomObject
