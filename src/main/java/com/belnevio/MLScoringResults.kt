/*
 * Records one model prediction with its timing and model identity; decoding requires every field
 * except error.
 */
package com.belnevio

import kotlinx.serialization.Serializable

@Serializable
data class MLScoringResults(
    val timestamp: String,
    val predictionValue: String,
    val processingTime: Int,
    val modelId: Int,
    val modelVersion: String,
    val eventType: String,
    val error: String? = null
)
