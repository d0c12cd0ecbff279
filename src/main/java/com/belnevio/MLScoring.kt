/*
 * Wraps a list of scoring results as one serializable payload.
 */
package com.belnevio

import kotlinx.serialization.Serializable

@Serializable
data class MLScoring(val results: List<MLScoringResults>)
